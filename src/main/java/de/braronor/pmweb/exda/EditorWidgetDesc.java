/*
 * Adds a required DataType string to BoundWidgetDesc and, through XmlSeeAlso, makes EditWidgetDesc
 * known to JAXB. That class in turn lists EditWidgetWithObjectDesc, so all three levels become
 * bindable from here.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorWidgetDesc", propOrder = {
    "dataType"
})
@XmlSeeAlso({
    EditWidgetDesc.class
})
public class EditorWidgetDesc
    extends BoundWidgetDesc
{

    @XmlElement(name = "DataType", required = true)
    protected String dataType;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

}

/*
 * Adds a required LayoutGUID string to EditorWidgetDesc. XmlSeeAlso registers the subclass
 * EditWidgetWithObjectDesc, so binding this class also makes that subtype known to JAXB.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditWidgetDesc", propOrder = {
    "layoutGUID"
})
@XmlSeeAlso({
    EditWidgetWithObjectDesc.class
})
public class EditWidgetDesc
    extends EditorWidgetDesc
{

    // Null until set; no check is made that the value is in GUID form.
    @XmlElement(name = "LayoutGUID", required = true)
    protected String layoutGUID;

    public String getLayoutGUID() {
        return layoutGUID;
    }

    public void setLayoutGUID(String value) {
        this.layoutGUID = value;
    }

}

/*
 * Extends EditWidgetDesc with one required ObjectBind string. It is written last in the chain from
 * BoundWidgetDesc through EditorWidgetDesc and EditWidgetDesc, because JAXB writes superclass
 * elements first.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditWidgetWithObjectDesc", propOrder = {
    "objectBind"
})
public class EditWidgetWithObjectDesc
    extends EditWidgetDesc
{

    @XmlElement(name = "ObjectBind", required = true)
    protected String objectBind;

    public String getObjectBind() {
        return objectBind;
    }

    public void setObjectBind(String value) {
        this.objectBind = value;
    }

}

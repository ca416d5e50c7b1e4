/*
 * Describes a label widget by adding a Text and an IconNameBind string to what BoundWidgetDesc
 * provides.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelWidgetDesc", propOrder = {
    "text",
    "iconNameBind"
})
public class LabelWidgetDesc extends BoundWidgetDesc {

    // Both strings are written after the BoundWidgetDesc elements. Neither is validated, and a
    // null one is omitted despite required.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "IconNameBind", required = true)
    protected String iconNameBind;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getIconNameBind() {
        return iconNameBind;
    }

    public void setIconNameBind(String value) {
        this.iconNameBind = value;
    }

}

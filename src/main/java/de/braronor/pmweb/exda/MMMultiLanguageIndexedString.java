/*
 * JAXB bean extending MMString with three elements. They are written after the inherited content
 * in the propOrder sequence Position, DisplayString, IsMultiLanguage.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMMultiLanguageIndexedString", propOrder = {
        "position",
        "displayString",
        "isMultiLanguage"
})
public class MMMultiLanguageIndexedString
    extends MMString
{

    // Required but nillable: a null position is written as an empty element marked xsi:nil instead
    // of being left out.
    @XmlElement(name = "Position", required = true, nillable = true)
    protected BigDecimal position;
    @XmlElement(name = "DisplayString", required = true)
    protected String displayString;
    // Primitive boolean, so a missing IsMultiLanguage element leaves false, and the getter cannot
    // tell a missing element from false.
    @XmlElement(name = "IsMultiLanguage")
    protected boolean isMultiLanguage;

    public BigDecimal getPosition() {
        return position;
    }

    public void setPosition(BigDecimal value) {
        this.position = value;
    }

    public String getDisplayString() {
        return displayString;
    }

    public void setDisplayString(String value) {
        this.displayString = value;
    }

    public boolean isIsMultiLanguage() {
        return isMultiLanguage;
    }

    public void setIsMultiLanguage(boolean value) {
        this.isMultiLanguage = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite its name this is a class holding a code plus display text, not a Java enum. It does not
 * override equals or hashCode, so two instances with the same code are distinct and both can sit
 * in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMarketCategoryEnum", propOrder = {
    "code",
    "displayname"
})
public class TargetMarketCategoryEnum {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Displayname", required = true)
    protected String displayname;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

}

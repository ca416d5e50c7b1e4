/*
 * Binds an XML element with the children Code, Displayname and Value, in the order propOrder sets.
 * Because of field access, JAXB reads and writes the fields directly, so the accessors only pass
 * values through.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMarketCategoryField", propOrder = {
    "code",
    "displayname",
    "value"
})
public class TargetMarketCategoryField {

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Displayname", required = true)
    protected String displayname;
    // Because Value is nillable, a null value is written as an empty element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "Value", required = true, nillable = true)
    protected FormelMM value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String value) {
        this.displayname = value;
    }

    public FormelMM getValue() {
        return value;
    }

    public void setValue(FormelMM value) {
        this.value = value;
    }

}

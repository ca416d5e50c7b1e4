package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderINFAPICustomTags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderINFAPICustomTags", propOrder = {
    "id",
    "value"
})
public class OrderentryServiceOrderINFAPICustomTags {

    // The xs:integer is mapped to BigInteger, so ids of any size are kept without overflow. It is
    // required but not nillable, so a null id is omitted from the output.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // An empty string writes an empty Value element, while null leaves it out.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}

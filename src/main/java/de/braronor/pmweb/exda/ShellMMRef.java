package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Reference to a research object
 * 		
 * 
 * <p>Java class for ShellMMRef complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellMMRef", propOrder = {
    "name",
    "number",
    "id"
})
@XmlSeeAlso({
    // Registers AccountRef with the JAXBContext in the same way, so it can appear wherever a
    // ShellMMRef is expected.
    AccountRef.class
})
public class ShellMMRef {

    // propOrder writes Name, Number and then Id. Number is a String and Id a BigInteger, and
    // nothing here keeps the two consistent. An unset field is omitted on marshal.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}

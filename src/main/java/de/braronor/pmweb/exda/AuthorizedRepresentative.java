package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone type with four required string elements, written in propOrder sequence. None is
 * nillable, so a null field is simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRepresentative", propOrder = {
    "authorization",
    "name",
    "number",
    "ordererIdentifier"
})
public class AuthorizedRepresentative {

    // Required only in the schema. JAXB does not reject a missing value unless a schema is set.
    @XmlElement(name = "Authorization", required = true)
    protected String authorization;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as a string, so leading zeros and non-digit characters are preserved as given.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Like the other fields, this reads back as null when the element is absent instead of causing
    // a failure.
    @XmlElement(name = "OrdererIdentifier", required = true)
    protected String ordererIdentifier;

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorization(String value) {
        this.authorization = value;
    }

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
     * Gets the value of the ordererIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdererIdentifier() {
        return ordererIdentifier;
    }

    /**
     * Sets the value of the ordererIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdererIdentifier(String value) {
        this.ordererIdentifier = value;
    }

}

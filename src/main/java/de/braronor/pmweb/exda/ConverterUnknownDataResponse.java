package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterUnknownDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterUnknownDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CollectionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterUnknownDataResponse", propOrder = {
        "response",
        "responseFormat",
        "collectionName",
        "encrypted"
})
public class ConverterUnknownDataResponse {

    // Required and not nillable. A null value omits the element instead of sending nil.
    @XmlElement(name = "Response", required = true)
    protected String response;
    @XmlElement(name = "ResponseFormat", required = true)
    protected String responseFormat;
    // This field exists only on this response type, not on ConverterDataResponse. A null value
    // drops the element.
    @XmlElement(name = "CollectionName", required = true)
    protected String collectionName;
    // This is a primitive boolean. An absent element reads as false, and the value is always
    // written because it can never be null.
    @XmlElement(name = "Encrypted")
    protected boolean encrypted;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseFormat() {
        return responseFormat;
    }

    /**
     * Sets the value of the responseFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseFormat(String value) {
        this.responseFormat = value;
    }

    /**
     * Gets the value of the collectionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionName() {
        return collectionName;
    }

    /**
     * Sets the value of the collectionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionName(String value) {
        this.collectionName = value;
    }

    /**
     * Gets the value of the encrypted property.
     *
     */
    public boolean isEncrypted() {
        // Returns false both for an explicit false and for a missing Encrypted element.
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     *
     */
    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterDataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ConverterDataResponse", propOrder = {
        "response",
        "responseFormat",
        "encrypted"
})
public class ConverterDataResponse {

    // Required and not nillable, so a null response omits the element instead of sending nil.
    @XmlElement(name = "Response", required = true)
    protected String response;
    @XmlElement(name = "ResponseFormat", required = true)
    protected String responseFormat;
    // This is a primitive boolean. A missing element reads as false, and the value is always
    // written on output because it can never be null.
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
     * Gets the value of the encrypted property.
     *
     */
    public boolean isEncrypted() {
        // Returns false both when Encrypted was false and when the element was absent.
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

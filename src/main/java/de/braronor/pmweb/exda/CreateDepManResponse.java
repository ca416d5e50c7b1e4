package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDepManResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDepManResponse", propOrder = {
        "id",
        "nameRecommendation",
        "responseType"
})
public class CreateDepManResponse
    extends ExchangeDataResponse
{

    // Elements are written after those inherited from ExchangeDataResponse, in propOrder sequence.
    // A null id drops the required element.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Required and not nillable, so a null recommendation is left out of the output.
    @XmlElement(name = "NameRecommendation", required = true)
    protected String nameRecommendation;
    // Written as the XmlEnumValue string of the enum. A null omits the element, leaving the
    // response invalid against the schema.
    @XmlElement(name = "ResponseType", required = true)
    protected CreateShellMMResponseType responseType;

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

    /**
     * Gets the value of the nameRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRecommendation() {
        return nameRecommendation;
    }

    /**
     * Sets the value of the nameRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRecommendation(String value) {
        this.nameRecommendation = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link CreateShellMMResponseType }
     *     
     */
    public CreateShellMMResponseType getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateShellMMResponseType }
     *     
     */
    public void setResponseType(CreateShellMMResponseType value) {
        this.responseType = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreatePortfolioVersionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePortfolioVersionResponse", propOrder = {
        "id",
        "effectiveFromRecommendation",
        "responseType"
})
public class CreatePortfolioVersionResponse
    extends ExchangeDataResponse
{

    // Written after the ExchangeDataResponse elements, in propOrder sequence. A null id leaves the
    // element out.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Required and not nillable, so a null is omitted. As xs:dateTime, undefined calendar fields
    // are left out of the text.
    @XmlElement(name = "EffectiveFromRecommendation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFromRecommendation;
    // Written as the XmlEnumValue string of the enum. A null omits the required element.
    @XmlElement(name = "ResponseType", required = true)
    protected CreatePortfolioVersionResponseType responseType;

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
     * Gets the value of the effectiveFromRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveFromRecommendation() {
        return effectiveFromRecommendation;
    }

    /**
     * Sets the value of the effectiveFromRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveFromRecommendation(XMLGregorianCalendar value) {
        this.effectiveFromRecommendation = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePortfolioVersionResponseType }
     *     
     */
    public CreatePortfolioVersionResponseType getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePortfolioVersionResponseType }
     *     
     */
    public void setResponseType(CreatePortfolioVersionResponseType value) {
        this.responseType = value;
    }

}

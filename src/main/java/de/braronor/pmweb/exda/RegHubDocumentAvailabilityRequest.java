package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The order is InstrumentID, Language, Country, after the
 * ExchangeDataRequest elements, and a renamed field must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubDocumentAvailabilityRequest", propOrder = {
    "instrumentID",
    "language",
    "country"
})
public class RegHubDocumentAvailabilityRequest
    extends ExchangeDataRequest
{

    @XmlElement(name = "InstrumentID", required = true)
    protected String instrumentID;
    // Language and country are plain strings; no format is checked here. As with InstrumentID,
    // required is not enforced without a schema, so null values are omitted.
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "Country", required = true)
    protected String country;

    /**
     * Gets the value of the instrumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentID() {
        return instrumentID;
    }

    /**
     * Sets the value of the instrumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentID(String value) {
        this.instrumentID = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}

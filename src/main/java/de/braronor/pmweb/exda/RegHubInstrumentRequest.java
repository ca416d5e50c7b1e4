package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. Every bound field must be named here, or JAXB rejects the
 * class when the context is built. The inherited ServiceStatus element comes before these five.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubInstrumentRequest", propOrder = {
    "instrumentID",
    "language",
    "country",
    "documentType",
    "documentID"
})
public class RegHubInstrumentRequest
    extends ResponseWithServiceStatus
{

    // required only marks the element as mandatory in a generated schema. JAXB does not check it,
    // so a null value is left out of the output.
    @XmlElement(name = "InstrumentID", required = true)
    protected String instrumentID;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "DocumentType", required = true)
    protected RegHubDocumentType documentType;
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;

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
        // No check is made here. Null or empty text is stored as given, and null makes the element
        // disappear when marshalled.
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

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link RegHubDocumentType }
     *     
     */
    public RegHubDocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegHubDocumentType }
     *     
     */
    public void setDocumentType(RegHubDocumentType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written after the ExchangeDataResponse elements, in the order InstrumentID, IsRegulatory,
 * DocumentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubDocumentAvailability", propOrder = {
    "instrumentID",
    "isRegulatory",
    "documentType"
})
public class RegHubDocumentAvailability
    extends ExchangeDataResponse
{

    @XmlElement(name = "InstrumentID", required = true)
    protected String instrumentID;
    // A primitive, so an absent IsRegulatory element reads as false. It is always marshalled, even
    // when never set.
    @XmlElement(name = "IsRegulatory")
    protected boolean isRegulatory;
    @XmlElement(name = "DocumentType", required = true)
    protected RegHubDocumentType documentType;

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
     * Gets the value of the isRegulatory property.
     * 
     */
    public boolean isIsRegulatory() {
        // Fields are bound directly, so the getter name has no effect on the XML element name.
        return isRegulatory;
    }

    /**
     * Sets the value of the isRegulatory property.
     * 
     */
    public void setIsRegulatory(boolean value) {
        this.isRegulatory = value;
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

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cost history data for an instrument
 * 
 * <p>Java class for CostsHistoryForIsin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsHistoryForIsin", propOrder = {
        "isin",
        "instrumentCostsHistory"
})
public class CostsHistoryForIsin {

    // Required and not nillable, so a null ISIN drops the element and the output no longer matches
    // the schema.
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    // Nillable, so a missing history is sent as xsi:nil rather than being omitted.
    @XmlElement(name = "InstrumentCostsHistory", required = true, nillable = true)
    protected InstrumentCostsHistory instrumentCostsHistory;

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISIN() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISIN(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the instrumentCostsHistory property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentCostsHistory }
     *     
     */
    public InstrumentCostsHistory getInstrumentCostsHistory() {
        return instrumentCostsHistory;
    }

    /**
     * Sets the value of the instrumentCostsHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentCostsHistory }
     *     
     */
    public void setInstrumentCostsHistory(InstrumentCostsHistory value) {
        this.instrumentCostsHistory = value;
    }

}

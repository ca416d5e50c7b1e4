package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryExtensionServicePositionResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServicePositionResponse", propOrder = {
    "cashaccount",
    "earnings",
    "instrument",
    "portfolio",
    "position",
    "secaccount"
})
public class OrderEntryExtensionServicePositionResponse {

    // Every part is required and nillable. A response without a cash account still carries an
    // empty Cashaccount element marked xsi:nil, and reading it back gives null, so check each
    // getter for null.
    @XmlElement(name = "Cashaccount", required = true, nillable = true)
    protected OrderEntryExtensionServiceCashAccount cashaccount;
    @XmlElement(name = "Earnings", required = true, nillable = true)
    protected OrderEntryExtensionServiceEarnings earnings;
    @XmlElement(name = "Instrument", required = true, nillable = true)
    protected OrderEntryExtensionServiceInstrument instrument;
    // OrderEntryExtensionServicePortfolio declares no fields, so this element only tells whether
    // it was present or nil.
    @XmlElement(name = "Portfolio", required = true, nillable = true)
    protected OrderEntryExtensionServicePortfolio portfolio;
    // The per-position figures live here, as a single element per response; several positions come
    // as several PositionResponse entries.
    @XmlElement(name = "Position", required = true, nillable = true)
    protected OrderEntryExtensionServicePosition position;
    // The XML names Cashaccount and Secaccount differ in case from the type names CashAccount and
    // SecAccount. XML names are case-sensitive, so they must stay exactly as written.
    @XmlElement(name = "Secaccount", required = true, nillable = true)
    protected OrderEntryExtensionServiceSecAccount secaccount;

    /**
     * Ruft den Wert der cashaccount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServiceCashAccount }
     *
     */
    public OrderEntryExtensionServiceCashAccount getCashaccount() {
        return cashaccount;
    }

    /**
     * Legt den Wert der cashaccount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServiceCashAccount }
     *
     */
    public void setCashaccount(OrderEntryExtensionServiceCashAccount value) {
        this.cashaccount = value;
    }

    /**
     * Ruft den Wert der earnings-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServiceEarnings }
     *
     */
    public OrderEntryExtensionServiceEarnings getEarnings() {
        return earnings;
    }

    /**
     * Legt den Wert der earnings-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServiceEarnings }
     *
     */
    public void setEarnings(OrderEntryExtensionServiceEarnings value) {
        this.earnings = value;
    }

    /**
     * Ruft den Wert der instrument-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServiceInstrument }
     *
     */
    public OrderEntryExtensionServiceInstrument getInstrument() {
        return instrument;
    }

    /**
     * Legt den Wert der instrument-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServiceInstrument }
     *
     */
    public void setInstrument(OrderEntryExtensionServiceInstrument value) {
        this.instrument = value;
    }

    /**
     * Ruft den Wert der portfolio-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServicePortfolio }
     *
     */
    public OrderEntryExtensionServicePortfolio getPortfolio() {
        return portfolio;
    }

    /**
     * Legt den Wert der portfolio-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServicePortfolio }
     *
     */
    public void setPortfolio(OrderEntryExtensionServicePortfolio value) {
        this.portfolio = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServicePosition }
     *
     */
    public OrderEntryExtensionServicePosition getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServicePosition }
     *
     */
    public void setPosition(OrderEntryExtensionServicePosition value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der secaccount-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OrderEntryExtensionServiceSecAccount }
     *
     */
    public OrderEntryExtensionServiceSecAccount getSecaccount() {
        return secaccount;
    }

    /**
     * Legt den Wert der secaccount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OrderEntryExtensionServiceSecAccount }
     *
     */
    public void setSecaccount(OrderEntryExtensionServiceSecAccount value) {
        this.secaccount = value;
    }

}

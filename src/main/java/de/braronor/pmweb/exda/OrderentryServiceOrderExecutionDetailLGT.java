package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderentryServiceOrderExecutionDetailLGT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderExecutionDetailLGT", propOrder = {
        "serviceOrderId",
        "brokerOrderId",
        "execId",
        "avgPx",
        "lastPx",
        "lastQty",
        "leavesQty",
        "cumQty",
        "cxlQty",
        "tradeDate",
        "transactTime"
})
public class OrderentryServiceOrderExecutionDetailLGT {

    // Fields are bound directly because of FIELD access, so the marshaller reads and writes them
    // without calling the getters or setters below. Logic added to an accessor would not run
    // during marshalling or unmarshalling. Every field must stay listed in propOrder, which fixes
    // the element order in the XML.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    // A required String that is not nillable is simply left out of the output when null, so the
    // document no longer has the element the schema demands. An empty string still writes the
    // element.
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    // Because this is nillable, a null price is written as an element marked xsi:nil instead of
    // being dropped, so the required element is still present. On reading, both a nil element and
    // a missing one leave the field null.
    @XmlElement(name = "AvgPx", required = true, nillable = true)
    protected BigDecimal avgPx;
    @XmlElement(name = "LastPx", required = true, nillable = true)
    protected BigDecimal lastPx;
    // The four quantity fields from here on follow the same nil rule as the prices, so callers
    // must expect null from any of them.
    @XmlElement(name = "LastQty", required = true, nillable = true)
    protected BigDecimal lastQty;
    @XmlElement(name = "LeavesQty", required = true, nillable = true)
    protected BigDecimal leavesQty;
    @XmlElement(name = "CumQty", required = true, nillable = true)
    protected BigDecimal cumQty;
    @XmlElement(name = "CxlQty", required = true, nillable = true)
    protected BigDecimal cxlQty;
    // This is not nillable: if left null the element is omitted rather than marked nil. The value
    // is written in xs:dateTime form, with a time zone only when one is set on the calendar.
    @XmlElement(name = "TradeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeDate;
    @XmlElement(name = "TransactTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactTime;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the brokerOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Gets the value of the execId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecId() {
        return execId;
    }

    /**
     * Sets the value of the execId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExecId(String value) {
        this.execId = value;
    }

    /**
     * Gets the value of the avgPx property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvgPx() {
        // May return null; see the nil rule on the field. BigDecimal keeps its scale in the XML,
        // so 10.50 is written as "10.50", not "10.5".
        return avgPx;
    }

    /**
     * Sets the value of the avgPx property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAvgPx(BigDecimal value) {
        this.avgPx = value;
    }

    /**
     * Gets the value of the lastPx property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLastPx() {
        return lastPx;
    }

    /**
     * Sets the value of the lastPx property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLastPx(BigDecimal value) {
        this.lastPx = value;
    }

    /**
     * Gets the value of the lastQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLastQty() {
        return lastQty;
    }

    /**
     * Sets the value of the lastQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLastQty(BigDecimal value) {
        this.lastQty = value;
    }

    /**
     * Gets the value of the leavesQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLeavesQty() {
        return leavesQty;
    }

    /**
     * Sets the value of the leavesQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLeavesQty(BigDecimal value) {
        this.leavesQty = value;
    }

    /**
     * Gets the value of the cumQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCumQty() {
        return cumQty;
    }

    /**
     * Sets the value of the cumQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCumQty(BigDecimal value) {
        this.cumQty = value;
    }

    /**
     * Gets the value of the cxlQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCxlQty() {
        return cxlQty;
    }

    /**
     * Sets the value of the cxlQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCxlQty(BigDecimal value) {
        this.cxlQty = value;
    }

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        // This stores the caller's calendar itself. XMLGregorianCalendar is mutable, so changing
        // it afterwards also changes this object.
        this.tradeDate = value;
    }

    /**
     * Gets the value of the transactTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactTime() {
        return transactTime;
    }

    /**
     * Sets the value of the transactTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactTime(XMLGregorianCalendar value) {
        // Same as the trade date: the reference is kept, not a copy.
        this.transactTime = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderentryServiceOrderExecutionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderExecutionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LeavesQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CumQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CxlQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TradeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TransactTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastChangeUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastEventDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderExecutionDetail", propOrder = {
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
    "transactTime",
    "orderStateType",
    "execType",
    "originalServiceOrderId",
    "additionalMessage",
    "lastChangeUserId",
    "lastEventDate"
})
public class OrderentryServiceOrderExecutionDetail {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called while marshalling or unmarshalling, and a check added to a setter
    // will not run on parsed input. The marshaller writes elements in propOrder order, and the
    // schema sequence requires exactly that order. Every mapped field must be listed in propOrder,
    // or creating the JAXB context fails. A null field is left out of the output rather than
    // written as an empty element, even though required is true.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    // required = true does not make the unmarshaller reject a document that lacks this element
    // unless a schema is set for validation. A missing element simply leaves the field null.
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    // Because nillable is true, a null value is written as an element carrying xsi:nil="true"
    // instead of being dropped, so the element is always present in output. On input, both xsi:nil
    // and an absent element give null, so callers cannot tell the two apart.
    @XmlElement(name = "AvgPx", required = true, nillable = true)
    protected BigDecimal avgPx;
    @XmlElement(name = "LastPx", required = true, nillable = true)
    protected BigDecimal lastPx;
    @XmlElement(name = "LastQty", required = true, nillable = true)
    protected BigDecimal lastQty;
    @XmlElement(name = "LeavesQty", required = true, nillable = true)
    protected BigDecimal leavesQty;
    @XmlElement(name = "CumQty", required = true, nillable = true)
    protected BigDecimal cumQty;
    @XmlElement(name = "CxlQty", required = true, nillable = true)
    protected BigDecimal cxlQty;
    // Written in xs:dateTime lexical form. An offset is written only if a timezone is set on the
    // value.
    @XmlElement(name = "TradeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeDate;
    @XmlElement(name = "TransactTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactTime;
    // Any string is accepted here. Nothing checks it against a fixed set of values.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    @XmlElement(name = "ExecType", required = true)
    protected String execType;
    @XmlElement(name = "OriginalServiceOrderId", required = true)
    protected String originalServiceOrderId;
    @XmlElement(name = "AdditionalMessage", required = true)
    protected String additionalMessage;
    @XmlElement(name = "LastChangeUserId", required = true)
    protected String lastChangeUserId;
    // LastEventDate is a plain string, unlike TradeDate and TransactTime. It is passed through as
    // text, with no date parsing or format check.
    @XmlElement(name = "LastEventDate", required = true)
    protected String lastEventDate;

    /**
     * Gets the value of the serviceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the brokerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Gets the value of the execId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecId() {
        return execId;
    }

    /**
     * Sets the value of the execId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecId(String value) {
        this.execId = value;
    }

    /**
     * Gets the value of the avgPx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgPx() {
        // Returns the BigDecimal as parsed, with its scale kept. "10.50" comes back with scale 2,
        // and equals against a value built from "10.5" is false, so compare amounts with
        // compareTo.
        return avgPx;
    }

    /**
     * Sets the value of the avgPx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgPx(BigDecimal value) {
        // No range or null check is made. A negative value is accepted, and a null is sent as
        // xsi:nil.
        this.avgPx = value;
    }

    /**
     * Gets the value of the lastPx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPx() {
        return lastPx;
    }

    /**
     * Sets the value of the lastPx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPx(BigDecimal value) {
        this.lastPx = value;
    }

    /**
     * Gets the value of the lastQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastQty() {
        return lastQty;
    }

    /**
     * Sets the value of the lastQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastQty(BigDecimal value) {
        this.lastQty = value;
    }

    /**
     * Gets the value of the leavesQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeavesQty() {
        return leavesQty;
    }

    /**
     * Sets the value of the leavesQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeavesQty(BigDecimal value) {
        this.leavesQty = value;
    }

    /**
     * Gets the value of the cumQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumQty() {
        return cumQty;
    }

    /**
     * Sets the value of the cumQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumQty(BigDecimal value) {
        this.cumQty = value;
    }

    /**
     * Gets the value of the cxlQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCxlQty() {
        return cxlQty;
    }

    /**
     * Sets the value of the cxlQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCxlQty(BigDecimal value) {
        this.cxlQty = value;
    }

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradeDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes by the caller show up here. A null is
        // accepted and makes the marshaller omit TradeDate, though the schema requires it.
        this.tradeDate = value;
    }

    /**
     * Gets the value of the transactTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactTime() {
        return transactTime;
    }

    /**
     * Sets the value of the transactTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactTime(XMLGregorianCalendar value) {
        this.transactTime = value;
    }

    /**
     * Gets the value of the orderStateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStateType() {
        return orderStateType;
    }

    /**
     * Sets the value of the orderStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

    /**
     * Gets the value of the execType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecType() {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecType(String value) {
        this.execType = value;
    }

    /**
     * Gets the value of the originalServiceOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalServiceOrderId() {
        return originalServiceOrderId;
    }

    /**
     * Sets the value of the originalServiceOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalServiceOrderId(String value) {
        this.originalServiceOrderId = value;
    }

    /**
     * Gets the value of the additionalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalMessage() {
        return additionalMessage;
    }

    /**
     * Sets the value of the additionalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalMessage(String value) {
        this.additionalMessage = value;
    }

    /**
     * Gets the value of the lastChangeUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastChangeUserId() {
        return lastChangeUserId;
    }

    /**
     * Sets the value of the lastChangeUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastChangeUserId(String value) {
        this.lastChangeUserId = value;
    }

    /**
     * Gets the value of the lastEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEventDate() {
        return lastEventDate;
    }

    /**
     * Sets the value of the lastEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEventDate(String value) {
        this.lastEventDate = value;
    }

}

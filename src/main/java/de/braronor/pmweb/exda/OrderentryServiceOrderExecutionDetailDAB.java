package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderentryServiceOrderExecutionDetailDAB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderExecutionDetailDAB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LeavesQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CumQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TradeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderExecutionDetailDAB", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "execId",
    "avgPx",
    "lastPx",
    "leavesQty",
    "cumQty",
    "tradeDate",
    "orderStateType"
})
public class OrderentryServiceOrderExecutionDetailDAB {

    // In this type OrderStateType is the last element, after TradeDate, and there is no LastQty.
    // The marshaller follows propOrder, so moving a field declaration alone changes nothing, while
    // editing propOrder changes the written order. Fields are bound directly; setters do not run
    // on parsed input.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    // AvgPx, LastPx, LeavesQty and CumQty are nillable. Null goes out as xsi:nil="true", and both
    // nil and a missing element read back as null.
    @XmlElement(name = "AvgPx", required = true, nillable = true)
    protected BigDecimal avgPx;
    @XmlElement(name = "LastPx", required = true, nillable = true)
    protected BigDecimal lastPx;
    @XmlElement(name = "LeavesQty", required = true, nillable = true)
    protected BigDecimal leavesQty;
    @XmlElement(name = "CumQty", required = true, nillable = true)
    protected BigDecimal cumQty;
    // Written in xs:dateTime form. A null omits the element even though it is required.
    @XmlElement(name = "TradeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeDate;
    // Required but not nillable: null is dropped on output. Any string is accepted, with no check
    // against a fixed set.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;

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
        // The decimal keeps its input scale. "2.000" has scale 3 and is not equals to "2"; it
        // matches only under compareTo.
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
        // No null or sign check is made; null is marshalled as xsi:nil.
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
     * Gets the value of the tradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradeDate() {
        // Returns the stored mutable calendar, not a copy.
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
        // Keeps the caller's reference, so later changes by the caller show up here.
        this.tradeDate = value;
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

}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderentryServiceOrderExecutionDetailBAADER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderExecutionDetailBAADER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AvgPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LeavesQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CumQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CxlQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TradeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TransactTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdditionalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderExecutionDetailBAADER", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "execType",
    "originalServiceOrderId",
    "execId",
    "avgPx",
    "lastPx",
    "lastQty",
    "leavesQty",
    "cumQty",
    "cxlQty",
    "tradeDate",
    "transactTime",
    "additionalMessage"
})
public class OrderentryServiceOrderExecutionDetailBAADER {

    // Uses the same element names as OrderentryServiceOrderExecutionDetail but in a different
    // order. ExecType and OriginalServiceOrderId follow BrokerOrderId directly, and there is no
    // OrderStateType, LastChangeUserId or LastEventDate. This type's propOrder and field set are
    // its own and must not be copied from the other class. Fields are bound directly, so setters
    // are bypassed during unmarshalling.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    // Required but not nillable. A null execType is omitted when marshalling, and a missing
    // element unmarshals to null unless a schema is set for validation.
    @XmlElement(name = "ExecType", required = true)
    protected String execType;
    @XmlElement(name = "OriginalServiceOrderId", required = true)
    protected String originalServiceOrderId;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    // Nillable decimal. Null is written as xsi:nil="true" and read back as null, and so is a
    // missing element.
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
    // Serialized in xs:dateTime form. A timezone appears only if one is set on the value.
    @XmlElement(name = "TradeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeDate;
    @XmlElement(name = "TransactTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactTime;
    // AdditionalMessage is last in this type's sequence. Output order comes from propOrder, not
    // from where a field is declared. A new field left out of propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "AdditionalMessage", required = true)
    protected String additionalMessage;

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
        // The input scale is kept, so "100.0" has scale 1 and is not equals to "100". Use
        // compareTo to compare amounts.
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
        // Null and negative values are accepted without a check. A null goes out as xsi:nil.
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
        // Returns the stored mutable calendar, not a copy, so changes to it alter this object.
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
        // Keeps the caller's reference. A null leaves TradeDate out of the output even though it
        // is required.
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

}

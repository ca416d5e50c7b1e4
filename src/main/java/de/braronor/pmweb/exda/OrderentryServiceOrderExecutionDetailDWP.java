package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderExecutionDetailDWP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderExecutionDetailDWP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastPx" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LastQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LeavesQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CumQty" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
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
@XmlType(name = "OrderentryServiceOrderExecutionDetailDWP", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "execId",
    "orderStateType",
    "lastPx",
    "lastQty",
    "leavesQty",
    "cumQty",
    "lastChangeUserId",
    "lastEventDate"
})
public class OrderentryServiceOrderExecutionDetailDWP {

    // This type has no date-typed field. LastEventDate is a plain string, so it needs no
    // XmlSchemaType and is never parsed. OrderStateType comes fourth, before the decimals, as
    // propOrder sets it. Fields are bound directly, so setters do not run during unmarshalling.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ExecId", required = true)
    protected String execId;
    // Any string is accepted here. A null is dropped from output because the element is not
    // nillable.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    // Nillable. Null marshals as xsi:nil="true", and nil and absent input both unmarshal to null.
    @XmlElement(name = "LastPx", required = true, nillable = true)
    protected BigDecimal lastPx;
    @XmlElement(name = "LastQty", required = true, nillable = true)
    protected BigDecimal lastQty;
    @XmlElement(name = "LeavesQty", required = true, nillable = true)
    protected BigDecimal leavesQty;
    @XmlElement(name = "CumQty", required = true, nillable = true)
    protected BigDecimal cumQty;
    // Required but not nillable. A null value is dropped from output, and a missing element is not
    // rejected on input unless a schema is set.
    @XmlElement(name = "LastChangeUserId", required = true)
    protected String lastChangeUserId;
    // Kept as raw text. Any format passes through unchecked, and nothing compares it with other
    // dates.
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
     * Gets the value of the lastPx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPx() {
        // The scale is kept as parsed. "3.10" and "3.1" differ under equals, so compare with
        // compareTo.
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
        // No null or sign check is made. A null becomes xsi:nil on output.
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
        // Stored exactly as given, with no trimming or parsing.
        this.lastEventDate = value;
    }

}

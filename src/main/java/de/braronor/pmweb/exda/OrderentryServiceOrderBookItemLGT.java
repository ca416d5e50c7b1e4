package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderentryServiceOrderBookItemLGT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderBookItemLGT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CashAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClientContainerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CustomerSecurityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Wkn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Isin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingVenueType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingVenue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="StopLimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AdditionalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FxType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CashAccountNumber2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SettleDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Period1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderQuantity2" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="SettleDate2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Period2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemLGT",
        propOrder = { "clientOrderId", "serviceOrderId", "brokerOrderId",
                "listId", "cashAccountNumber", "clientContainerNumber", "customerSecurityId",
                "wkn", "isin", "orderQuantity", "orderType", "expireType", "expireDate",
                "tradingVenueType", "tradingVenue", "limitPrice", "stopLimitPrice", "orderSideType",
                "tradingDate", "orderStateType", "additionalMessage", "fxType", "cashAccountNumber2",
                "settleDate", "period1", "orderQuantity2", "settleDate2", "period2" })
public class OrderentryServiceOrderBookItemLGT {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor does not affect marshalling. Every field
    // name must appear exactly once in propOrder, and propOrder fixes the element order. Renaming
    // a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // The order ids are independent strings. Nothing in this class checks that they are present,
    // distinct or consistent with each other.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    // required = true only marks the element as mandatory in the schema. A null String field is
    // left out when marshalling rather than written as an empty element. An absent element leaves
    // the field null after unmarshalling.
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    // Wkn and Isin are both kept as given. Nothing here checks their format or that they agree
    // with each other.
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // Because the element is nillable, a null quantity is written as an element with
    // xsi:nil="true" instead of being left out. Both a nil element and an absent one read back as
    // null. Null therefore means "no value", which differs from BigDecimal.ZERO, written as 0.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // ExpireDate is plain text. The binding neither parses nor validates it, so its format is
    // agreed only between the code that writes it and the code that reads it.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    // BigDecimal keeps the exact value and its scale. For example, 12.50 and 12.5 are not equal
    // under equals() but compare as equal with compareTo(), so price comparisons should use
    // compareTo().
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // Nillable like LimitPrice and set independently of it. No relation between the two prices is
    // enforced here.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Bound as xsd:dateTime, unlike the other date fields, which are held as text. The value is
    // written from the XMLGregorianCalendar's fields, and a time zone offset appears only if the
    // calendar has one set.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    // Order state is free text. This class enforces no set of allowed values.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    @XmlElement(name = "AdditionalMessage", required = true)
    protected String additionalMessage;
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    // CashAccountNumber2 is a separate element from CashAccountNumber, and setting one never
    // changes the other.
    @XmlElement(name = "CashAccountNumber2", required = true)
    protected String cashAccountNumber2;
    // SettleDate and SettleDate2 are text like ExpireDate, with no parsing or format check.
    @XmlElement(name = "SettleDate", required = true)
    protected String settleDate;
    @XmlElement(name = "Period1", required = true)
    protected String period1;
    // Nillable and independent of OrderQuantity. A null here writes its own nil element even when
    // OrderQuantity has a value.
    @XmlElement(name = "OrderQuantity2", required = true, nillable = true)
    protected BigDecimal orderQuantity2;
    @XmlElement(name = "SettleDate2", required = true)
    protected String settleDate2;
    @XmlElement(name = "Period2", required = true)
    protected String period2;

    /**
     * Gets the value of the clientOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the brokerOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the cashAccountNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * Sets the value of the cashAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Gets the value of the clientContainerNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    /**
     * Sets the value of the clientContainerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    /**
     * Gets the value of the customerSecurityId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    /**
     * Sets the value of the customerSecurityId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    /**
     * Gets the value of the wkn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWkn() {
        return wkn;
    }

    /**
     * Sets the value of the wkn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWkn(String value) {
        this.wkn = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOrderQuantity() {
        // Null means the element was nil or missing. After unmarshalling, the two cases cannot be
        // told apart.
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the expireType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExpireType() {
        return expireType;
    }

    /**
     * Sets the value of the expireType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the tradingVenueType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    /**
     * Sets the value of the tradingVenueType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

    /**
     * Gets the value of the tradingVenue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTradingVenue() {
        return tradingVenue;
    }

    /**
     * Sets the value of the tradingVenue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    /**
     * Gets the value of the limitPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getLimitPrice() {
        // Null when no limit was sent. Check for it before doing arithmetic, since calling a
        // BigDecimal method on a null reference throws NullPointerException.
        return limitPrice;
    }

    /**
     * Sets the value of the limitPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Gets the value of the stopLimitPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    /**
     * Sets the value of the stopLimitPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the tradingDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTradingDate() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the result changes this object.
        return tradingDate;
    }

    /**
     * Sets the value of the tradingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setTradingDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes through that reference
        // show up here.
        this.tradingDate = value;
    }

    /**
     * Gets the value of the orderStateType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderStateType() {
        return orderStateType;
    }

    /**
     * Sets the value of the orderStateType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

    /**
     * Gets the value of the additionalMessage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAdditionalMessage() {
        return additionalMessage;
    }

    /**
     * Sets the value of the additionalMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalMessage(String value) {
        this.additionalMessage = value;
    }

    /**
     * Gets the value of the fxType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFxType() {
        return fxType;
    }

    /**
     * Sets the value of the fxType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFxType(String value) {
        this.fxType = value;
    }

    /**
     * Gets the value of the cashAccountNumber2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCashAccountNumber2() {
        return cashAccountNumber2;
    }

    /**
     * Sets the value of the cashAccountNumber2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCashAccountNumber2(String value) {
        this.cashAccountNumber2 = value;
    }

    /**
     * Gets the value of the settleDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSettleDate() {
        return settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSettleDate(String value) {
        this.settleDate = value;
    }

    /**
     * Gets the value of the period1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPeriod1() {
        return period1;
    }

    /**
     * Sets the value of the period1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPeriod1(String value) {
        this.period1 = value;
    }

    /**
     * Gets the value of the orderQuantity2 property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOrderQuantity2() {
        return orderQuantity2;
    }

    /**
     * Sets the value of the orderQuantity2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setOrderQuantity2(BigDecimal value) {
        this.orderQuantity2 = value;
    }

    /**
     * Gets the value of the settleDate2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSettleDate2() {
        return settleDate2;
    }

    /**
     * Sets the value of the settleDate2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSettleDate2(String value) {
        this.settleDate2 = value;
    }

    /**
     * Gets the value of the period2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPeriod2() {
        return period2;
    }

    /**
     * Sets the value of the period2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPeriod2(String value) {
        this.period2 = value;
    }

}

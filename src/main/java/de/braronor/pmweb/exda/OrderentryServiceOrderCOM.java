package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderCOM complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderCOM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CashAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SecurityAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Wkn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Isin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingVenueType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingVenue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="OrderQuantityType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="StopLimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="OrderCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TrailingStopValue" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="TrailingStopType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingRestrictionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TradingAdditionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCOM",
        propOrder = { "clientOrderId", "serviceOrderId", "cashAccountNumber",
                "securityAccountNumber", "wkn", "isin", "tradingVenueType",
                "tradingVenue", "orderSideType", "orderType", "orderQuantity",
                "orderQuantityType", "expireType", "expireDate", "limitPrice",
                "stopLimitPrice", "orderCurrency", "trailingStopValue", "trailingStopType",
                "tradingRestrictionType", "tradingAdditionType" })
public class OrderentryServiceOrderCOM {

    // With field access, JAXB binds these fields directly and skips the accessors below. Each
    // field name must match its propOrder entry exactly, or creating the JAXB context fails.
    // propOrder, not declaration order, fixes the element sequence in the XML.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    // required = true only affects the schema. A null String field here is left out when
    // marshalling, and nothing in this class rejects it.
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    // Wkn and Isin are stored independently. No format check or cross-check between them happens
    // here.
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    // Nillable: a null quantity is written as an xsi:nil element, not omitted, and reads back as
    // null. That differs from BigDecimal.ZERO, which is written as 0.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    // OrderQuantityType is separate free text. Nothing here ties its value to orderQuantity.
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // ExpireDate is a plain string, so the binding neither parses it nor checks its format.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // BigDecimal keeps scale. For example, 10.0 and 10.00 differ under equals() but are equal
    // under compareTo(), so use compareTo() when comparing prices.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // Nillable and independent of LimitPrice. No relation between the two is enforced here.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    // Currency is free text. No check against a list of currency codes happens in this class.
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    // Nillable like the other amounts. Nothing here requires TrailingStopType to be set when a
    // value is given, or the other way round.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;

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
     * Gets the value of the securityAccountNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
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
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getOrderQuantity() {
        // Null when the element was nil or missing. The two cases are not distinguished after
        // unmarshalling.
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
     * Gets the value of the orderQuantityType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Sets the value of the orderQuantityType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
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
     * Gets the value of the limitPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getLimitPrice() {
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
     * Gets the value of the orderCurrency property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Gets the value of the trailingStopValue property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    /**
     * Sets the value of the trailingStopValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    /**
     * Gets the value of the trailingStopType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTrailingStopType() {
        return trailingStopType;
    }

    /**
     * Sets the value of the trailingStopType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    /**
     * Gets the value of the tradingRestrictionType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    /**
     * Sets the value of the tradingRestrictionType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

    /**
     * Gets the value of the tradingAdditionType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    /**
     * Sets the value of the tradingAdditionType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

}

/*
 * JAXB binding for an order entry payload: client and service identifiers, accounts, instrument
 * and venue, side and quantity, order type with expiry and trading restrictions, limit and
 * stop-limit prices, and currency. Elements are written in the propOrder sequence, and all of them
 * are marked required. JAXB binds the fields directly, and the accessors pass values through
 * without validation, so no combination of field values is checked in this class.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name value sets the schema type name. The seventeen propOrder entries must match the
 * seventeen fields one to one, because with field access every instance field is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderDAB", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "cashAccountNumber",
    "securityAccountNumber",
    "isin",
    "tradingVenue",
    "orderSideType",
    "orderQuantity",
    "orderQuantityType",
    "orderType",
    "expireType",
    "expireDate",
    "tradingRestrictionType",
    "tradingAdditionType",
    "limitPrice",
    "stopLimitPrice",
    "orderCurrency"
})
public class OrderentryServiceOrderDAB {

    // Non-nillable strings like this one disappear from the output when null, which leaves a
    // document that a validating receiver would treat as schema-invalid.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // The quantity and the two prices below are the only nillable elements here; a null in any of
    // them is written as an element with xsi:nil="true" rather than being left out.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is held as text and passed through unparsed, so its format is whatever the
    // caller sets, and no date conversion happens during marshalling.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
    // A set limit price keeps its exact digits and scale, so 101.250 is written as 101.250.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    // The currency text is not checked against any code list here.
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getTradingVenue() {
        return tradingVenue;
    }

    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    public String getOrderSideType() {
        return orderSideType;
    }

    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    // Returns null when the field is unset or the element arrived nil.
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    // The expire type and expire date are independent fields, and nothing here keeps them
    // consistent with each other.
    public String getExpireType() {
        return expireType;
    }

    public void setExpireType(String value) {
        this.expireType = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

    // Returns null when the field is unset or the element arrived nil.
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    // Returns null when the field is unset or the element arrived nil.
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

}

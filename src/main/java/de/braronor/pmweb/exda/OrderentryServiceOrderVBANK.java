/*
 * Holds the sixteen fields of one order as an XML complex type for JAXB: accounts, security,
 * venue, side, quantity, order and expiry types, prices and currency. It extends no other class,
 * so its element sequence is exactly the propOrder list. Codes such as side, order type and expiry
 * type are free strings here. No value is checked or converted, so whatever a caller sets is
 * written out as it is.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must match field names exactly, and leaving a bound field out of the list makes
 * JAXBContext creation fail. Reordering entries changes the XML sequence a receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderVBANK", propOrder = {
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
        "limitPrice",
        "stopLimitPrice",
        "orderCurrency",
        "tradingVenueType"
})
public class OrderentryServiceOrderVBANK {

    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    // The ISIN is stored as given; its length and check digit are not validated here.
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Quantity and both prices are the only nillable elements. A null BigDecimal is written as an
    // element with xsi:nil="true", while a null String field is simply left out. BigDecimal keeps
    // values exact, so 0.1 stays 0.1. JAXB prints it in plain form, so new BigDecimal("1E+3")
    // appears as 1000, and scale is kept, so 10.50 stays 10.50.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is kept as a String, so no date format is parsed or enforced; the text set
    // here is the text marshalled.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // StopLimitPrice may be nil independently of LimitPrice; this class does not tie either price
    // to the order type.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;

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

    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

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

    public String getTradingVenueType() {
        return tradingVenueType;
    }

    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

}

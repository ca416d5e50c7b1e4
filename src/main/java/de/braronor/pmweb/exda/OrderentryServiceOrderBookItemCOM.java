/*
 * Holds one order-book entry in a second JAXB layout, mapped field by field to XML elements in the
 * order fixed by the type annotation. Unlike the layout above, it has a security account number
 * instead of list, container and customer-security fields. It adds a trailing-stop value and type
 * plus trading addition and restriction codes, and it has no second settlement block. Values move
 * between the XML and the protected fields directly, and the public accessors expose them to Java
 * code without checks or conversion.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must match the field names exactly and include each bound field, or the JAXBContext
 * cannot be built. The order it gives is the order marshalling emits and the order a schema
 * generated from this type expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemCOM", propOrder = {
        "clientOrderId",
        "serviceOrderId",
        "brokerOrderId",
        "cashAccountNumber",
        "securityAccountNumber",
        "wkn",
        "isin",
        "orderQuantity",
        "orderType",
        "expireType",
        "expireDate",
        "tradingVenue",
        "limitPrice",
        "stopLimitPrice",
        "orderSideType",
        "tradingDate",
        "orderStateType",
        "trailingStopValue",
        "trailingStopType",
        "tradingAdditionType",
        "tradingRestrictionType"
})
public class OrderentryServiceOrderBookItemCOM {

    // required = true affects only schema generation; a missing element leaves the field null
    // after ordinary unmarshalling.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // OrderQuantity, LimitPrice, StopLimitPrice and TrailingStopValue are the nillable elements. A
    // null one is marshalled as an element with xsi:nil="true", while a null String field is
    // omitted from the output.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // Kept as a String, so the expiry value is never parsed or checked against expireType here.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Bound as xsd:dateTime, so the lexical date, time and any timezone offset are held in an
    // XMLGregorianCalendar as received.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    // Stored independently of trailingStopType. No code here checks that the two are set together
    // or that the value is positive.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;

    // Plain accessors that JAXB does not use under FIELD access. Changing them alters only what
    // Java callers see, not the XML mapping.
    public String getClientOrderId() {
        return this.clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getBrokerOrderId() {
        return this.brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    public String getCashAccountNumber() {
        return this.cashAccountNumber;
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

    public String getWkn() {
        return this.wkn;
    }

    public void setWkn(String value) {
        this.wkn = value;
    }

    public String getIsin() {
        return this.isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getExpireType() {
        return this.expireType;
    }

    public void setExpireType(String value) {
        this.expireType = value;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getTradingVenue() {
        return this.tradingVenue;
    }

    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    public BigDecimal getLimitPrice() {
        return this.limitPrice;
    }

    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    public BigDecimal getStopLimitPrice() {
        return this.stopLimitPrice;
    }

    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    public String getOrderSideType() {
        return this.orderSideType;
    }

    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    // Hands out the stored mutable calendar itself, so a caller's changes affect this entry.
    public XMLGregorianCalendar getTradingDate() {
        return this.tradingDate;
    }

    // Stores the caller's calendar reference without copying it.
    public void setTradingDate(XMLGregorianCalendar value) {
        this.tradingDate = value;
    }

    public String getOrderStateType() {
        return this.orderStateType;
    }

    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    public String getTrailingStopType() {
        return trailingStopType;
    }

    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

    public String getTradingRestrictionType() {
        return this.tradingRestrictionType;
    }

    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

}

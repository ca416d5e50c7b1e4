package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderLGT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderLGT", propOrder = {
        "clientOrderId",
        "serviceOrderId",
        "externalAssetManager",
        "depositoryLocation",
        "clientContainerNumber",
        "cashAccountNumber",
        "securityAccountNumber",
        "isin",
        "tradingVenueType",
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
        "customerSecurityId",
        "fxType",
        "cashAccountNumber2",
        "settleDate",
        "period1",
        "orderQuantity2",
        "settleDate2",
        "period2"
})
public class OrderentryServiceOrderLGT {

    // Fields are bound directly because of FIELD access, so the marshaller never calls the getters
    // or setters. Validation or conversion added there would be skipped when reading or writing
    // XML. Every field must stay named in propOrder, which fixes the element order.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // Required Strings that are not nillable are omitted when null. An empty string still produces
    // the element, so the two are not interchangeable.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    // The account number fields are plain text with no format check in this class.
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Nillable: a null quantity is written as an xsi:nil element so the required element stays
    // present. A nil or missing element reads back as null.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is a String, not an xs:dateTime. It is stored and written exactly as given,
    // with no parsing or normalisation.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // The limit price and stop limit price are both nillable and may each be null after reading.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    // Like the other String codes, the allowed values are not checked here. Any text is written
    // unchanged.
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    // The fields ending in 2 are separate elements. Nothing in this class links them to their
    // unsuffixed counterparts or checks that they agree.
    @XmlElement(name = "CashAccountNumber2", required = true)
    protected String cashAccountNumber2;
    // The settle dates and periods are text, not calendar types, so they pass through unparsed.
    @XmlElement(name = "SettleDate", required = true)
    protected String settleDate;
    @XmlElement(name = "Period1", required = true)
    protected String period1;
    // This is nillable like the first order quantity. A null value is written as nil rather than
    // omitted.
    @XmlElement(name = "OrderQuantity2", required = true, nillable = true)
    protected BigDecimal orderQuantity2;
    @XmlElement(name = "SettleDate2", required = true)
    protected String settleDate2;
    @XmlElement(name = "Period2", required = true)
    protected String period2;

    /**
     * Gets the value of the clientOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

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
     * Gets the value of the externalAssetManager property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * Sets the value of the externalAssetManager property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    /**
     * Gets the value of the depositoryLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    /**
     * Sets the value of the depositoryLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    /**
     * Gets the value of the clientContainerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    /**
     * Sets the value of the clientContainerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    /**
     * Gets the value of the cashAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * Sets the value of the cashAccountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Gets the value of the securityAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the tradingVenueType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    /**
     * Sets the value of the tradingVenueType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

    /**
     * Gets the value of the tradingVenue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradingVenue() {
        return tradingVenue;
    }

    /**
     * Sets the value of the tradingVenue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    /**
     * Gets the value of the orderSideType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderQuantity() {
        // May return null, both when the element was nil and when it was absent.
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the orderQuantityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Sets the value of the orderQuantityType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the expireType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpireType() {
        return expireType;
    }

    /**
     * Sets the value of the expireType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpireDate(String value) {
        // Any text is accepted; no date check happens here.
        this.expireDate = value;
    }

    /**
     * Gets the value of the limitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLimitPrice() {
        // May return null; see the nil rule on the field.
        return limitPrice;
    }

    /**
     * Sets the value of the limitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Gets the value of the stopLimitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStopLimitPrice() {
        // May return null for the same reasons as the limit price.
        return stopLimitPrice;
    }

    /**
     * Sets the value of the stopLimitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Gets the value of the orderCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Gets the value of the customerSecurityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    /**
     * Sets the value of the customerSecurityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    /**
     * Gets the value of the fxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFxType() {
        return fxType;
    }

    /**
     * Sets the value of the fxType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFxType(String value) {
        this.fxType = value;
    }

    /**
     * Gets the value of the cashAccountNumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashAccountNumber2() {
        return cashAccountNumber2;
    }

    /**
     * Sets the value of the cashAccountNumber2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCashAccountNumber2(String value) {
        this.cashAccountNumber2 = value;
    }

    /**
     * Gets the value of the settleDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettleDate() {
        return settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettleDate(String value) {
        // The value is stored unchanged; no check that it is a date.
        this.settleDate = value;
    }

    /**
     * Gets the value of the period1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriod1() {
        return period1;
    }

    /**
     * Sets the value of the period1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeriod1(String value) {
        this.period1 = value;
    }

    /**
     * Gets the value of the orderQuantity2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderQuantity2() {
        // May return null, independently of the first order quantity.
        return orderQuantity2;
    }

    /**
     * Sets the value of the orderQuantity2 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOrderQuantity2(BigDecimal value) {
        this.orderQuantity2 = value;
    }

    /**
     * Gets the value of the settleDate2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettleDate2() {
        return settleDate2;
    }

    /**
     * Sets the value of the settleDate2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSettleDate2(String value) {
        this.settleDate2 = value;
    }

    /**
     * Gets the value of the period2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriod2() {
        return period2;
    }

    /**
     * Sets the value of the period2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeriod2(String value) {
        this.period2 = value;
    }

}

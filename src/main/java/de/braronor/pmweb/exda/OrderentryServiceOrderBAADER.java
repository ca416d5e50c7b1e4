package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access, so JAXB reads and writes them without calling the
 * getters or setters, and logic added to an accessor does not run during marshalling or
 * unmarshalling. propOrder names every bound field by its Java name and fixes the element order on
 * the wire. A field added without an entry there makes JAXBContext creation fail. JAXB builds
 * instances through the implicit no-argument constructor, so keep one if another constructor is
 * added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBAADER", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "externalAssetManager",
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
    "initiator"
})
public class OrderentryServiceOrderBAADER {

    // required = true only shapes a schema generated from these annotations. Without schema
    // validation, a document lacking the element still unmarshals, and the field is then null, so
    // readers must expect null in any field.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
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
    // The three BigDecimal fields are nillable. A null value is written as an empty element with
    // xsi:nil="true", while a null String field is left out of the output entirely. BigDecimal
    // keeps its scale when written: 2.50 goes out as 2.50, and a value built from "1E+3" goes out
    // as 1000.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is plain text rather than an xs:dateTime, so its format is neither checked
    // nor converted here and it passes through exactly as set.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // Null and zero are distinct here. Null marshals as xsi:nil, and BigDecimal.ZERO marshals as
    // 0.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // This field is independent of LimitPrice, and nothing in this class requires one when the
    // other is set.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;

    /**
     * Gets the value of the clientOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the externalAssetManager property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * Sets the value of the externalAssetManager property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    /**
     * Gets the value of the securityAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the tradingVenueType property.
     *
     * @return possible object is {@link String }
     */
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    /**
     * Sets the value of the tradingVenueType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

    /**
     * Gets the value of the tradingVenue property.
     *
     * @return possible object is {@link String }
     */
    public String getTradingVenue() {
        return tradingVenue;
    }

    /**
     * Sets the value of the tradingVenue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderQuantity() {
        // This returns the stored reference. BigDecimal is immutable, so the order cannot be
        // changed through the returned value.
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderQuantity(BigDecimal value) {
        // Null is accepted and later marshals as xsi:nil rather than dropping the element.
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the orderQuantityType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Sets the value of the orderQuantityType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the expireType property.
     *
     * @return possible object is {@link String }
     */
    public String getExpireType() {
        return expireType;
    }

    /**
     * Sets the value of the expireType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the limitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    /**
     * Sets the value of the limitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Gets the value of the stopLimitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    /**
     * Sets the value of the stopLimitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Gets the value of the orderCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Gets the value of the customerSecurityId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    /**
     * Sets the value of the customerSecurityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }
}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderINFAPI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderINFAPI", propOrder = {
        "clientOrderId",
        "serviceOrderId",
        "clientContainerNumber",
        "isin",
        "tradingVenue",
        "domesticTradingVenue",
        "orderSideType",
        "orderQuantity",
        "orderQuantityType",
        "orderType",
        "expireType",
        "expireDate",
        "tradingRestrictionType",
        "limitPrice",
        "stopLimitPrice",
        "orderCurrency",
        "instrumentType",
        "comment",
        "customTags"
})
public class OrderentryServiceOrderINFAPI {

    // Fields are bound directly because of FIELD access, so the getters and setters are not used
    // by the marshaller. Any change to a field name has to be made in propOrder as well, which
    // fixes the element order in the XML.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // Required Strings that are not nillable are dropped from the output when null, while "" still
    // writes the element.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "DomesticTradingVenue", required = true)
    protected String domesticTradingVenue;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Nillable: a null quantity goes out as an xsi:nil element, keeping the required element
    // present. Reading a nil or missing element both yield null.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is plain text, not an xs:dateTime. It is passed through unparsed, so its
    // format is entirely up to the caller.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    // The limit price and stop limit price are both nillable. Callers must expect null from either
    // getter.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "InstrumentType", required = true)
    protected String instrumentType;
    // To send an empty comment, set "" rather than null; null removes the element.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // This is neither required nor nillable, and has no wrapper. Each list entry becomes one
    // CustomTags element directly inside the order, in list order. An empty or null list writes
    // nothing.
    @XmlElement(name = "CustomTags")
    protected List<OrderentryServiceOrderINFAPICustomTags> customTags;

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
     * Gets the value of the domesticTradingVenue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomesticTradingVenue() {
        return domesticTradingVenue;
    }

    /**
     * Sets the value of the domesticTradingVenue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomesticTradingVenue(String value) {
        this.domesticTradingVenue = value;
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
        this.expireDate = value;
    }

    /**
     * Gets the value of the tradingRestrictionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    /**
     * Sets the value of the tradingRestrictionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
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
     * Gets the value of the instrumentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the customTags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customTags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrderINFAPICustomTags }
     * 
     * 
     */
    public List<OrderentryServiceOrderINFAPICustomTags> getCustomTags() {
        // The list is created on first access, so this getter never returns null. The field itself
        // can still be null if nothing has called the getter. Code in this class should go through
        // the getter rather than the field.
        if (customTags == null) {
            // Calling the getter on an object without tags leaves an empty list behind. The XML
            // written is the same as for a null list.
            customTags = new ArrayList<>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what is
        // marshalled, which is why there is no setter.
        return this.customTags;
    }

}

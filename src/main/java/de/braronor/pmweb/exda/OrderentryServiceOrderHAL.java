package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderHAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderHAL", propOrder = {
        "clientOrderId",
        "externalAssetManager",
        "orderCurrency",
        "orderType",
        "limitPrice",
        "isin",
        "wkn",
        "orderSideType",
        "expireType",
        "expireDate",
        "clientContainerNumber",
        "orderQuantity",
        "investDecMaker",
        "containerNumberType",
        "containerNumber",
        "execDecMaker",
        "freeText",
        "assetType",
        "customValues"
})
public class OrderentryServiceOrderHAL {

    // Fields are bound directly because of FIELD access, so the marshaller bypasses the getters
    // and setters. Logic placed in them would not run during marshalling. Each field must remain
    // listed in propOrder, which sets the element order in the XML.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // Required Strings that are not nillable are omitted from the output when null. An empty
    // string still writes the element, so null and "" produce different documents.
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    // Nillable, so a null limit is sent as an xsi:nil element and the required element stays
    // present. On reading, a nil or missing element both leave this null.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // The isin and wkn fields are plain text with no format check in this class. Whatever is set
    // is written as given.
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is held as a String, not a calendar. It is not parsed or reformatted, unlike
    // xs:dateTime fields, so the caller must supply the exact text the peer expects.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    // This is nillable like the limit price, so a null quantity is written as nil rather than
    // dropped.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "InvestDecMaker", required = true)
    protected String investDecMaker;
    @XmlElement(name = "ContainerNumberType", required = true)
    protected String containerNumberType;
    @XmlElement(name = "ContainerNumber", required = true)
    protected String containerNumber;
    @XmlElement(name = "ExecDecMaker", required = true)
    protected String execDecMaker;
    // Free text is required and not nillable. To send an empty element, set "" and not null.
    @XmlElement(name = "FreeText", required = true)
    protected String freeText;
    @XmlElement(name = "AssetType", required = true)
    protected String assetType;
    // This is nillable, so leaving it null writes a nil CustomValues element instead of omitting
    // it.
    @XmlElement(name = "CustomValues", required = true, nillable = true)
    protected DictionaryValues customValues;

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
     * Gets the value of the limitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLimitPrice() {
        // May return null, both when the element was nil and when it was absent.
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
     * Gets the value of the wkn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWkn() {
        return wkn;
    }

    /**
     * Sets the value of the wkn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWkn(String value) {
        this.wkn = value;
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
        // Any text is accepted and stored unchanged; no date check happens here.
        this.expireDate = value;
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
     * Gets the value of the orderQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderQuantity() {
        // May return null for the same reasons as the limit price.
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
     * Gets the value of the investDecMaker property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvestDecMaker() {
        return investDecMaker;
    }

    /**
     * Sets the value of the investDecMaker property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvestDecMaker(String value) {
        this.investDecMaker = value;
    }

    /**
     * Gets the value of the containerNumberType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNumberType() {
        return containerNumberType;
    }

    /**
     * Sets the value of the containerNumberType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerNumberType(String value) {
        this.containerNumberType = value;
    }

    /**
     * Gets the value of the containerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNumber() {
        return containerNumber;
    }

    /**
     * Sets the value of the containerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

    /**
     * Gets the value of the execDecMaker property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecDecMaker() {
        return execDecMaker;
    }

    /**
     * Sets the value of the execDecMaker property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExecDecMaker(String value) {
        this.execDecMaker = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the customValues property.
     * 
     * @return possible object is {@link DictionaryValues }
     * 
     */
    public DictionaryValues getCustomValues() {
        // May return null; callers must check before reading entries.
        return customValues;
    }

    /**
     * Sets the value of the customValues property.
     * 
     * @param value allowed object is {@link DictionaryValues }
     * 
     */
    public void setCustomValues(DictionaryValues value) {
        // The object passed in is stored by reference, so later changes to it show up in this
        // order.
        this.customValues = value;
    }

}

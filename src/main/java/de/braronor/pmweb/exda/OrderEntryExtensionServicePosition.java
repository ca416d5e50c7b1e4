package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryExtensionServicePosition complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryExtensionServicePosition", propOrder = {
    "availableQuantity",
    "custodyLock",
    "custodyLockDate",
    "custodyLockInfo",
    "custodyLockText",
    "custodyPieceType",
    "custodyPieceTypeText",
    "custodyQuantityLockDate",
    "custodyQuantityLockReason",
    "custodySpecial",
    "custodySpecialDate",
    "custodySpecialText",
    "custodyType",
    "custodyTypeText",
    "depositoryLocation",
    "depositoryLocationText",
    "depositoryType",
    "depositoryTypeText",
    "id",
    "marketValue",
    "positionFeatures",
    "purchasePrice",
    "purchaseValue",
    "quantity",
    "tradingVenue",
    "valuationCurrency",
    "valuationPrice"
})
public class OrderEntryExtensionServicePosition {

    // Every element is required. The BigDecimal fields are also nillable, so a null number is
    // still written as an empty element with xsi:nil, while a null String is left out. propOrder
    // lists the field names alphabetically and fixes output order, so a new field must go there
    // too.
    @XmlElement(name = "AvailableQuantity", required = true, nillable = true)
    protected BigDecimal availableQuantity;
    // Each custody and depository code has a separate ...Text field. The two are set independently
    // and are never derived from each other here.
    @XmlElement(name = "CustodyLock", required = true)
    protected String custodyLock;
    // Dates are plain strings: no format is parsed or checked, so the text is kept exactly as
    // received.
    @XmlElement(name = "CustodyLockDate", required = true)
    protected String custodyLockDate;
    @XmlElement(name = "CustodyLockInfo", required = true)
    protected String custodyLockInfo;
    @XmlElement(name = "CustodyLockText", required = true)
    protected String custodyLockText;
    @XmlElement(name = "CustodyPieceType", required = true)
    protected String custodyPieceType;
    @XmlElement(name = "CustodyPieceTypeText", required = true)
    protected String custodyPieceTypeText;
    // Stored as text like the other date fields, with no parsing.
    @XmlElement(name = "CustodyQuantityLockDate", required = true)
    protected String custodyQuantityLockDate;
    @XmlElement(name = "CustodyQuantityLockReason", required = true)
    protected String custodyQuantityLockReason;
    @XmlElement(name = "CustodySpecial", required = true)
    protected String custodySpecial;
    @XmlElement(name = "CustodySpecialDate", required = true)
    protected String custodySpecialDate;
    @XmlElement(name = "CustodySpecialText", required = true)
    protected String custodySpecialText;
    @XmlElement(name = "CustodyType", required = true)
    protected String custodyType;
    @XmlElement(name = "CustodyTypeText", required = true)
    protected String custodyTypeText;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "DepositoryLocationText", required = true)
    protected String depositoryLocationText;
    @XmlElement(name = "DepositoryType", required = true)
    protected String depositoryType;
    @XmlElement(name = "DepositoryTypeText", required = true)
    protected String depositoryTypeText;
    // Identifier kept as text, so leading zeros survive; "007" would become 7 if it were numeric.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Stored as sent, not computed here. With quantity 100 and valuationPrice 12.34 this need not
    // be 1234.00, and a nil MarketValue stays null even when both are present.
    @XmlElement(name = "MarketValue", required = true, nillable = true)
    protected BigDecimal marketValue;
    // Kept as one string; any structure inside it is not parsed here.
    @XmlElement(name = "PositionFeatures", required = true)
    protected String positionFeatures;
    // purchasePrice and purchaseValue are independent fields; neither is calculated from the other
    // or from quantity.
    @XmlElement(name = "PurchasePrice", required = true, nillable = true)
    protected BigDecimal purchasePrice;
    @XmlElement(name = "PurchaseValue", required = true, nillable = true)
    protected BigDecimal purchaseValue;
    // BigDecimal keeps fractional quantities and scale exactly. "2.50" has scale 2, and equals()
    // treats it as different from 2.5 while compareTo() returns 0, so compare amounts with
    // compareTo().
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // Venue kept as text; no lookup against any list of exchanges happens here.
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    // Currency kept as text and not checked against any code list. The numeric fields carry no
    // currency of their own.
    @XmlElement(name = "ValuationCurrency", required = true)
    protected String valuationCurrency;
    // Nillable like the other amounts, so null marshals as xsi:nil instead of dropping the
    // required element.
    @XmlElement(name = "ValuationPrice", required = true, nillable = true)
    protected BigDecimal valuationPrice;

    /**
     * Ruft den Wert der availableQuantity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableQuantity() {
        // Returned as stored and may be null. Nothing here keeps it at or below quantity or
        // derives it from the lock fields.
        return availableQuantity;
    }

    /**
     * Legt den Wert der availableQuantity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableQuantity(BigDecimal value) {
        // Setters store the reference as given with no check or copy, and null is accepted.
        // BigDecimal is immutable, so the caller cannot change the stored value afterwards.
        this.availableQuantity = value;
    }

    /**
     * Ruft den Wert der custodyLock-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyLock() {
        return custodyLock;
    }

    /**
     * Legt den Wert der custodyLock-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyLock(String value) {
        this.custodyLock = value;
    }

    /**
     * Ruft den Wert der custodyLockDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyLockDate() {
        return custodyLockDate;
    }

    /**
     * Legt den Wert der custodyLockDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyLockDate(String value) {
        this.custodyLockDate = value;
    }

    /**
     * Ruft den Wert der custodyLockInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyLockInfo() {
        return custodyLockInfo;
    }

    /**
     * Legt den Wert der custodyLockInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyLockInfo(String value) {
        this.custodyLockInfo = value;
    }

    /**
     * Ruft den Wert der custodyLockText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyLockText() {
        return custodyLockText;
    }

    /**
     * Legt den Wert der custodyLockText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyLockText(String value) {
        this.custodyLockText = value;
    }

    /**
     * Ruft den Wert der custodyPieceType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyPieceType() {
        return custodyPieceType;
    }

    /**
     * Legt den Wert der custodyPieceType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyPieceType(String value) {
        this.custodyPieceType = value;
    }

    /**
     * Ruft den Wert der custodyPieceTypeText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyPieceTypeText() {
        return custodyPieceTypeText;
    }

    /**
     * Legt den Wert der custodyPieceTypeText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyPieceTypeText(String value) {
        this.custodyPieceTypeText = value;
    }

    /**
     * Ruft den Wert der custodyQuantityLockDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyQuantityLockDate() {
        return custodyQuantityLockDate;
    }

    /**
     * Legt den Wert der custodyQuantityLockDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyQuantityLockDate(String value) {
        this.custodyQuantityLockDate = value;
    }

    /**
     * Ruft den Wert der custodyQuantityLockReason-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyQuantityLockReason() {
        return custodyQuantityLockReason;
    }

    /**
     * Legt den Wert der custodyQuantityLockReason-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyQuantityLockReason(String value) {
        this.custodyQuantityLockReason = value;
    }

    /**
     * Ruft den Wert der custodySpecial-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodySpecial() {
        return custodySpecial;
    }

    /**
     * Legt den Wert der custodySpecial-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodySpecial(String value) {
        this.custodySpecial = value;
    }

    /**
     * Ruft den Wert der custodySpecialDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodySpecialDate() {
        return custodySpecialDate;
    }

    /**
     * Legt den Wert der custodySpecialDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodySpecialDate(String value) {
        this.custodySpecialDate = value;
    }

    /**
     * Ruft den Wert der custodySpecialText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodySpecialText() {
        return custodySpecialText;
    }

    /**
     * Legt den Wert der custodySpecialText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodySpecialText(String value) {
        this.custodySpecialText = value;
    }

    /**
     * Ruft den Wert der custodyType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyType() {
        return custodyType;
    }

    /**
     * Legt den Wert der custodyType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyType(String value) {
        this.custodyType = value;
    }

    /**
     * Ruft den Wert der custodyTypeText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodyTypeText() {
        return custodyTypeText;
    }

    /**
     * Legt den Wert der custodyTypeText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodyTypeText(String value) {
        this.custodyTypeText = value;
    }

    /**
     * Ruft den Wert der depositoryLocation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    /**
     * Legt den Wert der depositoryLocation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    /**
     * Ruft den Wert der depositoryLocationText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositoryLocationText() {
        return depositoryLocationText;
    }

    /**
     * Legt den Wert der depositoryLocationText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositoryLocationText(String value) {
        this.depositoryLocationText = value;
    }

    /**
     * Ruft den Wert der depositoryType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositoryType() {
        return depositoryType;
    }

    /**
     * Legt den Wert der depositoryType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositoryType(String value) {
        this.depositoryType = value;
    }

    /**
     * Ruft den Wert der depositoryTypeText-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositoryTypeText() {
        return depositoryTypeText;
    }

    /**
     * Legt den Wert der depositoryTypeText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositoryTypeText(String value) {
        this.depositoryTypeText = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der marketValue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMarketValue() {
        return marketValue;
    }

    /**
     * Legt den Wert der marketValue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    /**
     * Ruft den Wert der positionFeatures-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionFeatures() {
        return positionFeatures;
    }

    /**
     * Legt den Wert der positionFeatures-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionFeatures(String value) {
        this.positionFeatures = value;
    }

    /**
     * Ruft den Wert der purchasePrice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Legt den Wert der purchasePrice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Ruft den Wert der purchaseValue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    /**
     * Legt den Wert der purchaseValue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchaseValue(BigDecimal value) {
        this.purchaseValue = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der tradingVenue-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradingVenue() {
        return tradingVenue;
    }

    /**
     * Legt den Wert der tradingVenue-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    /**
     * Ruft den Wert der valuationCurrency-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationCurrency() {
        return valuationCurrency;
    }

    /**
     * Legt den Wert der valuationCurrency-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationCurrency(String value) {
        this.valuationCurrency = value;
    }

    /**
     * Ruft den Wert der valuationPrice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValuationPrice() {
        // May be null when the element came as xsi:nil. Check before doing arithmetic, since
        // calling a BigDecimal method on null throws NullPointerException.
        return valuationPrice;
    }

    /**
     * Legt den Wert der valuationPrice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValuationPrice(BigDecimal value) {
        this.valuationPrice = value;
    }

}

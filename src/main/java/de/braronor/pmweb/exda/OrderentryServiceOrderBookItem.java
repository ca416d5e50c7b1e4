package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound under FIELD access, so JAXB fills and reads the fields directly and never calls the
 * accessors below. Logic put into a getter or setter is skipped on both marshalling and
 * unmarshalling, and the protected fields can also be written by subclasses without going through
 * a setter. propOrder lists Java field names, not element names, and sets the order in which
 * elements are written. It must cover every bound field: a new field missing from it makes
 * JAXBContext creation fail, and reordering it changes the document produced. JAXB creates
 * instances through the implicit no-argument constructor, so any added constructor must be
 * accompanied by one without arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItem", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "brokerOrderId",
    "securityAccountNumber",
    "isin",
    "tradingVenue",
    "orderQuantity",
    "tradingDate",
    "orderStateType",
    "cashAccountNumber",
    "wkn",
    "orderType",
    "expireType",
    "expireDate",
    "limitPrice",
    "stopLimitPrice",
    "orderSideType",
    "trailingStopValue",
    "trailingStopType",
    "tradingAdditionType",
    "tradingRestrictionType",
    "listId",
    "clientContainerNumber",
    "customerSecurityId",
    "tradingVenueType",
    "additionalMessage",
    "fxType",
    "cashAccountNumber2",
    "settleDate",
    "period1",
    "orderQuantity2",
    "settleDate2",
    "period2",
    "iban",
    "bankIdentifierCode",
    "originalServiceOrderId",
    "securityAccountOwner",
    "instrumentName",
    "advisoryId",
    "creationUserId",
    "orderQuantityOriginal",
    "initiator",
    "bonus",
    "bonusType",
    "commission",
    "commissionType",
    "taxValue",
    "depositoryLocation",
    "custodyType",
    "custodyPieceType",
    "custodySpecial",
    "custodySpecialDate",
    "custodyLock",
    "custodyLockDate",
    "orderDate",
    "estimatedMarketValue",
    "advisoryProspectus",
    "advisoryOrderBasis",
    "advisoryAdvice",
    "advisoryPlacingType",
    "advisoryRisks",
    "advisoryResult",
    "advisoryText"
})
public class OrderentryServiceOrderBookItem {

    // Every element is declared required, but that only affects a schema generated from these
    // annotations. Without schema validation, an incoming document lacking an element still
    // unmarshals and leaves the field null, so code reading an item must expect null in any field.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    // This is one of nine nillable BigDecimal fields, along with LimitPrice, StopLimitPrice,
    // TrailingStopValue, OrderQuantity2, OrderQuantityOriginal, Bonus, Commission and
    // EstimatedMarketValue. For these, a null value is written as an empty element carrying
    // xsi:nil="true". For every other field, a null value leaves the element out altogether, so
    // only these nine are always present in the output.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    // This field is mapped to xs:dateTime and written in that lexical form. A time-zone suffix
    // appears only when the calendar carries one, and fractional seconds only when they are set.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // Unlike TradingDate and OrderDate, the expiry date is plain text. Nothing here parses, checks
    // or normalises its format, and it is passed on exactly as set.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // Null and zero are distinct here. Null marshals as xsi:nil, and BigDecimal.ZERO marshals as
    // 0.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // The amount and its TrailingStopType are separate fields. Nothing in this class requires both
    // to be set together, so a value may arrive with a null type or the reverse.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "AdditionalMessage", required = true)
    protected String additionalMessage;
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    // This field is independent of CashAccountNumber. No rule in this class ties the two account
    // numbers, the two quantities, the two settle dates or the two periods to each other.
    @XmlElement(name = "CashAccountNumber2", required = true)
    protected String cashAccountNumber2;
    // The settle dates, like the custody dates, are stored as text with no format check in this
    // class.
    @XmlElement(name = "SettleDate", required = true)
    protected String settleDate;
    @XmlElement(name = "Period1", required = true)
    protected String period1;
    @XmlElement(name = "OrderQuantity2", required = true, nillable = true)
    protected BigDecimal orderQuantity2;
    @XmlElement(name = "SettleDate2", required = true)
    protected String settleDate2;
    @XmlElement(name = "Period2", required = true)
    protected String period2;
    // Both fields are plain strings with no length, pattern or checksum validation in this class.
    @XmlElement(name = "Iban", required = true)
    protected String iban;
    @XmlElement(name = "BankIdentifierCode", required = true)
    protected String bankIdentifierCode;
    // This is held as an independent string, and nothing here checks that it differs from or
    // refers to ServiceOrderId.
    @XmlElement(name = "OriginalServiceOrderId", required = true)
    protected String originalServiceOrderId;
    @XmlElement(name = "SecurityAccountOwner", required = true)
    protected String securityAccountOwner;
    @XmlElement(name = "InstrumentName", required = true)
    protected String instrumentName;
    @XmlElement(name = "AdvisoryId", required = true)
    protected String advisoryId;
    @XmlElement(name = "CreationUserId", required = true)
    protected String creationUserId;
    // This field is stored apart from OrderQuantity and never derived from it here. When comparing
    // the two, use compareTo rather than equals. BigDecimal.equals counts scale, so 10 and 10.00
    // are unequal by equals but compare as 0.
    @XmlElement(name = "OrderQuantityOriginal", required = true, nillable = true)
    protected BigDecimal orderQuantityOriginal;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;
    // Bonus and Commission are each paired with a type string. The pairing is not enforced, so
    // either half may be null on its own.
    @XmlElement(name = "Bonus", required = true, nillable = true)
    protected BigDecimal bonus;
    @XmlElement(name = "BonusType", required = true)
    protected String bonusType;
    @XmlElement(name = "Commission", required = true, nillable = true)
    protected BigDecimal commission;
    @XmlElement(name = "CommissionType", required = true)
    protected String commissionType;
    // This value is kept as text, unlike the BigDecimal amounts, so any arithmetic needs the
    // caller to parse it. Because it is not nillable, a null value is dropped from the output
    // rather than written as nil.
    @XmlElement(name = "TaxValue", required = true)
    protected String taxValue;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "CustodyType", required = true)
    protected String custodyType;
    @XmlElement(name = "CustodyPieceType", required = true)
    protected String custodyPieceType;
    @XmlElement(name = "CustodySpecial", required = true)
    protected String custodySpecial;
    @XmlElement(name = "CustodySpecialDate", required = true)
    protected String custodySpecialDate;
    @XmlElement(name = "CustodyLock", required = true)
    protected String custodyLock;
    @XmlElement(name = "CustodyLockDate", required = true)
    protected String custodyLockDate;
    // This uses the same xs:dateTime mapping as TradingDate, and a time zone is written only if
    // the calendar has one.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // This field is nillable like the other amounts, so a null estimate is still written, as
    // xsi:nil.
    @XmlElement(name = "EstimatedMarketValue", required = true, nillable = true)
    protected BigDecimal estimatedMarketValue;
    @XmlElement(name = "AdvisoryProspectus", required = true)
    protected String advisoryProspectus;
    @XmlElement(name = "AdvisoryOrderBasis", required = true)
    protected String advisoryOrderBasis;
    @XmlElement(name = "AdvisoryAdvice", required = true)
    protected String advisoryAdvice;
    @XmlElement(name = "AdvisoryPlacingType", required = true)
    protected String advisoryPlacingType;
    @XmlElement(name = "AdvisoryRisks", required = true)
    protected String advisoryRisks;
    @XmlElement(name = "AdvisoryResult", required = true)
    protected String advisoryResult;
    @XmlElement(name = "AdvisoryText", required = true)
    protected String advisoryText;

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
     * Gets the value of the brokerOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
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
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderQuantity() {
        // This returns the stored BigDecimal, which is immutable, so the item cannot be changed
        // through the result. Its scale is kept when written: 2.50 goes out as 2.50, and a value
        // created from "1E+3" goes out as 1000.
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderQuantity(BigDecimal value) {
        // Null is accepted and marshals as xsi:nil, so the element stays present but empty.
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the tradingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTradingDate() {
        // This returns the calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller setting a field on the result changes this item's trading date.
        return tradingDate;
    }

    /**
     * Sets the value of the tradingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTradingDate(XMLGregorianCalendar value) {
        // The given reference is stored as is, so later changes the caller makes to that calendar
        // show up in this item too.
        this.tradingDate = value;
    }

    /**
     * Gets the value of the orderStateType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStateType() {
        return orderStateType;
    }

    /**
     * Sets the value of the orderStateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

    /**
     * Gets the value of the cashAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * Sets the value of the cashAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Gets the value of the wkn property.
     *
     * @return possible object is {@link String }
     */
    public String getWkn() {
        return wkn;
    }

    /**
     * Sets the value of the wkn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWkn(String value) {
        this.wkn = value;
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
        // Null marshals as xsi:nil, while BigDecimal.ZERO writes 0. Callers must not use one to
        // mean the other.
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
     * Gets the value of the trailingStopValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    /**
     * Sets the value of the trailingStopValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    /**
     * Gets the value of the trailingStopType property.
     *
     * @return possible object is {@link String }
     */
    public String getTrailingStopType() {
        return trailingStopType;
    }

    /**
     * Sets the value of the trailingStopType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    /**
     * Gets the value of the tradingAdditionType property.
     *
     * @return possible object is {@link String }
     */
    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    /**
     * Sets the value of the tradingAdditionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

    /**
     * Gets the value of the tradingRestrictionType property.
     *
     * @return possible object is {@link String }
     */
    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    /**
     * Sets the value of the tradingRestrictionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the clientContainerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    /**
     * Sets the value of the clientContainerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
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
     * Gets the value of the additionalMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalMessage() {
        return additionalMessage;
    }

    /**
     * Sets the value of the additionalMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalMessage(String value) {
        this.additionalMessage = value;
    }

    /**
     * Gets the value of the fxType property.
     *
     * @return possible object is {@link String }
     */
    public String getFxType() {
        return fxType;
    }

    /**
     * Sets the value of the fxType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFxType(String value) {
        this.fxType = value;
    }

    /**
     * Gets the value of the cashAccountNumber2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCashAccountNumber2() {
        return cashAccountNumber2;
    }

    /**
     * Sets the value of the cashAccountNumber2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashAccountNumber2(String value) {
        this.cashAccountNumber2 = value;
    }

    /**
     * Gets the value of the settleDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSettleDate() {
        return settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettleDate(String value) {
        this.settleDate = value;
    }

    /**
     * Gets the value of the period1 property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriod1() {
        return period1;
    }

    /**
     * Sets the value of the period1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriod1(String value) {
        this.period1 = value;
    }

    /**
     * Gets the value of the orderQuantity2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderQuantity2() {
        // This may be null independently of getOrderQuantity, since nothing here fills one from
        // the other.
        return orderQuantity2;
    }

    /**
     * Sets the value of the orderQuantity2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderQuantity2(BigDecimal value) {
        this.orderQuantity2 = value;
    }

    /**
     * Gets the value of the settleDate2 property.
     *
     * @return possible object is {@link String }
     */
    public String getSettleDate2() {
        return settleDate2;
    }

    /**
     * Sets the value of the settleDate2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettleDate2(String value) {
        this.settleDate2 = value;
    }

    /**
     * Gets the value of the period2 property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriod2() {
        return period2;
    }

    /**
     * Sets the value of the period2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriod2(String value) {
        this.period2 = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bankIdentifierCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    /**
     * Sets the value of the bankIdentifierCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
    }

    /**
     * Gets the value of the originalServiceOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalServiceOrderId() {
        return originalServiceOrderId;
    }

    /**
     * Sets the value of the originalServiceOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalServiceOrderId(String value) {
        this.originalServiceOrderId = value;
    }

    /**
     * Gets the value of the securityAccountOwner property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityAccountOwner() {
        return securityAccountOwner;
    }

    /**
     * Sets the value of the securityAccountOwner property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityAccountOwner(String value) {
        this.securityAccountOwner = value;
    }

    /**
     * Gets the value of the instrumentName property.
     *
     * @return possible object is {@link String }
     */
    public String getInstrumentName() {
        return instrumentName;
    }

    /**
     * Sets the value of the instrumentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstrumentName(String value) {
        this.instrumentName = value;
    }

    /**
     * Gets the value of the advisoryId property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryId() {
        return advisoryId;
    }

    /**
     * Sets the value of the advisoryId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryId(String value) {
        this.advisoryId = value;
    }

    /**
     * Gets the value of the creationUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationUserId() {
        return creationUserId;
    }

    /**
     * Sets the value of the creationUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationUserId(String value) {
        this.creationUserId = value;
    }

    /**
     * Gets the value of the orderQuantityOriginal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderQuantityOriginal() {
        return orderQuantityOriginal;
    }

    /**
     * Sets the value of the orderQuantityOriginal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderQuantityOriginal(BigDecimal value) {
        // Setting this does not touch OrderQuantity, and no consistency between the two is
        // checked.
        this.orderQuantityOriginal = value;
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

    /**
     * Gets the value of the bonus property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBonus() {
        return bonus;
    }

    /**
     * Sets the value of the bonus property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBonus(BigDecimal value) {
        this.bonus = value;
    }

    /**
     * Gets the value of the bonusType property.
     *
     * @return possible object is {@link String }
     */
    public String getBonusType() {
        return bonusType;
    }

    /**
     * Sets the value of the bonusType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBonusType(String value) {
        this.bonusType = value;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the commissionType property.
     *
     * @return possible object is {@link String }
     */
    public String getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

    /**
     * Gets the value of the taxValue property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxValue() {
        // This returns the raw text unparsed. It may be null after unmarshalling a document
        // without TaxValue.
        return taxValue;
    }

    /**
     * Sets the value of the taxValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxValue(String value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the depositoryLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    /**
     * Sets the value of the depositoryLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    /**
     * Gets the value of the custodyType property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodyType() {
        return custodyType;
    }

    /**
     * Sets the value of the custodyType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodyType(String value) {
        this.custodyType = value;
    }

    /**
     * Gets the value of the custodyPieceType property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodyPieceType() {
        return custodyPieceType;
    }

    /**
     * Sets the value of the custodyPieceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodyPieceType(String value) {
        this.custodyPieceType = value;
    }

    /**
     * Gets the value of the custodySpecial property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodySpecial() {
        return custodySpecial;
    }

    /**
     * Sets the value of the custodySpecial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodySpecial(String value) {
        this.custodySpecial = value;
    }

    /**
     * Gets the value of the custodySpecialDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodySpecialDate() {
        return custodySpecialDate;
    }

    /**
     * Sets the value of the custodySpecialDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodySpecialDate(String value) {
        this.custodySpecialDate = value;
    }

    /**
     * Gets the value of the custodyLock property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodyLock() {
        return custodyLock;
    }

    /**
     * Sets the value of the custodyLock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodyLock(String value) {
        this.custodyLock = value;
    }

    /**
     * Gets the value of the custodyLockDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodyLockDate() {
        return custodyLockDate;
    }

    /**
     * Sets the value of the custodyLockDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodyLockDate(String value) {
        this.custodyLockDate = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDate() {
        // As with getTradingDate, the returned calendar is this item's own mutable instance, so
        // changing it changes the item.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        // No copy is taken, so the caller and this item share one calendar from here on.
        this.orderDate = value;
    }

    /**
     * Gets the value of the estimatedMarketValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEstimatedMarketValue() {
        return estimatedMarketValue;
    }

    /**
     * Sets the value of the estimatedMarketValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEstimatedMarketValue(BigDecimal value) {
        // Null is accepted and marshals as xsi:nil rather than removing the element.
        this.estimatedMarketValue = value;
    }

    /**
     * Gets the value of the advisoryProspectus property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryProspectus() {
        return advisoryProspectus;
    }

    /**
     * Sets the value of the advisoryProspectus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryProspectus(String value) {
        this.advisoryProspectus = value;
    }

    /**
     * Gets the value of the advisoryOrderBasis property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryOrderBasis() {
        return advisoryOrderBasis;
    }

    /**
     * Sets the value of the advisoryOrderBasis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryOrderBasis(String value) {
        this.advisoryOrderBasis = value;
    }

    /**
     * Gets the value of the advisoryAdvice property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryAdvice() {
        return advisoryAdvice;
    }

    /**
     * Sets the value of the advisoryAdvice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryAdvice(String value) {
        this.advisoryAdvice = value;
    }

    /**
     * Gets the value of the advisoryPlacingType property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryPlacingType() {
        return advisoryPlacingType;
    }

    /**
     * Sets the value of the advisoryPlacingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryPlacingType(String value) {
        this.advisoryPlacingType = value;
    }

    /**
     * Gets the value of the advisoryRisks property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryRisks() {
        return advisoryRisks;
    }

    /**
     * Sets the value of the advisoryRisks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryRisks(String value) {
        this.advisoryRisks = value;
    }

    /**
     * Gets the value of the advisoryResult property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryResult() {
        return advisoryResult;
    }

    /**
     * Sets the value of the advisoryResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryResult(String value) {
        this.advisoryResult = value;
    }

    /**
     * Gets the value of the advisoryText property.
     *
     * @return possible object is {@link String }
     */
    public String getAdvisoryText() {
        return advisoryText;
    }

    /**
     * Sets the value of the advisoryText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdvisoryText(String value) {
        this.advisoryText = value;
    }
}

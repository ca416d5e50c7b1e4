package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this class to XML through its fields (XmlAccessType.FIELD). JAXB reads and writes the
 * protected fields directly and never calls the getters or setters below, so logic added to an
 * accessor does not run during marshalling or unmarshalling. The propOrder list fixes the order of
 * child elements on output. It must name every bound field exactly once, by its Java field name
 * rather than its XML element name. A field added without an entry, or an entry with no matching
 * field, makes JAXB reject the class when the JAXBContext is created. Moving an entry changes the
 * element order that receivers of the XML see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrder", propOrder = {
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
    "orderCurrency",
    "externalAssetManager",
    "depositoryLocation",
    "clientContainerNumber",
    "tradingVenueType",
    "customerSecurityId",
    "fxType",
    "cashAccountNumber2",
    "settleDate",
    "period1",
    "orderQuantity2",
    "settleDate2",
    "period2",
    "domesticTradingVenue",
    "instrumentType",
    "comment",
    "customTags",
    "wkn",
    "trailingStopValue",
    "trailingStopType",
    "iban",
    "bankIdentifierCode",
    "bonus",
    "positionId",
    "initiator",
    "bestEx",
    "bestExRef",
    "advisoryProspectus",
    "advisoryOrderBasis",
    "advisoryAdvice",
    "advisoryPlacingType",
    "advisoryRisks",
    "advisoryResult",
    "advisoryText",
    "advisoryId",
    "commissionType",
    "commission",
    "bonusType",
    "resetCondition",
    "initiatorType",
    "freeTxt01",
    "freeTxt02",
    "freeTxt03",
    "freeTxt04",
    "freeTxt05",
    "freeTxt06",
    "freeTxt07",
    "freeTxt08",
    "freeTxt09",
    "freeTxt10",
    "freeTxt11",
    "freeTxt12",
    "custodyType",
    "custodyPieceType",
    "custodySpecial",
    "custodySpecialDate",
    "preValuation",
    "headMemberOrder",
    "supressReport",
    "decMakerClientNumber",
    "decMakerClient",
    "decMakerInvest",
    "decMakerExec",
    "activeRouting",
    "passiveRouting",
    "executionData",
    "dispoClearance",
    "investDecMaker",
    "containerNumberType",
    "containerNumber",
    "execDecMaker",
    "freeText",
    "assetType",
    "customValues"
})
public class OrderentryServiceOrder {

    // The XML element name is given explicitly, so renaming the field keeps the wire name
    // unchanged but needs the same rename in propOrder. required = true only shapes a generated
    // schema (minOccurs 1). The marshaller does not check it, and a null value here is simply left
    // out of the output.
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
    // Because nillable = true, a null quantity is not omitted. It is written as an OrderQuantity
    // element carrying xsi:nil="true", and such an element reads back as null. BigDecimal keeps
    // its scale, so 10 and 10.00 differ under equals, while compareTo treats them as equal.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // Dates are carried as plain strings. Nothing in this class parses or checks their format, so
    // whatever text is set is written unchanged. The same holds for SettleDate, SettleDate2 and
    // CustodySpecialDate.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
    // Nillable like the other BigDecimal fields: null marshals as xsi:nil, so a receiver still
    // sees a LimitPrice element when no limit is set.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // Same null handling as LimitPrice. The two prices are independent fields, and no rule linking
    // them is kept here.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    @XmlElement(name = "CashAccountNumber2", required = true)
    protected String cashAccountNumber2;
    @XmlElement(name = "SettleDate", required = true)
    protected String settleDate;
    @XmlElement(name = "Period1", required = true)
    protected String period1;
    // Null is written as xsi:nil, as for OrderQuantity. The two quantities are not tied to each
    // other by anything in this class.
    @XmlElement(name = "OrderQuantity2", required = true, nillable = true)
    protected BigDecimal orderQuantity2;
    @XmlElement(name = "SettleDate2", required = true)
    protected String settleDate2;
    @XmlElement(name = "Period2", required = true)
    protected String period2;
    @XmlElement(name = "DomesticTradingVenue", required = true)
    protected String domesticTradingVenue;
    @XmlElement(name = "InstrumentType", required = true)
    protected String instrumentType;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // A list without a wrapper element. Each entry becomes its own CustomTags element in list
    // order, with nothing enclosing them. A null field and an empty list both produce no
    // CustomTags element at all. It is neither required nor nillable, unlike most fields here.
    @XmlElement(name = "CustomTags")
    protected List<OrderentryServiceOrderINFAPICustomTags> customTags;
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    // Nillable: a null trailing stop value is written as xsi:nil rather than left out. No rule
    // tying it to TrailingStopType is kept here.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    @XmlElement(name = "Iban", required = true)
    protected String iban;
    @XmlElement(name = "BankIdentifierCode", required = true)
    protected String bankIdentifierCode;
    // Nillable like the other BigDecimal fields; null is written as xsi:nil and reads back as
    // null.
    @XmlElement(name = "Bonus", required = true, nillable = true)
    protected BigDecimal bonus;
    @XmlElement(name = "PositionId", required = true)
    protected String positionId;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;
    // A primitive boolean cannot be null, so BestEx is always written, as "false" if never set. An
    // absent element on input also leaves it false, so "not sent" and "false" cannot be told
    // apart. The same holds for ResetCondition, PreValuation, ActiveRouting and PassiveRouting.
    @XmlElement(name = "BestEx")
    protected boolean bestEx;
    @XmlElement(name = "BestExRef", required = true)
    protected String bestExRef;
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
    @XmlElement(name = "AdvisoryId", required = true)
    protected String advisoryId;
    @XmlElement(name = "CommissionType", required = true)
    protected String commissionType;
    // Nillable: a null commission is written as xsi:nil, not omitted. Its scale is kept as set.
    @XmlElement(name = "Commission", required = true, nillable = true)
    protected BigDecimal commission;
    @XmlElement(name = "BonusType", required = true)
    protected String bonusType;
    // Primitive boolean: always marshalled, false by default and false when the element is absent
    // on input.
    @XmlElement(name = "ResetCondition")
    protected boolean resetCondition;
    @XmlElement(name = "InitiatorType", required = true)
    protected String initiatorType;
    // Twelve separate elements, each written only when non-null, in the numbered order fixed by
    // propOrder. A null value drops the element, while an empty string writes an empty one.
    @XmlElement(name = "FreeTxt01", required = true)
    protected String freeTxt01;
    @XmlElement(name = "FreeTxt02", required = true)
    protected String freeTxt02;
    @XmlElement(name = "FreeTxt03", required = true)
    protected String freeTxt03;
    @XmlElement(name = "FreeTxt04", required = true)
    protected String freeTxt04;
    @XmlElement(name = "FreeTxt05", required = true)
    protected String freeTxt05;
    @XmlElement(name = "FreeTxt06", required = true)
    protected String freeTxt06;
    @XmlElement(name = "FreeTxt07", required = true)
    protected String freeTxt07;
    @XmlElement(name = "FreeTxt08", required = true)
    protected String freeTxt08;
    @XmlElement(name = "FreeTxt09", required = true)
    protected String freeTxt09;
    @XmlElement(name = "FreeTxt10", required = true)
    protected String freeTxt10;
    @XmlElement(name = "FreeTxt11", required = true)
    protected String freeTxt11;
    @XmlElement(name = "FreeTxt12", required = true)
    protected String freeTxt12;
    @XmlElement(name = "CustodyType", required = true)
    protected String custodyType;
    @XmlElement(name = "CustodyPieceType", required = true)
    protected String custodyPieceType;
    @XmlElement(name = "CustodySpecial", required = true)
    protected String custodySpecial;
    @XmlElement(name = "CustodySpecialDate", required = true)
    protected String custodySpecialDate;
    // Primitive boolean: always present in the output and false unless set.
    @XmlElement(name = "PreValuation")
    protected boolean preValuation;
    @XmlElement(name = "HeadMemberOrder", required = true)
    protected String headMemberOrder;
    // Held as a String, not a boolean, so any text passes through unchecked.
    @XmlElement(name = "SupressReport", required = true)
    protected String supressReport;
    @XmlElement(name = "DecMakerClientNumber", required = true)
    protected String decMakerClientNumber;
    // Unlike DecMakerInvest and DecMakerExec, which each hold one nillable decision maker, this is
    // a repeated element. It yields zero or more DecMakerClient elements in list order, and none
    // when the list is null or empty.
    @XmlElement(name = "DecMakerClient")
    protected List<OrderentryServiceDecisionMaker> decMakerClient;
    // A null decision maker is written as an element with xsi:nil="true" and no children instead
    // of being omitted. The same applies to DecMakerExec.
    @XmlElement(name = "DecMakerInvest", required = true, nillable = true)
    protected OrderentryServiceDecisionMaker decMakerInvest;
    @XmlElement(name = "DecMakerExec", required = true, nillable = true)
    protected OrderentryServiceDecisionMaker decMakerExec;
    // ActiveRouting and PassiveRouting are separate flags. Nothing here stops both from being true
    // or both false.
    @XmlElement(name = "ActiveRouting")
    protected boolean activeRouting;
    @XmlElement(name = "PassiveRouting")
    protected boolean passiveRouting;
    // Nillable: null gives an ExecutionData element marked xsi:nil rather than no element.
    @XmlElement(name = "ExecutionData", required = true, nillable = true)
    protected OrderentryServiceExcecutionData executionData;
    // Repeated element without a wrapper. Each list entry is written as its own DispoClearance
    // element in list order, and none is written when the list is null or empty.
    @XmlElement(name = "DispoClearance")
    protected List<MMString> dispoClearance;
    @XmlElement(name = "InvestDecMaker", required = true)
    protected String investDecMaker;
    @XmlElement(name = "ContainerNumberType", required = true)
    protected String containerNumberType;
    @XmlElement(name = "ContainerNumber", required = true)
    protected String containerNumber;
    @XmlElement(name = "ExecDecMaker", required = true)
    protected String execDecMaker;
    @XmlElement(name = "FreeText", required = true)
    protected String freeText;
    @XmlElement(name = "AssetType", required = true)
    protected String assetType;
    // Last in propOrder, so it is written after every other element. Null is written as xsi:nil.
    @XmlElement(name = "CustomValues", required = true, nillable = true)
    protected DictionaryValues customValues;

    /**
     * Gets the value of the clientOrderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientOrderId() {
        return this.clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientOrderId(String value) {
        // No validation: null, empty and any other text are all accepted. Null drops the element
        // from the output, since it is not nillable, while "" writes an empty ClientOrderId
        // element. Every String setter here behaves the same way.
        this.clientOrderId = value;
    }

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the cashAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCashAccountNumber() {
        return this.cashAccountNumber;
    }

    /**
     * Sets the value of the cashAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Gets the value of the securityAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityAccountNumber() {
        return this.securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsin() {
        return this.isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the tradingVenue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradingVenue() {
        return this.tradingVenue;
    }

    /**
     * Sets the value of the tradingVenue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderSideType() {
        return this.orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrderQuantity(BigDecimal value) {
        // Stores the given reference as is. BigDecimal is immutable, so sharing it with the caller
        // does not let later caller code change this order. Null makes the element marshal as
        // xsi:nil.
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the orderQuantityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderQuantityType() {
        return this.orderQuantityType;
    }

    /**
     * Sets the value of the orderQuantityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the expireType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireType() {
        return this.expireType;
    }

    /**
     * Sets the value of the expireType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the tradingRestrictionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradingRestrictionType() {
        return this.tradingRestrictionType;
    }

    /**
     * Sets the value of the tradingRestrictionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

    /**
     * Gets the value of the tradingAdditionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradingAdditionType() {
        return this.tradingAdditionType;
    }

    /**
     * Sets the value of the tradingAdditionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

    /**
     * Gets the value of the limitPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLimitPrice() {
        return this.limitPrice;
    }

    /**
     * Sets the value of the limitPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Gets the value of the stopLimitPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStopLimitPrice() {
        return this.stopLimitPrice;
    }

    /**
     * Sets the value of the stopLimitPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Gets the value of the orderCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderCurrency() {
        return this.orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Gets the value of the externalAssetManager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalAssetManager() {
        return this.externalAssetManager;
    }

    /**
     * Sets the value of the externalAssetManager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    /**
     * Gets the value of the depositoryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepositoryLocation() {
        return this.depositoryLocation;
    }

    /**
     * Sets the value of the depositoryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepositoryLocation(String value) {
        this.depositoryLocation = value;
    }

    /**
     * Gets the value of the clientContainerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientContainerNumber() {
        return this.clientContainerNumber;
    }

    /**
     * Sets the value of the clientContainerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    /**
     * Gets the value of the tradingVenueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradingVenueType() {
        return this.tradingVenueType;
    }

    /**
     * Sets the value of the tradingVenueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

    /**
     * Gets the value of the customerSecurityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerSecurityId() {
        return this.customerSecurityId;
    }

    /**
     * Sets the value of the customerSecurityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    /**
     * Gets the value of the fxType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFxType() {
        return this.fxType;
    }

    /**
     * Sets the value of the fxType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFxType(String value) {
        this.fxType = value;
    }

    /**
     * Gets the value of the cashAccountNumber2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCashAccountNumber2() {
        return this.cashAccountNumber2;
    }

    /**
     * Sets the value of the cashAccountNumber2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCashAccountNumber2(String value) {
        this.cashAccountNumber2 = value;
    }

    /**
     * Gets the value of the settleDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettleDate() {
        return this.settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettleDate(String value) {
        this.settleDate = value;
    }

    /**
     * Gets the value of the period1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriod1() {
        return this.period1;
    }

    /**
     * Sets the value of the period1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriod1(String value) {
        this.period1 = value;
    }

    /**
     * Gets the value of the orderQuantity2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrderQuantity2() {
        return this.orderQuantity2;
    }

    /**
     * Sets the value of the orderQuantity2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrderQuantity2(BigDecimal value) {
        this.orderQuantity2 = value;
    }

    /**
     * Gets the value of the settleDate2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettleDate2() {
        return this.settleDate2;
    }

    /**
     * Sets the value of the settleDate2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettleDate2(String value) {
        this.settleDate2 = value;
    }

    /**
     * Gets the value of the period2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriod2() {
        return this.period2;
    }

    /**
     * Sets the value of the period2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriod2(String value) {
        this.period2 = value;
    }

    /**
     * Gets the value of the domesticTradingVenue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomesticTradingVenue() {
        return this.domesticTradingVenue;
    }

    /**
     * Sets the value of the domesticTradingVenue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomesticTradingVenue(String value) {
        this.domesticTradingVenue = value;
    }

    /**
     * Gets the value of the instrumentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstrumentType() {
        return this.instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the customTags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the customTags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomTags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrderINFAPICustomTags }
     */
    public List<OrderentryServiceOrderINFAPICustomTags> getCustomTags() {
        // Lazy creation: the field stays null until the first call. During unmarshalling, JAXB
        // fills the field itself. Once this getter has run, the field is never null again.
        if (this.customTags == null) {
            // No check for null entries or duplicate entries is made here or on later adds.
            this.customTags = new ArrayList<OrderentryServiceOrderINFAPICustomTags>();
        }
        // Returns the live list, not a copy, so callers' adds and removes change what is
        // marshalled. Subclasses reading the protected field directly can still see null; going
        // through this getter avoids that.
        return this.customTags;
    }

    /**
     * Gets the value of the wkn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWkn() {
        return this.wkn;
    }

    /**
     * Sets the value of the wkn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWkn(String value) {
        this.wkn = value;
    }

    /**
     * Gets the value of the trailingStopValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTrailingStopValue() {
        return this.trailingStopValue;
    }

    /**
     * Sets the value of the trailingStopValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    /**
     * Gets the value of the trailingStopType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrailingStopType() {
        return this.trailingStopType;
    }

    /**
     * Sets the value of the trailingStopType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIban() {
        return this.iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bankIdentifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankIdentifierCode() {
        return this.bankIdentifierCode;
    }

    /**
     * Sets the value of the bankIdentifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
    }

    /**
     * Gets the value of the bonus property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBonus() {
        return this.bonus;
    }

    /**
     * Sets the value of the bonus property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBonus(BigDecimal value) {
        this.bonus = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionId() {
        return this.positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiator() {
        return this.initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the bestEx property.
     */
    public boolean isBestEx() {
        // Uses the is-prefix because the property is a primitive boolean. It returns false when
        // the value was never set or the element was absent on input.
        return this.bestEx;
    }

    /**
     * Sets the value of the bestEx property.
     */
    public void setBestEx(boolean value) {
        this.bestEx = value;
    }

    /**
     * Gets the value of the bestExRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBestExRef() {
        return this.bestExRef;
    }

    /**
     * Sets the value of the bestExRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBestExRef(String value) {
        this.bestExRef = value;
    }

    /**
     * Gets the value of the advisoryProspectus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryProspectus() {
        return this.advisoryProspectus;
    }

    /**
     * Sets the value of the advisoryProspectus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryProspectus(String value) {
        this.advisoryProspectus = value;
    }

    /**
     * Gets the value of the advisoryOrderBasis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryOrderBasis() {
        return this.advisoryOrderBasis;
    }

    /**
     * Sets the value of the advisoryOrderBasis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryOrderBasis(String value) {
        this.advisoryOrderBasis = value;
    }

    /**
     * Gets the value of the advisoryAdvice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryAdvice() {
        return this.advisoryAdvice;
    }

    /**
     * Sets the value of the advisoryAdvice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryAdvice(String value) {
        this.advisoryAdvice = value;
    }

    /**
     * Gets the value of the advisoryPlacingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryPlacingType() {
        return this.advisoryPlacingType;
    }

    /**
     * Sets the value of the advisoryPlacingType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryPlacingType(String value) {
        this.advisoryPlacingType = value;
    }

    /**
     * Gets the value of the advisoryRisks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryRisks() {
        return this.advisoryRisks;
    }

    /**
     * Sets the value of the advisoryRisks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryRisks(String value) {
        this.advisoryRisks = value;
    }

    /**
     * Gets the value of the advisoryResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryResult() {
        return this.advisoryResult;
    }

    /**
     * Sets the value of the advisoryResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryResult(String value) {
        this.advisoryResult = value;
    }

    /**
     * Gets the value of the advisoryText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryText() {
        return this.advisoryText;
    }

    /**
     * Sets the value of the advisoryText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryText(String value) {
        this.advisoryText = value;
    }

    /**
     * Gets the value of the advisoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisoryId() {
        return this.advisoryId;
    }

    /**
     * Sets the value of the advisoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisoryId(String value) {
        this.advisoryId = value;
    }

    /**
     * Gets the value of the commissionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommissionType() {
        return this.commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCommission() {
        return this.commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the bonusType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBonusType() {
        return this.bonusType;
    }

    /**
     * Sets the value of the bonusType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBonusType(String value) {
        this.bonusType = value;
    }

    /**
     * Gets the value of the resetCondition property.
     */
    public boolean isResetCondition() {
        return this.resetCondition;
    }

    /**
     * Sets the value of the resetCondition property.
     */
    public void setResetCondition(boolean value) {
        this.resetCondition = value;
    }

    /**
     * Gets the value of the initiatorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiatorType() {
        return this.initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiatorType(String value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the freeTxt01 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt01() {
        return this.freeTxt01;
    }

    /**
     * Sets the value of the freeTxt01 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt01(String value) {
        this.freeTxt01 = value;
    }

    /**
     * Gets the value of the freeTxt02 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt02() {
        return this.freeTxt02;
    }

    /**
     * Sets the value of the freeTxt02 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt02(String value) {
        this.freeTxt02 = value;
    }

    /**
     * Gets the value of the freeTxt03 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt03() {
        return this.freeTxt03;
    }

    /**
     * Sets the value of the freeTxt03 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt03(String value) {
        this.freeTxt03 = value;
    }

    /**
     * Gets the value of the freeTxt04 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt04() {
        return this.freeTxt04;
    }

    /**
     * Sets the value of the freeTxt04 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt04(String value) {
        this.freeTxt04 = value;
    }

    /**
     * Gets the value of the freeTxt05 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt05() {
        return this.freeTxt05;
    }

    /**
     * Sets the value of the freeTxt05 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt05(String value) {
        this.freeTxt05 = value;
    }

    /**
     * Gets the value of the freeTxt06 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt06() {
        return this.freeTxt06;
    }

    /**
     * Sets the value of the freeTxt06 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt06(String value) {
        this.freeTxt06 = value;
    }

    /**
     * Gets the value of the freeTxt07 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt07() {
        return this.freeTxt07;
    }

    /**
     * Sets the value of the freeTxt07 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt07(String value) {
        this.freeTxt07 = value;
    }

    /**
     * Gets the value of the freeTxt08 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt08() {
        return this.freeTxt08;
    }

    /**
     * Sets the value of the freeTxt08 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt08(String value) {
        this.freeTxt08 = value;
    }

    /**
     * Gets the value of the freeTxt09 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt09() {
        return this.freeTxt09;
    }

    /**
     * Sets the value of the freeTxt09 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt09(String value) {
        this.freeTxt09 = value;
    }

    /**
     * Gets the value of the freeTxt10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt10() {
        return this.freeTxt10;
    }

    /**
     * Sets the value of the freeTxt10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt10(String value) {
        this.freeTxt10 = value;
    }

    /**
     * Gets the value of the freeTxt11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt11() {
        return this.freeTxt11;
    }

    /**
     * Sets the value of the freeTxt11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt11(String value) {
        this.freeTxt11 = value;
    }

    /**
     * Gets the value of the freeTxt12 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeTxt12() {
        return this.freeTxt12;
    }

    /**
     * Sets the value of the freeTxt12 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTxt12(String value) {
        this.freeTxt12 = value;
    }

    /**
     * Gets the value of the custodyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodyType() {
        return this.custodyType;
    }

    /**
     * Sets the value of the custodyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodyType(String value) {
        this.custodyType = value;
    }

    /**
     * Gets the value of the custodyPieceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodyPieceType() {
        return this.custodyPieceType;
    }

    /**
     * Sets the value of the custodyPieceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodyPieceType(String value) {
        this.custodyPieceType = value;
    }

    /**
     * Gets the value of the custodySpecial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodySpecial() {
        return this.custodySpecial;
    }

    /**
     * Sets the value of the custodySpecial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodySpecial(String value) {
        this.custodySpecial = value;
    }

    /**
     * Gets the value of the custodySpecialDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodySpecialDate() {
        return this.custodySpecialDate;
    }

    /**
     * Sets the value of the custodySpecialDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodySpecialDate(String value) {
        this.custodySpecialDate = value;
    }

    /**
     * Gets the value of the preValuation property.
     */
    public boolean isPreValuation() {
        return this.preValuation;
    }

    /**
     * Sets the value of the preValuation property.
     */
    public void setPreValuation(boolean value) {
        this.preValuation = value;
    }

    /**
     * Gets the value of the headMemberOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeadMemberOrder() {
        return this.headMemberOrder;
    }

    /**
     * Sets the value of the headMemberOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeadMemberOrder(String value) {
        this.headMemberOrder = value;
    }

    /**
     * Gets the value of the supressReport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupressReport() {
        return this.supressReport;
    }

    /**
     * Sets the value of the supressReport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupressReport(String value) {
        this.supressReport = value;
    }

    /**
     * Gets the value of the decMakerClientNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecMakerClientNumber() {
        return this.decMakerClientNumber;
    }

    /**
     * Sets the value of the decMakerClientNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecMakerClientNumber(String value) {
        this.decMakerClientNumber = value;
    }

    /**
     * Gets the value of the decMakerClient property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the decMakerClient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecMakerClient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceDecisionMaker }
     */
    public List<OrderentryServiceDecisionMaker> getDecMakerClient() {
        // Same lazy creation as getCustomTags: null until first asked for, then never null again.
        if (this.decMakerClient == null) {
            this.decMakerClient = new ArrayList<OrderentryServiceDecisionMaker>();
        }
        // Live list: changes made by the caller are what gets marshalled as DecMakerClient
        // elements.
        return this.decMakerClient;
    }

    /**
     * Gets the value of the decMakerInvest property.
     *
     * @return possible object is
     * {@link OrderentryServiceDecisionMaker }
     */
    public OrderentryServiceDecisionMaker getDecMakerInvest() {
        return this.decMakerInvest;
    }

    /**
     * Sets the value of the decMakerInvest property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceDecisionMaker }
     */
    public void setDecMakerInvest(OrderentryServiceDecisionMaker value) {
        // Stores the reference, not a copy, so later changes to the passed object show up when
        // this order is marshalled. Null makes the element marshal as xsi:nil.
        this.decMakerInvest = value;
    }

    /**
     * Gets the value of the decMakerExec property.
     *
     * @return possible object is
     * {@link OrderentryServiceDecisionMaker }
     */
    public OrderentryServiceDecisionMaker getDecMakerExec() {
        return this.decMakerExec;
    }

    /**
     * Sets the value of the decMakerExec property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceDecisionMaker }
     */
    public void setDecMakerExec(OrderentryServiceDecisionMaker value) {
        this.decMakerExec = value;
    }

    /**
     * Gets the value of the activeRouting property.
     */
    public boolean isActiveRouting() {
        return this.activeRouting;
    }

    /**
     * Sets the value of the activeRouting property.
     */
    public void setActiveRouting(boolean value) {
        this.activeRouting = value;
    }

    /**
     * Gets the value of the passiveRouting property.
     */
    public boolean isPassiveRouting() {
        return this.passiveRouting;
    }

    /**
     * Sets the value of the passiveRouting property.
     */
    public void setPassiveRouting(boolean value) {
        this.passiveRouting = value;
    }

    /**
     * Gets the value of the executionData property.
     *
     * @return possible object is
     * {@link OrderentryServiceExcecutionData }
     */
    public OrderentryServiceExcecutionData getExecutionData() {
        return this.executionData;
    }

    /**
     * Sets the value of the executionData property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceExcecutionData }
     */
    public void setExecutionData(OrderentryServiceExcecutionData value) {
        // Stores the reference as given. Null marshals as an ExecutionData element marked xsi:nil.
        this.executionData = value;
    }

    /**
     * Gets the value of the dispoClearance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dispoClearance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispoClearance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     */
    public List<MMString> getDispoClearance() {
        // Created on first access, like the other lists. An empty list and a null field both
        // marshal to no DispoClearance element.
        if (this.dispoClearance == null) {
            this.dispoClearance = new ArrayList<MMString>();
        }
        // Returns the live list; there is no setter, so entries are changed through this
        // reference.
        return this.dispoClearance;
    }

    /**
     * Gets the value of the investDecMaker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvestDecMaker() {
        return this.investDecMaker;
    }

    /**
     * Sets the value of the investDecMaker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvestDecMaker(String value) {
        this.investDecMaker = value;
    }

    /**
     * Gets the value of the containerNumberType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerNumberType() {
        return this.containerNumberType;
    }

    /**
     * Sets the value of the containerNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerNumberType(String value) {
        this.containerNumberType = value;
    }

    /**
     * Gets the value of the containerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerNumber() {
        return this.containerNumber;
    }

    /**
     * Sets the value of the containerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

    /**
     * Gets the value of the execDecMaker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecDecMaker() {
        return this.execDecMaker;
    }

    /**
     * Sets the value of the execDecMaker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecDecMaker(String value) {
        this.execDecMaker = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeText() {
        return this.freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the assetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetType() {
        return this.assetType;
    }

    /**
     * Sets the value of the assetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the customValues property.
     *
     * @return possible object is
     * {@link DictionaryValues }
     */
    public DictionaryValues getCustomValues() {
        return this.customValues;
    }

    /**
     * Sets the value of the customValues property.
     *
     * @param value allowed object is
     *              {@link DictionaryValues }
     */
    public void setCustomValues(DictionaryValues value) {
        // Stores the reference as given. Null marshals as a CustomValues element marked xsi:nil,
        // written last among all elements.
        this.customValues = value;
    }

}

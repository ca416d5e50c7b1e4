package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java-Klasse für OrderDataType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDataType", propOrder = {
        "id",
        "bmId",
        "bm",
        "externRef",
        "externRef2",
        "orderNumber",
        "typ",
        "isShort",
        "inhaberData",
        "depotData",
        "kontoData",
        "debitAccount",
        "lagerstelleData",
        "sperreData",
        "securityData",
        "exchangeData",
        "quantity",
        "isQuotedPerUnit",
        "isOrderInAmount",
        "orderAmount",
        "orderCurrencyData",
        "executionOption",
        "expirationDate",
        "expirationType",
        "limit",
        "stop",
        "limitType",
        "limitInfos",
        "marketMode",
        "orderer",
        "bonusPayments",
        "discount",
        "prospectus",
        "trailingDelta",
        "issueSurchargeKickback",
        "remark",
        "remark2",
        "activityId",
        "orderSuggestionRef"
})
@XmlSeeAlso({
        // Listing the subclasses here adds them to any JAXBContext built from this class. An
        // OrderDataTypeKathrein, OrderDataTypeBHL or OrderDataTypeBloomberg in an OrderDataType
        // slot is then written with an xsi:type and read back as that subclass. A subclass left
        // off this list is unknown to such a context.
        OrderDataTypeKathrein.class,
        OrderDataTypeBHL.class,
        OrderDataTypeBloomberg.class
})
public class OrderDataType {

    // With field access JAXB reads and writes these fields directly and ignores the getters and
    // setters. So spellings such as getBMId or isIsShort have no effect on the XML. Element order
    // follows propOrder, not the field order here. Every bound field must appear there exactly
    // once, or building the JAXBContext fails.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Required but not nillable. Unless a schema is set on the Marshaller, required is not
    // checked, so a null bmId is simply left out of the output. A missing BMId element reads back
    // as null. This holds for every required, non-nillable reference field in this class.
    @XmlElement(name = "BMId", required = true)
    protected BigInteger bmId;
    @XmlElement(name = "BM", required = true)
    protected BrokerageModuleID bm;
    // For the required String fields, null and an empty string differ on the wire. Null drops the
    // element, while "" writes an empty element that reads back as "".
    @XmlElement(name = "ExternRef", required = true)
    protected String externRef;
    @XmlElement(name = "ExternRef2", required = true)
    protected String externRef2;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "Typ", required = true)
    protected OrderTransaktionType typ;
    // A primitive boolean can never be null and is always written. An input document without
    // IsShort leaves it at false, so a missing element and an explicit false cannot be told apart.
    // The same holds for IsQuotedPerUnit and IsOrderInAmount.
    @XmlElement(name = "IsShort")
    protected boolean isShort;
    // With nillable=true a null inhaberData is written as an InhaberData element carrying
    // xsi:nil="true" instead of being left out. Such an element reads back as null. Every other
    // field marked nillable below behaves the same way.
    @XmlElement(name = "InhaberData", required = true, nillable = true)
    protected ShellMMRef inhaberData;
    // DepotData and KontoData share the AccountRef type, so only the element name tells a reader
    // which of the two a value belongs to.
    @XmlElement(name = "DepotData", required = true, nillable = true)
    protected AccountRef depotData;
    @XmlElement(name = "KontoData", required = true, nillable = true)
    protected AccountRef kontoData;
    @XmlElement(name = "DebitAccount", required = true)
    protected String debitAccount;
    @XmlElement(name = "LagerstelleData", required = true, nillable = true)
    protected OrderDepository lagerstelleData;
    @XmlElement(name = "SperreData", required = true, nillable = true)
    protected OrderLock sperreData;
    @XmlElement(name = "SecurityData", required = true, nillable = true)
    protected OrderSecurityInfo securityData;
    @XmlElement(name = "ExchangeData", required = true, nillable = true)
    protected OrderExchangeInfo exchangeData;
    // BigDecimal keeps the scale written in the XML, so a Quantity of 10.0 and one of 10.00 are
    // not equal() although compareTo returns 0. Compare the amounts and prices in this class with
    // compareTo.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    @XmlElement(name = "IsQuotedPerUnit")
    protected boolean isQuotedPerUnit;
    @XmlElement(name = "IsOrderInAmount")
    protected boolean isOrderInAmount;
    @XmlElement(name = "OrderAmount", required = true, nillable = true)
    protected BigDecimal orderAmount;
    // OrderCurrency declares no members of its own, so everything this element carries comes from
    // ExternMMDBRef.
    @XmlElement(name = "OrderCurrencyData", required = true, nillable = true)
    protected OrderCurrency orderCurrencyData;
    @XmlElement(name = "ExecutionOption", required = true)
    protected OrderExecutionOption executionOption;
    // Marshalled in xsd:dateTime form, with a zone offset only when the calendar has a timezone
    // set. XMLGregorianCalendar is mutable, and the getter hands out the stored instance, so
    // changing the returned object changes this order.
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "ExpirationType", required = true)
    protected OrderExpirationType expirationType;
    @XmlElement(name = "Limit", required = true, nillable = true)
    protected BigDecimal limit;
    @XmlElement(name = "Stop", required = true, nillable = true)
    protected BigDecimal stop;
    @XmlElement(name = "LimitType", required = true)
    protected OrderLimitType limitType;
    @XmlElement(name = "LimitInfos", required = true)
    protected String limitInfos;
    @XmlElement(name = "MarketMode", required = true)
    protected MarketMode marketMode;
    @XmlElement(name = "Orderer", required = true)
    protected String orderer;
    @XmlElement(name = "BonusPayments", required = true, nillable = true)
    protected BigDecimal bonusPayments;
    @XmlElement(name = "Discount", required = true, nillable = true)
    protected BigDecimal discount;
    // Prospectus is a BigInteger and, unlike the nillable BigDecimal fields around it, is not
    // nillable. A null value therefore drops the element instead of writing xsi:nil.
    @XmlElement(name = "Prospectus", required = true)
    protected BigInteger prospectus;
    @XmlElement(name = "TrailingDelta", required = true, nillable = true)
    protected BigDecimal trailingDelta;
    @XmlElement(name = "IssueSurchargeKickback", required = true, nillable = true)
    protected BigDecimal issueSurchargeKickback;
    @XmlElement(name = "Remark", required = true)
    protected String remark;
    @XmlElement(name = "Remark2", required = true)
    protected String remark2;
    // Like id, bmId and prospectus, activityId is a BigInteger with no size limit. intValue or
    // longValue silently drops high bits when the value does not fit, while intValueExact or
    // longValueExact throw ArithmeticException instead.
    @XmlElement(name = "ActivityId", required = true)
    protected BigInteger activityId;
    @XmlElement(name = "OrderSuggestionRef", required = true)
    protected String orderSuggestionRef;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        // Stores the reference as given, with no copy and no null check. Every setter here works
        // the same way, so a mutable argument such as the expiration calendar stays shared with
        // the caller.
        id = value;
    }

    /**
     * Ruft den Wert der bmId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getBMId() {
        return bmId;
    }

    /**
     * Legt den Wert der bmId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBMId(BigInteger value) {
        bmId = value;
    }

    /**
     * Ruft den Wert der bm-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BrokerageModuleID }
     */
    public BrokerageModuleID getBM() {
        return bm;
    }

    /**
     * Legt den Wert der bm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BrokerageModuleID }
     */
    public void setBM(BrokerageModuleID value) {
        bm = value;
    }

    /**
     * Ruft den Wert der externRef-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExternRef() {
        return externRef;
    }

    /**
     * Legt den Wert der externRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternRef(String value) {
        externRef = value;
    }

    /**
     * Ruft den Wert der externRef2-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExternRef2() {
        return externRef2;
    }

    /**
     * Legt den Wert der externRef2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternRef2(String value) {
        externRef2 = value;
    }

    /**
     * Ruft den Wert der orderNumber-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Legt den Wert der orderNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        orderNumber = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderTransaktionType }
     */
    public OrderTransaktionType getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderTransaktionType }
     */
    public void setTyp(OrderTransaktionType value) {
        typ = value;
    }

    /**
     * Ruft den Wert der isShort-Eigenschaft ab.
     */
    public boolean isIsShort() {
        return isShort;
    }

    /**
     * Legt den Wert der isShort-Eigenschaft fest.
     */
    public void setIsShort(boolean value) {
        isShort = value;
    }

    /**
     * Ruft den Wert der inhaberData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link ShellMMRef }
     */
    public ShellMMRef getInhaberData() {
        return inhaberData;
    }

    /**
     * Legt den Wert der inhaberData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ShellMMRef }
     */
    public void setInhaberData(ShellMMRef value) {
        inhaberData = value;
    }

    /**
     * Ruft den Wert der depotData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AccountRef }
     */
    public AccountRef getDepotData() {
        return depotData;
    }

    /**
     * Legt den Wert der depotData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AccountRef }
     */
    public void setDepotData(AccountRef value) {
        depotData = value;
    }

    /**
     * Ruft den Wert der kontoData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link AccountRef }
     */
    public AccountRef getKontoData() {
        return kontoData;
    }

    /**
     * Legt den Wert der kontoData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AccountRef }
     */
    public void setKontoData(AccountRef value) {
        kontoData = value;
    }

    /**
     * Ruft den Wert der debitAccount-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDebitAccount() {
        return debitAccount;
    }

    /**
     * Legt den Wert der debitAccount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDebitAccount(String value) {
        debitAccount = value;
    }

    /**
     * Ruft den Wert der lagerstelleData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderDepository }
     */
    public OrderDepository getLagerstelleData() {
        return lagerstelleData;
    }

    /**
     * Legt den Wert der lagerstelleData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderDepository }
     */
    public void setLagerstelleData(OrderDepository value) {
        lagerstelleData = value;
    }

    /**
     * Ruft den Wert der sperreData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderLock }
     */
    public OrderLock getSperreData() {
        return sperreData;
    }

    /**
     * Legt den Wert der sperreData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderLock }
     */
    public void setSperreData(OrderLock value) {
        sperreData = value;
    }

    /**
     * Ruft den Wert der securityData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderSecurityInfo }
     */
    public OrderSecurityInfo getSecurityData() {
        return securityData;
    }

    /**
     * Legt den Wert der securityData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderSecurityInfo }
     */
    public void setSecurityData(OrderSecurityInfo value) {
        securityData = value;
    }

    /**
     * Ruft den Wert der exchangeData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderExchangeInfo }
     */
    public OrderExchangeInfo getExchangeData() {
        return exchangeData;
    }

    /**
     * Legt den Wert der exchangeData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderExchangeInfo }
     */
    public void setExchangeData(OrderExchangeInfo value) {
        exchangeData = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        quantity = value;
    }

    /**
     * Ruft den Wert der isQuotedPerUnit-Eigenschaft ab.
     */
    public boolean isIsQuotedPerUnit() {
        return isQuotedPerUnit;
    }

    /**
     * Legt den Wert der isQuotedPerUnit-Eigenschaft fest.
     */
    public void setIsQuotedPerUnit(boolean value) {
        isQuotedPerUnit = value;
    }

    /**
     * Ruft den Wert der isOrderInAmount-Eigenschaft ab.
     */
    public boolean isIsOrderInAmount() {
        return isOrderInAmount;
    }

    /**
     * Legt den Wert der isOrderInAmount-Eigenschaft fest.
     */
    public void setIsOrderInAmount(boolean value) {
        isOrderInAmount = value;
    }

    /**
     * Ruft den Wert der orderAmount-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Legt den Wert der orderAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrderAmount(BigDecimal value) {
        orderAmount = value;
    }

    /**
     * Ruft den Wert der orderCurrencyData-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderCurrency }
     */
    public OrderCurrency getOrderCurrencyData() {
        return orderCurrencyData;
    }

    /**
     * Legt den Wert der orderCurrencyData-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderCurrency }
     */
    public void setOrderCurrencyData(OrderCurrency value) {
        orderCurrencyData = value;
    }

    /**
     * Ruft den Wert der executionOption-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderExecutionOption }
     */
    public OrderExecutionOption getExecutionOption() {
        return executionOption;
    }

    /**
     * Legt den Wert der executionOption-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderExecutionOption }
     */
    public void setExecutionOption(OrderExecutionOption value) {
        executionOption = value;
    }

    /**
     * Ruft den Wert der expirationDate-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Legt den Wert der expirationDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        expirationDate = value;
    }

    /**
     * Ruft den Wert der expirationType-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderExpirationType }
     */
    public OrderExpirationType getExpirationType() {
        return expirationType;
    }

    /**
     * Legt den Wert der expirationType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderExpirationType }
     */
    public void setExpirationType(OrderExpirationType value) {
        expirationType = value;
    }

    /**
     * Ruft den Wert der limit-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLimit(BigDecimal value) {
        limit = value;
    }

    /**
     * Ruft den Wert der stop-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getStop() {
        return stop;
    }

    /**
     * Legt den Wert der stop-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStop(BigDecimal value) {
        stop = value;
    }

    /**
     * Ruft den Wert der limitType-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderLimitType }
     */
    public OrderLimitType getLimitType() {
        return limitType;
    }

    /**
     * Legt den Wert der limitType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderLimitType }
     */
    public void setLimitType(OrderLimitType value) {
        limitType = value;
    }

    /**
     * Ruft den Wert der limitInfos-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLimitInfos() {
        return limitInfos;
    }

    /**
     * Legt den Wert der limitInfos-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimitInfos(String value) {
        limitInfos = value;
    }

    /**
     * Ruft den Wert der marketMode-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link MarketMode }
     */
    public MarketMode getMarketMode() {
        return marketMode;
    }

    /**
     * Legt den Wert der marketMode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MarketMode }
     */
    public void setMarketMode(MarketMode value) {
        marketMode = value;
    }

    /**
     * Ruft den Wert der orderer-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderer() {
        return orderer;
    }

    /**
     * Legt den Wert der orderer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderer(String value) {
        orderer = value;
    }

    /**
     * Ruft den Wert der bonusPayments-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBonusPayments() {
        return bonusPayments;
    }

    /**
     * Legt den Wert der bonusPayments-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBonusPayments(BigDecimal value) {
        bonusPayments = value;
    }

    /**
     * Ruft den Wert der discount-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Legt den Wert der discount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscount(BigDecimal value) {
        discount = value;
    }

    /**
     * Ruft den Wert der prospectus-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getProspectus() {
        return prospectus;
    }

    /**
     * Legt den Wert der prospectus-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProspectus(BigInteger value) {
        prospectus = value;
    }

    /**
     * Ruft den Wert der trailingDelta-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTrailingDelta() {
        return trailingDelta;
    }

    /**
     * Legt den Wert der trailingDelta-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTrailingDelta(BigDecimal value) {
        trailingDelta = value;
    }

    /**
     * Ruft den Wert der issueSurchargeKickback-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIssueSurchargeKickback() {
        return issueSurchargeKickback;
    }

    /**
     * Legt den Wert der issueSurchargeKickback-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIssueSurchargeKickback(BigDecimal value) {
        issueSurchargeKickback = value;
    }

    /**
     * Ruft den Wert der remark-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Legt den Wert der remark-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        remark = value;
    }

    /**
     * Ruft den Wert der remark2-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemark2() {
        return remark2;
    }

    /**
     * Legt den Wert der remark2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark2(String value) {
        remark2 = value;
    }

    /**
     * Ruft den Wert der activityId-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getActivityId() {
        return activityId;
    }

    /**
     * Legt den Wert der activityId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setActivityId(BigInteger value) {
        activityId = value;
    }

    /**
     * Ruft den Wert der orderSuggestionRef-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderSuggestionRef() {
        return orderSuggestionRef;
    }

    /**
     * Legt den Wert der orderSuggestionRef-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderSuggestionRef(String value) {
        orderSuggestionRef = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderentryServiceOrderDWP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderDWP", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "securityAccountNumber",
    "orderQuantity",
    "orderQuantityType",
    "expireType",
    "expireDate",
    "orderSideType",
    "bestEx",
    "bestExRef",
    "tradingVenueType",
    "tradingVenue",
    "cashAccountNumber",
    "wkn",
    "isin",
    "orderType",
    "limitPrice",
    "stopLimitPrice",
    "orderCurrency",
    "trailingStopValue",
    "trailingStopType",
    "tradingRestrictionType",
    "tradingAdditionType",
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
    "bonus",
    "resetCondition",
    "initiator",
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
    "depositoryLocation",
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
    "dispoClearance"
})
public class OrderentryServiceOrderDWP {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // are not used during marshalling or unmarshalling. Every name in propOrder must equal a field
    // name here, and renaming one side without the other makes JAXBContext creation fail.
    // propOrder also fixes the order in which the elements are written.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    // OrderQuantity is both required and nillable. A null value is still written, as an empty
    // OrderQuantity element marked xsi:nil="true". In contrast, a null in one of the required but
    // non-nillable String fields leaves that element out of the output entirely.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderQuantityType", required = true)
    protected String orderQuantityType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // The expiry date is kept as text, not as a date type. Whatever string is set is written
    // exactly as given, and this class checks no format.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // This is a primitive boolean, so BestEx is always written, as true or false. If the element
    // is missing when unmarshalling, the field keeps its default of false, so a missing element
    // cannot be told apart from an explicit false.
    @XmlElement(name = "BestEx")
    protected boolean bestEx;
    @XmlElement(name = "BestExRef", required = true)
    protected String bestExRef;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    // Wkn and Isin are stored independently. This class neither checks nor derives one from the
    // other.
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    // BigDecimal keeps the exact decimal value and its scale, so a limit of 10.50 is written as
    // 10.50 with no binary rounding. A null limit is written as nil.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // This is nillable like LimitPrice. Leaving the stop limit unset produces an xsi:nil
    // StopLimitPrice element rather than omitting it.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    // A null trailing stop value is written as nil. The matching TrailingStopType is a plain
    // String and is left out when null.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    @XmlElement(name = "TradingRestrictionType", required = true)
    protected String tradingRestrictionType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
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
    // A null commission is written as a nil element. Nothing here checks it against
    // CommissionType.
    @XmlElement(name = "Commission", required = true, nillable = true)
    protected BigDecimal commission;
    @XmlElement(name = "BonusType", required = true)
    protected String bonusType;
    // A null bonus is written as nil, in the same way as Commission.
    @XmlElement(name = "Bonus", required = true, nillable = true)
    protected BigDecimal bonus;
    // This is a primitive flag, so a missing ResetCondition element reads as false.
    @XmlElement(name = "ResetCondition")
    protected boolean resetCondition;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;
    @XmlElement(name = "InitiatorType", required = true)
    protected String initiatorType;
    // The twelve free-text fields are separate elements rather than a list. Each one keeps its
    // fixed position in propOrder, and any of them that is null is left out instead of being
    // written empty.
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
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "CustodyType", required = true)
    protected String custodyType;
    @XmlElement(name = "CustodyPieceType", required = true)
    protected String custodyPieceType;
    @XmlElement(name = "CustodySpecial", required = true)
    protected String custodySpecial;
    // This date is also plain text, and no format is checked here.
    @XmlElement(name = "CustodySpecialDate", required = true)
    protected String custodySpecialDate;
    // This is a primitive flag, so a missing PreValuation element reads as false.
    @XmlElement(name = "PreValuation")
    protected boolean preValuation;
    @XmlElement(name = "HeadMemberOrder", required = true)
    protected String headMemberOrder;
    // This is text rather than a boolean, unlike the flags above. It can therefore be null, which
    // leaves the element out. The field name keeps its own spelling, which must match propOrder.
    @XmlElement(name = "SupressReport", required = true)
    protected String supressReport;
    // This client number is a single String and is separate from the DecMakerClient list. The
    // class does not link the two.
    @XmlElement(name = "DecMakerClientNumber", required = true)
    protected String decMakerClientNumber;
    // This is a repeating element with no required flag, so there may be zero or more
    // DecMakerClient entries. A null or empty list writes no element at all.
    @XmlElement(name = "DecMakerClient")
    protected List<OrderentryServiceDecisionMaker> decMakerClient;
    // This is required and nillable. A null decision maker is written as an empty DecMakerInvest
    // element marked xsi:nil, and is never left out.
    @XmlElement(name = "DecMakerInvest", required = true, nillable = true)
    protected OrderentryServiceDecisionMaker decMakerInvest;
    // This follows the same rule as DecMakerInvest: a null value is written as a nil DecMakerExec
    // element.
    @XmlElement(name = "DecMakerExec", required = true, nillable = true)
    protected OrderentryServiceDecisionMaker decMakerExec;
    // activeRouting and passiveRouting are two independent primitive flags. Nothing in this class
    // stops both from being true or both from being false, and both are always written.
    @XmlElement(name = "ActiveRouting")
    protected boolean activeRouting;
    @XmlElement(name = "PassiveRouting")
    protected boolean passiveRouting;
    // A null executionData is written as a nil ExecutionData element. The element itself is always
    // present in the output.
    @XmlElement(name = "ExecutionData", required = true, nillable = true)
    protected OrderentryServiceExcecutionData executionData;
    // This list repeats like decMakerClient. Each MMString becomes one DispoClearance element,
    // written in list order, and an empty list writes none.
    @XmlElement(name = "DispoClearance")
    protected List<MMString> dispoClearance;

    /**
     * Ruft den Wert der clientOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Legt den Wert der clientOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    /**
     * Ruft den Wert der serviceOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Legt den Wert der serviceOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Ruft den Wert der securityAccountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Legt den Wert der securityAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Ruft den Wert der orderQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantity() {
        // This returns the stored reference. BigDecimal is immutable, so callers cannot change the
        // quantity held here through it.
        return orderQuantity;
    }

    /**
     * Legt den Wert der orderQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderQuantity(BigDecimal value) {
        // Null is accepted, and the element is then written as nil instead of being dropped.
        this.orderQuantity = value;
    }

    /**
     * Ruft den Wert der orderQuantityType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    /**
     * Legt den Wert der orderQuantityType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderQuantityType(String value) {
        this.orderQuantityType = value;
    }

    /**
     * Ruft den Wert der expireType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireType() {
        return expireType;
    }

    /**
     * Legt den Wert der expireType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Ruft den Wert der expireDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Legt den Wert der expireDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Ruft den Wert der orderSideType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Legt den Wert der orderSideType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Ruft den Wert der bestEx-Eigenschaft ab.
     * 
     */
    public boolean isBestEx() {
        return bestEx;
    }

    /**
     * Legt den Wert der bestEx-Eigenschaft fest.
     * 
     */
    public void setBestEx(boolean value) {
        this.bestEx = value;
    }

    /**
     * Ruft den Wert der bestExRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestExRef() {
        return bestExRef;
    }

    /**
     * Legt den Wert der bestExRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestExRef(String value) {
        this.bestExRef = value;
    }

    /**
     * Ruft den Wert der tradingVenueType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    /**
     * Legt den Wert der tradingVenueType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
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
     * Ruft den Wert der cashAccountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * Legt den Wert der cashAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    /**
     * Ruft den Wert der wkn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkn() {
        return wkn;
    }

    /**
     * Legt den Wert der wkn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkn(String value) {
        this.wkn = value;
    }

    /**
     * Ruft den Wert der isin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Legt den Wert der isin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Ruft den Wert der orderType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Ruft den Wert der limitPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    /**
     * Legt den Wert der limitPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Ruft den Wert der stopLimitPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    /**
     * Legt den Wert der stopLimitPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Ruft den Wert der orderCurrency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Legt den Wert der orderCurrency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Ruft den Wert der trailingStopValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    /**
     * Legt den Wert der trailingStopValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    /**
     * Ruft den Wert der trailingStopType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailingStopType() {
        return trailingStopType;
    }

    /**
     * Legt den Wert der trailingStopType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    /**
     * Ruft den Wert der tradingRestrictionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    /**
     * Legt den Wert der tradingRestrictionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingRestrictionType(String value) {
        this.tradingRestrictionType = value;
    }

    /**
     * Ruft den Wert der tradingAdditionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    /**
     * Legt den Wert der tradingAdditionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingAdditionType(String value) {
        this.tradingAdditionType = value;
    }

    /**
     * Ruft den Wert der advisoryProspectus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryProspectus() {
        return advisoryProspectus;
    }

    /**
     * Legt den Wert der advisoryProspectus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryProspectus(String value) {
        this.advisoryProspectus = value;
    }

    /**
     * Ruft den Wert der advisoryOrderBasis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryOrderBasis() {
        return advisoryOrderBasis;
    }

    /**
     * Legt den Wert der advisoryOrderBasis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryOrderBasis(String value) {
        this.advisoryOrderBasis = value;
    }

    /**
     * Ruft den Wert der advisoryAdvice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryAdvice() {
        return advisoryAdvice;
    }

    /**
     * Legt den Wert der advisoryAdvice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryAdvice(String value) {
        this.advisoryAdvice = value;
    }

    /**
     * Ruft den Wert der advisoryPlacingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryPlacingType() {
        return advisoryPlacingType;
    }

    /**
     * Legt den Wert der advisoryPlacingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryPlacingType(String value) {
        this.advisoryPlacingType = value;
    }

    /**
     * Ruft den Wert der advisoryRisks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryRisks() {
        return advisoryRisks;
    }

    /**
     * Legt den Wert der advisoryRisks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryRisks(String value) {
        this.advisoryRisks = value;
    }

    /**
     * Ruft den Wert der advisoryResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryResult() {
        return advisoryResult;
    }

    /**
     * Legt den Wert der advisoryResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryResult(String value) {
        this.advisoryResult = value;
    }

    /**
     * Ruft den Wert der advisoryText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryText() {
        return advisoryText;
    }

    /**
     * Legt den Wert der advisoryText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryText(String value) {
        this.advisoryText = value;
    }

    /**
     * Ruft den Wert der advisoryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryId() {
        return advisoryId;
    }

    /**
     * Legt den Wert der advisoryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryId(String value) {
        this.advisoryId = value;
    }

    /**
     * Ruft den Wert der commissionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionType() {
        return commissionType;
    }

    /**
     * Legt den Wert der commissionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

    /**
     * Ruft den Wert der commission-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Legt den Wert der commission-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Ruft den Wert der bonusType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusType() {
        return bonusType;
    }

    /**
     * Legt den Wert der bonusType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusType(String value) {
        this.bonusType = value;
    }

    /**
     * Ruft den Wert der bonus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonus() {
        return bonus;
    }

    /**
     * Legt den Wert der bonus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonus(BigDecimal value) {
        this.bonus = value;
    }

    /**
     * Ruft den Wert der resetCondition-Eigenschaft ab.
     * 
     */
    public boolean isResetCondition() {
        return resetCondition;
    }

    /**
     * Legt den Wert der resetCondition-Eigenschaft fest.
     * 
     */
    public void setResetCondition(boolean value) {
        this.resetCondition = value;
    }

    /**
     * Ruft den Wert der initiator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Legt den Wert der initiator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Ruft den Wert der initiatorType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorType() {
        return initiatorType;
    }

    /**
     * Legt den Wert der initiatorType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorType(String value) {
        this.initiatorType = value;
    }

    /**
     * Ruft den Wert der freeTxt01-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt01() {
        return freeTxt01;
    }

    /**
     * Legt den Wert der freeTxt01-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt01(String value) {
        this.freeTxt01 = value;
    }

    /**
     * Ruft den Wert der freeTxt02-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt02() {
        return freeTxt02;
    }

    /**
     * Legt den Wert der freeTxt02-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt02(String value) {
        this.freeTxt02 = value;
    }

    /**
     * Ruft den Wert der freeTxt03-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt03() {
        return freeTxt03;
    }

    /**
     * Legt den Wert der freeTxt03-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt03(String value) {
        this.freeTxt03 = value;
    }

    /**
     * Ruft den Wert der freeTxt04-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt04() {
        return freeTxt04;
    }

    /**
     * Legt den Wert der freeTxt04-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt04(String value) {
        this.freeTxt04 = value;
    }

    /**
     * Ruft den Wert der freeTxt05-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt05() {
        return freeTxt05;
    }

    /**
     * Legt den Wert der freeTxt05-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt05(String value) {
        this.freeTxt05 = value;
    }

    /**
     * Ruft den Wert der freeTxt06-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt06() {
        return freeTxt06;
    }

    /**
     * Legt den Wert der freeTxt06-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt06(String value) {
        this.freeTxt06 = value;
    }

    /**
     * Ruft den Wert der freeTxt07-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt07() {
        return freeTxt07;
    }

    /**
     * Legt den Wert der freeTxt07-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt07(String value) {
        this.freeTxt07 = value;
    }

    /**
     * Ruft den Wert der freeTxt08-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt08() {
        return freeTxt08;
    }

    /**
     * Legt den Wert der freeTxt08-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt08(String value) {
        this.freeTxt08 = value;
    }

    /**
     * Ruft den Wert der freeTxt09-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt09() {
        return freeTxt09;
    }

    /**
     * Legt den Wert der freeTxt09-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt09(String value) {
        this.freeTxt09 = value;
    }

    /**
     * Ruft den Wert der freeTxt10-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt10() {
        return freeTxt10;
    }

    /**
     * Legt den Wert der freeTxt10-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt10(String value) {
        this.freeTxt10 = value;
    }

    /**
     * Ruft den Wert der freeTxt11-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt11() {
        return freeTxt11;
    }

    /**
     * Legt den Wert der freeTxt11-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt11(String value) {
        this.freeTxt11 = value;
    }

    /**
     * Ruft den Wert der freeTxt12-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeTxt12() {
        return freeTxt12;
    }

    /**
     * Legt den Wert der freeTxt12-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeTxt12(String value) {
        this.freeTxt12 = value;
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
     * Ruft den Wert der preValuation-Eigenschaft ab.
     * 
     */
    public boolean isPreValuation() {
        return preValuation;
    }

    /**
     * Legt den Wert der preValuation-Eigenschaft fest.
     * 
     */
    public void setPreValuation(boolean value) {
        this.preValuation = value;
    }

    /**
     * Ruft den Wert der headMemberOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadMemberOrder() {
        return headMemberOrder;
    }

    /**
     * Legt den Wert der headMemberOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadMemberOrder(String value) {
        this.headMemberOrder = value;
    }

    /**
     * Ruft den Wert der supressReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupressReport() {
        return supressReport;
    }

    /**
     * Legt den Wert der supressReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupressReport(String value) {
        this.supressReport = value;
    }

    /**
     * Ruft den Wert der decMakerClientNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecMakerClientNumber() {
        return decMakerClientNumber;
    }

    /**
     * Legt den Wert der decMakerClientNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * This is why there is not a <CODE>set</CODE> method for the decMakerClient property.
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
     * 
     * 
     */
    public List<OrderentryServiceDecisionMaker> getDecMakerClient() {
        // The list is null after construction, and also after unmarshalling XML that has no
        // DecMakerClient element. In that case an empty ArrayList is created and stored here, so
        // callers never get null, and every later call returns the same instance.
        if (decMakerClient == null) {
            decMakerClient = new ArrayList<OrderentryServiceDecisionMaker>();
        }
        // This returns the stored list itself, not a copy, so whatever the caller adds or removes
        // is exactly what gets marshalled. There is no setter for this list. To replace its
        // contents, call clear() and then add the new items.
        return this.decMakerClient;
    }

    /**
     * Ruft den Wert der decMakerInvest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceDecisionMaker }
     *     
     */
    public OrderentryServiceDecisionMaker getDecMakerInvest() {
        return decMakerInvest;
    }

    /**
     * Legt den Wert der decMakerInvest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceDecisionMaker }
     *     
     */
    public void setDecMakerInvest(OrderentryServiceDecisionMaker value) {
        this.decMakerInvest = value;
    }

    /**
     * Ruft den Wert der decMakerExec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceDecisionMaker }
     *     
     */
    public OrderentryServiceDecisionMaker getDecMakerExec() {
        return decMakerExec;
    }

    /**
     * Legt den Wert der decMakerExec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceDecisionMaker }
     *     
     */
    public void setDecMakerExec(OrderentryServiceDecisionMaker value) {
        this.decMakerExec = value;
    }

    /**
     * Ruft den Wert der activeRouting-Eigenschaft ab.
     * 
     */
    public boolean isActiveRouting() {
        return activeRouting;
    }

    /**
     * Legt den Wert der activeRouting-Eigenschaft fest.
     * 
     */
    public void setActiveRouting(boolean value) {
        this.activeRouting = value;
    }

    /**
     * Ruft den Wert der passiveRouting-Eigenschaft ab.
     * 
     */
    public boolean isPassiveRouting() {
        return passiveRouting;
    }

    /**
     * Legt den Wert der passiveRouting-Eigenschaft fest.
     * 
     */
    public void setPassiveRouting(boolean value) {
        this.passiveRouting = value;
    }

    /**
     * Ruft den Wert der executionData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceExcecutionData }
     *     
     */
    public OrderentryServiceExcecutionData getExecutionData() {
        return executionData;
    }

    /**
     * Legt den Wert der executionData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceExcecutionData }
     *     
     */
    public void setExecutionData(OrderentryServiceExcecutionData value) {
        this.executionData = value;
    }

    /**
     * Gets the value of the dispoClearance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispoClearance property.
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
     * 
     * 
     */
    public List<MMString> getDispoClearance() {
        // An absent DispoClearance element leaves the field null. It is turned into an empty
        // stored list on first access, so callers can add to it without a null check.
        if (dispoClearance == null) {
            dispoClearance = new ArrayList<MMString>();
        }
        // This returns the live list, as with decMakerClient. Changes made through it are
        // marshalled, and no setter exists to swap in a different list.
        return this.dispoClearance;
    }

}

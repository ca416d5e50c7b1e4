package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für OrderentryServiceOrderBookItemDWP complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderBookItemDWP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityAccountOwner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CashAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Wkn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Isin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstrumentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingVenueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingVenue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdvisoryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreationUserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrderQuantityOriginal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="StopLimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingAdditionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Initiator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bonus" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="BonusType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Commission" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CommissionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepositoryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodyPieceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodySpecial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodySpecialDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodyLock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustodyLockDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EstimatedMarketValue" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AdvisoryProspectus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryOrderBasis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryAdvice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryPlacingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryRisks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdvisoryText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemDWP", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "brokerOrderId",
    "listId",
    "securityAccountNumber",
    "securityAccountOwner",
    "cashAccountNumber",
    "wkn",
    "isin",
    "instrumentName",
    "tradingVenueType",
    "tradingVenue",
    "orderStateType",
    "orderSideType",
    "expireType",
    "expireDate",
    "tradingDate",
    "advisoryId",
    "creationUserId",
    "orderQuantity",
    "orderQuantityOriginal",
    "limitPrice",
    "stopLimitPrice",
    "orderType",
    "tradingAdditionType",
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
public class OrderentryServiceOrderBookItemDWP {

    // All fields are bound directly because of field access, so JAXB reads and writes them without
    // calling the getters or setters. Any check or conversion added to an accessor is skipped
    // during marshalling and unmarshalling. Each field name must appear exactly once in the
    // propOrder list. Elements are written in the order of that list, not in the order of these
    // declarations. If a field is renamed without updating propOrder, building the JAXBContext
    // fails for this class.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "SecurityAccountOwner", required = true)
    protected String securityAccountOwner;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    // Wkn and Isin are kept as separate, independent strings. Nothing here checks that both refer
    // to the same instrument, and nothing checks that either is filled.
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    @XmlElement(name = "InstrumentName", required = true)
    protected String instrumentName;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    // OrderStateType, OrderSideType, ExpireType and the other *Type fields are free strings, not
    // enums. Any value the sender uses is accepted and passed on unchanged. Comparisons against
    // expected codes are exact and case-sensitive.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // ExpireDate is an xs:string, not a dateTime. Its text is stored as received, with no format
    // check. Any ordering or date arithmetic requires the caller to parse it first.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // TradingDate is bound to xs:dateTime. If the incoming value has no offset, its timezone is
    // DatatypeConstants.FIELD_UNDEFINED. In that case toGregorianCalendar() applies the JVM
    // default zone, so the same text can map to different instants on differently configured
    // hosts.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    @XmlElement(name = "AdvisoryId", required = true)
    protected String advisoryId;
    @XmlElement(name = "CreationUserId", required = true)
    protected String creationUserId;
    // Because this element is nillable, a null value is written as an empty element with
    // xsi:nil="true" instead of being left out. On reading, both xsi:nil and a missing element
    // give null, so the two cases cannot be told apart afterwards.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    // OrderQuantityOriginal is stored independently of OrderQuantity. No rule here ties the two
    // together, so either may be null while the other is set, and the original may be smaller than
    // the current value.
    @XmlElement(name = "OrderQuantityOriginal", required = true, nillable = true)
    protected BigDecimal orderQuantityOriginal;
    // LimitPrice and StopLimitPrice are nillable. Null is a normal value for them, not an error,
    // so callers must check for null before doing arithmetic.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "TradingAdditionType", required = true)
    protected String tradingAdditionType;
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;
    // Bonus and its BonusType are stored separately, and nothing enforces that a type accompanies
    // an amount. Commission and CommissionType follow the same pattern.
    @XmlElement(name = "Bonus", required = true, nillable = true)
    protected BigDecimal bonus;
    @XmlElement(name = "BonusType", required = true)
    protected String bonusType;
    @XmlElement(name = "Commission", required = true, nillable = true)
    protected BigDecimal commission;
    @XmlElement(name = "CommissionType", required = true)
    protected String commissionType;
    // TaxValue is an xs:string, unlike the decimal amounts around it. It is neither validated nor
    // parsed as a number, so arithmetic on it needs an explicit conversion that can fail.
    @XmlElement(name = "TaxValue", required = true)
    protected String taxValue;
    @XmlElement(name = "DepositoryLocation", required = true)
    protected String depositoryLocation;
    @XmlElement(name = "CustodyType", required = true)
    protected String custodyType;
    @XmlElement(name = "CustodyPieceType", required = true)
    protected String custodyPieceType;
    // CustodySpecialDate and CustodyLockDate are also xs:string. Like ExpireDate, they are stored
    // unparsed, in whatever format the sender used.
    @XmlElement(name = "CustodySpecial", required = true)
    protected String custodySpecial;
    @XmlElement(name = "CustodySpecialDate", required = true)
    protected String custodySpecialDate;
    @XmlElement(name = "CustodyLock", required = true)
    protected String custodyLock;
    @XmlElement(name = "CustodyLockDate", required = true)
    protected String custodyLockDate;
    // OrderDate is bound like TradingDate. An absent offset leaves the timezone undefined, and
    // later conversion then uses the default zone.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // EstimatedMarketValue is nillable: null on this side becomes xsi:nil on output. The value
    // keeps the scale it was received with.
    @XmlElement(name = "EstimatedMarketValue", required = true, nillable = true)
    protected BigDecimal estimatedMarketValue;
    // The Advisory* fields are independent strings. No relation to AdvisoryId is checked here, and
    // any of them may be null, in which case it is dropped from the output.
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
     * Ruft den Wert der clientOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrderId() {
        // Returns the stored reference as is. Null means the element was absent or empty when
        // read, or was never set.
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
        // Stores the value without validation. Null is accepted, and it removes the element from
        // the next marshalled document.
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
     * Ruft den Wert der brokerOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Legt den Wert der brokerOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Ruft den Wert der listId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Legt den Wert der listId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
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
     * Ruft den Wert der securityAccountOwner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAccountOwner() {
        return securityAccountOwner;
    }

    /**
     * Legt den Wert der securityAccountOwner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAccountOwner(String value) {
        this.securityAccountOwner = value;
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
     * Ruft den Wert der instrumentName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentName() {
        return instrumentName;
    }

    /**
     * Legt den Wert der instrumentName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentName(String value) {
        this.instrumentName = value;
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
     * Ruft den Wert der orderStateType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStateType() {
        return orderStateType;
    }

    /**
     * Legt den Wert der orderStateType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStateType(String value) {
        this.orderStateType = value;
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
     * Ruft den Wert der tradingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradingDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller changing the result changes this item's TradingDate too.
        return tradingDate;
    }

    /**
     * Legt den Wert der tradingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradingDate(XMLGregorianCalendar value) {
        // Keeps the passed calendar by reference. Later changes made by the caller through its own
        // reference show up here and in any later marshalling.
        this.tradingDate = value;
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
     * Ruft den Wert der creationUserId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserId() {
        return creationUserId;
    }

    /**
     * Legt den Wert der creationUserId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserId(String value) {
        this.creationUserId = value;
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
        // BigDecimal is immutable, so returning the shared instance cannot alter this item's
        // state.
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
        // Passing null does not remove the element; it is marshalled as xsi:nil because the field
        // is nillable.
        this.orderQuantity = value;
    }

    /**
     * Ruft den Wert der orderQuantityOriginal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantityOriginal() {
        return orderQuantityOriginal;
    }

    /**
     * Legt den Wert der orderQuantityOriginal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderQuantityOriginal(BigDecimal value) {
        this.orderQuantityOriginal = value;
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
     * Ruft den Wert der taxValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxValue() {
        return taxValue;
    }

    /**
     * Legt den Wert der taxValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxValue(String value) {
        this.taxValue = value;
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
     * Ruft den Wert der orderDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        // Returns the mutable calendar itself; changes to the result affect this item's OrderDate.
        return orderDate;
    }

    /**
     * Legt den Wert der orderDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.orderDate = value;
    }

    /**
     * Ruft den Wert der estimatedMarketValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMarketValue() {
        // The value keeps the scale it was received with; use compareTo() rather than equals()
        // when checking amounts.
        return estimatedMarketValue;
    }

    /**
     * Legt den Wert der estimatedMarketValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMarketValue(BigDecimal value) {
        // Null is written as xsi:nil, not omitted.
        this.estimatedMarketValue = value;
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

}

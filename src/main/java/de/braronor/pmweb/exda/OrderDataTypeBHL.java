package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, so only the field
 * annotations decide the XML. A getter that converted or computed a value would not change the
 * marshalled output. The type extends OrderDataType, so the base type's elements come first,
 * followed by the elements below in propOrder sequence. Each propOrder entry must match a Java
 * field name exactly, not the XML element name, and every mapped field must be listed. Otherwise
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OrderDataTypeBHL",
    propOrder = {
        "abwDiscount",
        "abwCustomerBonus",
        "limitOptions",
        "limitCurrencyData",
        "limitFee",
        "ordererExtern",
        "ordererIdentifier",
        "ordererCustomerNumber",
        "orderPlacementVia",
        "sellFromDepositing",
        "marketValue",
        "marketValueCurrencyData",
        "exchangeCustomerRequest",
        "settlementType",
        "businessSegment",
        "minutesOfTheConsultation",
        "minutesOfTheConsultationNumber",
        "consultationDate",
        "billingDocument1",
        "billingDocument2",
        "billingDocument3",
        "cancellationConfirmationPrint",
        "cancellationReason",
        "isChangeAllowed",
        "isDeleteAllowed",
        "isSupplementAllowed",
        "changeNumber",
        "customerBonus",
        "filiale",
        "orderConfirmation",
        "freeText",
        "orderDateTime",
        "peakSizeQuantity",
        "provisionType",
        "provisionValue",
        "tradingIdentifier",
        "status090",
        "status091",
        "status092",
        "status093",
        "status094",
        "status095",
        "status096",
        "status097",
        "status098",
        "status099",
        "trailingPercent",
        "clearingData",
        "clearingDataErrorMessage",
        "depotCurrencyData",
        "ooostorgesch3",
        "ooostorgesch10",
        "oooallokatnr"
    }
)
public class OrderDataTypeBHL
    extends OrderDataType {

    // Required and nillable: when this field is null, the element is still written, carrying
    // xsi:nil="true", rather than left out. On reading, a nil element yields null. The same holds
    // for every field below declared with nillable = true.
    @XmlElement(name = "AbwDiscount", required = true, nillable = true)
    protected BigDecimal abwDiscount;
    @XmlElement(name = "AbwCustomerBonus", required = true, nillable = true)
    protected BigDecimal abwCustomerBonus;
    // Required but not nillable. The JAXB marshaller does not enforce required, so a null value
    // here is simply left out of the output. A reader that validates against the schema may then
    // reject the document. This applies to every field below declared the same way.
    @XmlElement(name = "LimitOptions", required = true)
    protected String limitOptions;
    // The limit currency is a separate element from any limit amount. Nothing in this class ties
    // the two together, so either can be set or left null on its own.
    @XmlElement(name = "LimitCurrencyData", required = true, nillable = true)
    protected OrderCurrency limitCurrencyData;
    // A primitive boolean cannot be null. An order without this element reads as false, and the
    // element is always written on output, so an absent flag and an explicit false cannot be told
    // apart. The same holds for every boolean field below.
    @XmlElement(name = "LimitFee")
    protected boolean limitFee;
    @XmlElement(name = "OrdererExtern", required = true)
    protected String ordererExtern;
    @XmlElement(name = "OrdererIdentifier", required = true)
    protected String ordererIdentifier;
    @XmlElement(name = "OrdererCustomerNumber", required = true)
    protected String ordererCustomerNumber;
    @XmlElement(name = "OrderPlacementVia", required = true)
    protected String orderPlacementVia;
    @XmlElement(name = "SellFromDepositing")
    protected boolean sellFromDepositing;
    // Market value and its currency are separate nillable elements, and nothing here keeps them
    // consistent. A value without a currency, or the reverse, is accepted and written as it
    // stands.
    @XmlElement(name = "MarketValue", required = true, nillable = true)
    protected BigDecimal marketValue;
    @XmlElement(name = "MarketValueCurrencyData", required = true, nillable = true)
    protected OrderCurrency marketValueCurrencyData;
    @XmlElement(name = "ExchangeCustomerRequest")
    protected boolean exchangeCustomerRequest;
    @XmlElement(name = "SettlementType", required = true)
    protected String settlementType;
    @XmlElement(name = "BusinessSegment", required = true)
    protected String businessSegment;
    @XmlElement(name = "MinutesOfTheConsultation", required = true)
    protected String minutesOfTheConsultation;
    @XmlElement(name = "MinutesOfTheConsultationNumber", required = true)
    protected String minutesOfTheConsultationNumber;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form. A time
    // zone left undefined in the calendar is left out of the text.
    @XmlElement(name = "ConsultationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar consultationDate;
    @XmlElement(name = "BillingDocument1", required = true)
    protected String billingDocument1;
    @XmlElement(name = "BillingDocument2", required = true)
    protected String billingDocument2;
    @XmlElement(name = "BillingDocument3", required = true)
    protected String billingDocument3;
    @XmlElement(name = "CancellationConfirmationPrint")
    protected boolean cancellationConfirmationPrint;
    @XmlElement(name = "CancellationReason", required = true)
    protected String cancellationReason;
    // The field name already starts with "is", so the boolean accessors become isIsChangeAllowed
    // and setIsChangeAllowed. The element name comes from the annotation, not from the accessor.
    @XmlElement(name = "IsChangeAllowed")
    protected boolean isChangeAllowed;
    @XmlElement(name = "IsDeleteAllowed")
    protected boolean isDeleteAllowed;
    @XmlElement(name = "IsSupplementAllowed")
    protected boolean isSupplementAllowed;
    @XmlElement(name = "ChangeNumber", required = true)
    protected String changeNumber;
    @XmlElement(name = "CustomerBonus", required = true)
    protected String customerBonus;
    @XmlElement(name = "Filiale", required = true)
    protected String filiale;
    @XmlElement(name = "OrderConfirmation", required = true)
    protected String orderConfirmation;
    // A list without a wrapper annotation: each entry becomes its own FreeText element, repeated
    // in place inside this type. An empty or null list writes no FreeText element at all.
    @XmlElement(name = "FreeText")
    protected List<TextWithTyp> freeText;
    @XmlElement(name = "OrderDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;
    @XmlElement(name = "PeakSizeQuantity", required = true, nillable = true)
    protected BigDecimal peakSizeQuantity;
    @XmlElement(name = "ProvisionType", required = true)
    protected ProvisionType provisionType;
    @XmlElement(name = "ProvisionValue", required = true, nillable = true)
    protected BigDecimal provisionValue;
    @XmlElement(name = "TradingIdentifier", required = true)
    protected String tradingIdentifier;
    // Status090 to Status099 are ten separate elements, not a list, so each keeps its own fixed
    // position in propOrder. A null status is written as nil and does not shift the others.
    @XmlElement(name = "Status090", required = true, nillable = true)
    protected OrderStatusBHL status090;
    @XmlElement(name = "Status091", required = true, nillable = true)
    protected OrderStatusBHL status091;
    @XmlElement(name = "Status092", required = true, nillable = true)
    protected OrderStatusBHL status092;
    @XmlElement(name = "Status093", required = true, nillable = true)
    protected OrderStatusBHL status093;
    @XmlElement(name = "Status094", required = true, nillable = true)
    protected OrderStatusBHL status094;
    @XmlElement(name = "Status095", required = true, nillable = true)
    protected OrderStatusBHL status095;
    @XmlElement(name = "Status096", required = true, nillable = true)
    protected OrderStatusBHL status096;
    @XmlElement(name = "Status097", required = true, nillable = true)
    protected OrderStatusBHL status097;
    @XmlElement(name = "Status098", required = true, nillable = true)
    protected OrderStatusBHL status098;
    @XmlElement(name = "Status099", required = true, nillable = true)
    protected OrderStatusBHL status099;
    @XmlElement(name = "TrailingPercent", required = true, nillable = true)
    protected BigDecimal trailingPercent;
    // Like FreeText, each ClearingData entry is written as its own repeated element with no
    // wrapper. An empty list writes none.
    @XmlElement(name = "ClearingData")
    protected List<ClearingData> clearingData;
    // The error message is a plain required string, unrelated in the binding to the ClearingData
    // list. It can be set whether or not that list has entries.
    @XmlElement(name = "ClearingDataErrorMessage", required = true)
    protected String clearingDataErrorMessage;
    @XmlElement(name = "DepotCurrencyData", required = true, nillable = true)
    protected OrderCurrency depotCurrencyData;
    // The XML element names carry an underscore (OOOSTORGESCH_3) that the Java field drops.
    // propOrder refers to the field name, so changing the element name here needs no propOrder
    // change. Renaming the field does need one.
    @XmlElement(name = "OOOSTORGESCH_3", required = true)
    protected String ooostorgesch3;
    @XmlElement(name = "OOOSTORGESCH_10", required = true)
    protected String ooostorgesch10;
    @XmlElement(name = "OOOALLOKATNR", required = true)
    protected String oooallokatnr;

    /**
     * Gets the value of the abwDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAbwDiscount() {
        return abwDiscount;
    }

    /**
     * Sets the value of the abwDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAbwDiscount(BigDecimal value) {
        this.abwDiscount = value;
    }

    /**
     * Gets the value of the abwCustomerBonus property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAbwCustomerBonus() {
        return abwCustomerBonus;
    }

    /**
     * Sets the value of the abwCustomerBonus property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAbwCustomerBonus(BigDecimal value) {
        this.abwCustomerBonus = value;
    }

    /**
     * Gets the value of the limitOptions property.
     *
     * @return possible object is {@link String }
     */
    public String getLimitOptions() {
        return limitOptions;
    }

    /**
     * Sets the value of the limitOptions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimitOptions(String value) {
        this.limitOptions = value;
    }

    /**
     * Gets the value of the limitCurrencyData property.
     *
     * @return possible object is {@link OrderCurrency }
     */
    public OrderCurrency getLimitCurrencyData() {
        return limitCurrencyData;
    }

    /**
     * Sets the value of the limitCurrencyData property.
     *
     * @param value allowed object is {@link OrderCurrency }
     */
    public void setLimitCurrencyData(OrderCurrency value) {
        this.limitCurrencyData = value;
    }

    /**
     * Gets the value of the limitFee property.
     */
    public boolean isLimitFee() {
        return limitFee;
    }

    /**
     * Sets the value of the limitFee property.
     */
    public void setLimitFee(boolean value) {
        this.limitFee = value;
    }

    /**
     * Gets the value of the ordererExtern property.
     *
     * @return possible object is {@link String }
     */
    public String getOrdererExtern() {
        return ordererExtern;
    }

    /**
     * Sets the value of the ordererExtern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrdererExtern(String value) {
        this.ordererExtern = value;
    }

    /**
     * Gets the value of the ordererIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getOrdererIdentifier() {
        return ordererIdentifier;
    }

    /**
     * Sets the value of the ordererIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrdererIdentifier(String value) {
        this.ordererIdentifier = value;
    }

    /**
     * Gets the value of the ordererCustomerNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOrdererCustomerNumber() {
        return ordererCustomerNumber;
    }

    /**
     * Sets the value of the ordererCustomerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrdererCustomerNumber(String value) {
        this.ordererCustomerNumber = value;
    }

    /**
     * Gets the value of the orderPlacementVia property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderPlacementVia() {
        return orderPlacementVia;
    }

    /**
     * Sets the value of the orderPlacementVia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderPlacementVia(String value) {
        this.orderPlacementVia = value;
    }

    /**
     * Gets the value of the sellFromDepositing property.
     */
    public boolean isSellFromDepositing() {
        return sellFromDepositing;
    }

    /**
     * Sets the value of the sellFromDepositing property.
     */
    public void setSellFromDepositing(boolean value) {
        this.sellFromDepositing = value;
    }

    /**
     * Gets the value of the marketValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMarketValue() {
        return marketValue;
    }

    /**
     * Sets the value of the marketValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    /**
     * Gets the value of the marketValueCurrencyData property.
     *
     * @return possible object is {@link OrderCurrency }
     */
    public OrderCurrency getMarketValueCurrencyData() {
        return marketValueCurrencyData;
    }

    /**
     * Sets the value of the marketValueCurrencyData property.
     *
     * @param value allowed object is {@link OrderCurrency }
     */
    public void setMarketValueCurrencyData(OrderCurrency value) {
        this.marketValueCurrencyData = value;
    }

    /**
     * Gets the value of the exchangeCustomerRequest property.
     */
    public boolean isExchangeCustomerRequest() {
        return exchangeCustomerRequest;
    }

    /**
     * Sets the value of the exchangeCustomerRequest property.
     */
    public void setExchangeCustomerRequest(boolean value) {
        this.exchangeCustomerRequest = value;
    }

    /**
     * Gets the value of the settlementType property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementType(String value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the businessSegment property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessSegment() {
        return businessSegment;
    }

    /**
     * Sets the value of the businessSegment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessSegment(String value) {
        this.businessSegment = value;
    }

    /**
     * Gets the value of the minutesOfTheConsultation property.
     *
     * @return possible object is {@link String }
     */
    public String getMinutesOfTheConsultation() {
        return minutesOfTheConsultation;
    }

    /**
     * Sets the value of the minutesOfTheConsultation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinutesOfTheConsultation(String value) {
        this.minutesOfTheConsultation = value;
    }

    /**
     * Gets the value of the minutesOfTheConsultationNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMinutesOfTheConsultationNumber() {
        return minutesOfTheConsultationNumber;
    }

    /**
     * Sets the value of the minutesOfTheConsultationNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinutesOfTheConsultationNumber(String value) {
        this.minutesOfTheConsultationNumber = value;
    }

    /**
     * Gets the value of the consultationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getConsultationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this order's consultation date.
        return consultationDate;
    }

    /**
     * Sets the value of the consultationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setConsultationDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Later changes to that calendar show up
        // in this object and in the next marshal.
        this.consultationDate = value;
    }

    /**
     * Gets the value of the billingDocument1 property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingDocument1() {
        return billingDocument1;
    }

    /**
     * Sets the value of the billingDocument1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingDocument1(String value) {
        this.billingDocument1 = value;
    }

    /**
     * Gets the value of the billingDocument2 property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingDocument2() {
        return billingDocument2;
    }

    /**
     * Sets the value of the billingDocument2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingDocument2(String value) {
        this.billingDocument2 = value;
    }

    /**
     * Gets the value of the billingDocument3 property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingDocument3() {
        return billingDocument3;
    }

    /**
     * Sets the value of the billingDocument3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingDocument3(String value) {
        this.billingDocument3 = value;
    }

    /**
     * Gets the value of the cancellationConfirmationPrint property.
     */
    public boolean isCancellationConfirmationPrint() {
        return cancellationConfirmationPrint;
    }

    /**
     * Sets the value of the cancellationConfirmationPrint property.
     */
    public void setCancellationConfirmationPrint(boolean value) {
        this.cancellationConfirmationPrint = value;
    }

    /**
     * Gets the value of the cancellationReason property.
     *
     * @return possible object is {@link String }
     */
    public String getCancellationReason() {
        return cancellationReason;
    }

    /**
     * Sets the value of the cancellationReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCancellationReason(String value) {
        this.cancellationReason = value;
    }

    /**
     * Gets the value of the isChangeAllowed property.
     */
    public boolean isIsChangeAllowed() {
        return isChangeAllowed;
    }

    /**
     * Sets the value of the isChangeAllowed property.
     */
    public void setIsChangeAllowed(boolean value) {
        this.isChangeAllowed = value;
    }

    /**
     * Gets the value of the isDeleteAllowed property.
     */
    public boolean isIsDeleteAllowed() {
        return isDeleteAllowed;
    }

    /**
     * Sets the value of the isDeleteAllowed property.
     */
    public void setIsDeleteAllowed(boolean value) {
        this.isDeleteAllowed = value;
    }

    /**
     * Gets the value of the isSupplementAllowed property.
     */
    public boolean isIsSupplementAllowed() {
        return isSupplementAllowed;
    }

    /**
     * Sets the value of the isSupplementAllowed property.
     */
    public void setIsSupplementAllowed(boolean value) {
        this.isSupplementAllowed = value;
    }

    /**
     * Gets the value of the changeNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    /**
     * Gets the value of the customerBonus property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerBonus() {
        return customerBonus;
    }

    /**
     * Sets the value of the customerBonus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerBonus(String value) {
        this.customerBonus = value;
    }

    /**
     * Gets the value of the filiale property.
     *
     * @return possible object is {@link String }
     */
    public String getFiliale() {
        return filiale;
    }

    /**
     * Sets the value of the filiale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiliale(String value) {
        this.filiale = value;
    }

    /**
     * Gets the value of the orderConfirmation property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderConfirmation() {
        return orderConfirmation;
    }

    /**
     * Sets the value of the orderConfirmation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderConfirmation(String value) {
        this.orderConfirmation = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the freeText property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextWithTyp }
     */
    public List<TextWithTyp> getFreeText() {
        // Created lazily, so callers can always add to the result without a null check. After
        // reading a document with no FreeText elements, the field stays null until this getter
        // first runs. There is no setter, so this list is the only way to fill FreeText.
        if (freeText == null) {
            freeText = new ArrayList<TextWithTyp>();
        }
        // The live list, not a snapshot: additions and removals through it are written on the next
        // marshal.
        return this.freeText;
    }

    /**
     * Gets the value of the orderDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDateTime() {
        // Same instance as stored. Mutating the returned calendar changes the order date held
        // here.
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }

    /**
     * Gets the value of the peakSizeQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeakSizeQuantity() {
        return peakSizeQuantity;
    }

    /**
     * Sets the value of the peakSizeQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPeakSizeQuantity(BigDecimal value) {
        this.peakSizeQuantity = value;
    }

    /**
     * Gets the value of the provisionType property.
     *
     * @return possible object is {@link ProvisionType }
     */
    public ProvisionType getProvisionType() {
        return provisionType;
    }

    /**
     * Sets the value of the provisionType property.
     *
     * @param value allowed object is {@link ProvisionType }
     */
    public void setProvisionType(ProvisionType value) {
        this.provisionType = value;
    }

    /**
     * Gets the value of the provisionValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getProvisionValue() {
        return provisionValue;
    }

    /**
     * Sets the value of the provisionValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setProvisionValue(BigDecimal value) {
        this.provisionValue = value;
    }

    /**
     * Gets the value of the tradingIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getTradingIdentifier() {
        return tradingIdentifier;
    }

    /**
     * Sets the value of the tradingIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradingIdentifier(String value) {
        this.tradingIdentifier = value;
    }

    /**
     * Gets the value of the status090 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus090() {
        return status090;
    }

    /**
     * Sets the value of the status090 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus090(OrderStatusBHL value) {
        this.status090 = value;
    }

    /**
     * Gets the value of the status091 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus091() {
        return status091;
    }

    /**
     * Sets the value of the status091 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus091(OrderStatusBHL value) {
        this.status091 = value;
    }

    /**
     * Gets the value of the status092 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus092() {
        return status092;
    }

    /**
     * Sets the value of the status092 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus092(OrderStatusBHL value) {
        this.status092 = value;
    }

    /**
     * Gets the value of the status093 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus093() {
        return status093;
    }

    /**
     * Sets the value of the status093 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus093(OrderStatusBHL value) {
        this.status093 = value;
    }

    /**
     * Gets the value of the status094 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus094() {
        return status094;
    }

    /**
     * Sets the value of the status094 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus094(OrderStatusBHL value) {
        this.status094 = value;
    }

    /**
     * Gets the value of the status095 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus095() {
        return status095;
    }

    /**
     * Sets the value of the status095 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus095(OrderStatusBHL value) {
        this.status095 = value;
    }

    /**
     * Gets the value of the status096 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus096() {
        return status096;
    }

    /**
     * Sets the value of the status096 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus096(OrderStatusBHL value) {
        this.status096 = value;
    }

    /**
     * Gets the value of the status097 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus097() {
        return status097;
    }

    /**
     * Sets the value of the status097 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus097(OrderStatusBHL value) {
        this.status097 = value;
    }

    /**
     * Gets the value of the status098 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus098() {
        return status098;
    }

    /**
     * Sets the value of the status098 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus098(OrderStatusBHL value) {
        this.status098 = value;
    }

    /**
     * Gets the value of the status099 property.
     *
     * @return possible object is {@link OrderStatusBHL }
     */
    public OrderStatusBHL getStatus099() {
        return status099;
    }

    /**
     * Sets the value of the status099 property.
     *
     * @param value allowed object is {@link OrderStatusBHL }
     */
    public void setStatus099(OrderStatusBHL value) {
        this.status099 = value;
    }

    /**
     * Gets the value of the trailingPercent property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTrailingPercent() {
        return trailingPercent;
    }

    /**
     * Sets the value of the trailingPercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTrailingPercent(BigDecimal value) {
        this.trailingPercent = value;
    }

    /**
     * Gets the value of the clearingData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the clearingData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClearingData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ClearingData }
     */
    public List<ClearingData> getClearingData() {
        // Lazily created for the same reason as getFreeText. With no setter, callers fill
        // ClearingData only through the returned list.
        if (clearingData == null) {
            clearingData = new ArrayList<ClearingData>();
        }
        // The live list: changes through it are part of this object and are written on the next
        // marshal.
        return this.clearingData;
    }

    /**
     * Gets the value of the clearingDataErrorMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getClearingDataErrorMessage() {
        return clearingDataErrorMessage;
    }

    /**
     * Sets the value of the clearingDataErrorMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClearingDataErrorMessage(String value) {
        this.clearingDataErrorMessage = value;
    }

    /**
     * Gets the value of the depotCurrencyData property.
     *
     * @return possible object is {@link OrderCurrency }
     */
    public OrderCurrency getDepotCurrencyData() {
        return depotCurrencyData;
    }

    /**
     * Sets the value of the depotCurrencyData property.
     *
     * @param value allowed object is {@link OrderCurrency }
     */
    public void setDepotCurrencyData(OrderCurrency value) {
        this.depotCurrencyData = value;
    }

    /**
     * Gets the value of the ooostorgesch3 property.
     *
     * @return possible object is {@link String }
     */
    public String getOOOSTORGESCH3() {
        // The accessor names follow the upper-case XML element names, while the field is lower
        // case. Because binding is by field, these accessor names have no effect on the XML.
        return ooostorgesch3;
    }

    /**
     * Sets the value of the ooostorgesch3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOOOSTORGESCH3(String value) {
        this.ooostorgesch3 = value;
    }

    /**
     * Gets the value of the ooostorgesch10 property.
     *
     * @return possible object is {@link String }
     */
    public String getOOOSTORGESCH10() {
        return ooostorgesch10;
    }

    /**
     * Sets the value of the ooostorgesch10 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOOOSTORGESCH10(String value) {
        this.ooostorgesch10 = value;
    }

    /**
     * Gets the value of the oooallokatnr property.
     *
     * @return possible object is {@link String }
     */
    public String getOOOALLOKATNR() {
        return oooallokatnr;
    }

    /**
     * Sets the value of the oooallokatnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOOOALLOKATNR(String value) {
        this.oooallokatnr = value;
    }

}

/*
 * Carries one order-book entry as a JAXB-mapped bean: on unmarshalling, XML element content is
 * written straight into the protected fields, and on marshalling it is read back from them. The
 * public getters and setters give Java code the same values. Order identifiers, account numbers,
 * security codes, quantity, order and expiry settings, venue, prices, side, a trading timestamp,
 * order state and a second settlement block are kept as independent values, with no checks or
 * links between them. The element sequence in the XML is fixed by the type annotation, not by the
 * layout of the fields.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly, so the accessors are
 * bypassed. propOrder lists the Java field names, not the capitalised XML names, and it must name
 * every bound field, or creating the JAXBContext fails with an annotation error. Renaming or
 * adding a field therefore needs a matching change here. Reordering this list changes the element
 * order in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemBAADER", propOrder = {
        "clientOrderId",
        "serviceOrderId",
        "originalServiceOrderId",
        "brokerOrderId",
        "listId",
        "cashAccountNumber",
        "clientContainerNumber",
        "customerSecurityId",
        "wkn",
        "isin",
        "orderQuantity",
        "orderType",
        "expireType",
        "expireDate",
        "tradingVenueType",
        "tradingVenue",
        "limitPrice",
        "stopLimitPrice",
        "orderSideType",
        "tradingDate",
        "orderStateType",
        "additionalMessage",
        "fxType",
        "cashAccountNumber2",
        "settleDate",
        "period1",
        "orderQuantity2",
        "settleDate2",
        "period2"
})
public class OrderentryServiceOrderBookItemBAADER {

    // required = true only marks the element as minOccurs=1 in a generated schema. Plain
    // unmarshalling does not enforce it, so a missing ClientOrderId simply leaves this field null.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "OriginalServiceOrderId", required = true)
    protected String originalServiceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    @XmlElement(name = "CashAccountNumber", required = true)
    protected String cashAccountNumber;
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "CustomerSecurityId", required = true)
    protected String customerSecurityId;
    @XmlElement(name = "Wkn", required = true)
    protected String wkn;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // Because this element is nillable, a null quantity is marshalled as an empty OrderQuantity
    // element carrying xsi:nil="true". A null non-nillable String field such as wkn is left out of
    // the output instead. Both forms unmarshal back to null.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // Expiry, settlement and period values are plain strings. Whatever format the XML holds is
    // passed through untouched and never parsed as a date here, unlike tradingDate.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlElement(name = "TradingVenueType", required = true)
    protected String tradingVenueType;
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Typed as xsd:dateTime, this keeps the date, time and optional timezone offset as received in
    // the XML rather than converting them to a java.util.Date.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;
    @XmlElement(name = "AdditionalMessage", required = true)
    protected String additionalMessage;
    @XmlElement(name = "FxType", required = true)
    protected String fxType;
    // The fields from FxType to Period2 form a second block with their own account, quantity,
    // settle dates and periods. Nothing here ties them to the first quantity or account, so
    // keeping the two consistent is up to the code that fills them.
    @XmlElement(name = "CashAccountNumber2", required = true)
    protected String cashAccountNumber2;
    @XmlElement(name = "SettleDate", required = true)
    protected String settleDate;
    @XmlElement(name = "Period1", required = true)
    protected String period1;
    // Nillable like OrderQuantity, so a null here is sent as an explicit nil element rather than
    // dropped.
    @XmlElement(name = "OrderQuantity2", required = true, nillable = true)
    protected BigDecimal orderQuantity2;
    @XmlElement(name = "SettleDate2", required = true)
    protected String settleDate2;
    @XmlElement(name = "Period2", required = true)
    protected String period2;

    // The accessors only read or assign the field. Because of FIELD access, JAXB never calls them,
    // so logic added to a getter or setter affects Java callers but not data that is marshalled or
    // unmarshalled.
    public String getClientOrderId() {
        return this.clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getOriginalServiceOrderId() {
        return this.originalServiceOrderId;
    }

    public void setOriginalServiceOrderId(String value) {
        this.originalServiceOrderId = value;
    }

    public String getBrokerOrderId() {
        return this.brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    public String getListId() {
        return this.listId;
    }

    public void setListId(String value) {
        this.listId = value;
    }

    public String getCashAccountNumber() {
        return this.cashAccountNumber;
    }

    public void setCashAccountNumber(String value) {
        this.cashAccountNumber = value;
    }

    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    public void setCustomerSecurityId(String value) {
        this.customerSecurityId = value;
    }

    public String getWkn() {
        return this.wkn;
    }

    public void setWkn(String value) {
        this.wkn = value;
    }

    public String getIsin() {
        return this.isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public String getExpireType() {
        return this.expireType;
    }

    public void setExpireType(String value) {
        this.expireType = value;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getTradingVenueType() {
        return this.tradingVenueType;
    }

    public void setTradingVenueType(String value) {
        this.tradingVenueType = value;
    }

    public String getTradingVenue() {
        return this.tradingVenue;
    }

    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    public BigDecimal getLimitPrice() {
        return this.limitPrice;
    }

    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    public BigDecimal getStopLimitPrice() {
        return this.stopLimitPrice;
    }

    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    public String getOrderSideType() {
        return this.orderSideType;
    }

    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so a caller
    // that changes it also changes this item's trading date.
    public XMLGregorianCalendar getTradingDate() {
        return this.tradingDate;
    }

    // Keeps the passed reference without copying, so later changes made by the caller show up in
    // this item.
    public void setTradingDate(XMLGregorianCalendar value) {
        this.tradingDate = value;
    }

    public String getOrderStateType() {
        return this.orderStateType;
    }

    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

    public String getAdditionalMessage() {
        return additionalMessage;
    }

    public void setAdditionalMessage(String value) {
        this.additionalMessage = value;
    }

    public String getFxType() {
        return this.fxType;
    }

    public void setFxType(String value) {
        this.fxType = value;
    }

    public String getCashAccountNumber2() {
        return this.cashAccountNumber2;
    }

    public void setCashAccountNumber2(String value) {
        this.cashAccountNumber2 = value;
    }

    public String getSettleDate() {
        return this.settleDate;
    }

    public void setSettleDate(String value) {
        this.settleDate = value;
    }

    public String getPeriod1() {
        return this.period1;
    }

    public void setPeriod1(String value) {
        this.period1 = value;
    }

    public BigDecimal getOrderQuantity2() {
        return this.orderQuantity2;
    }

    public void setOrderQuantity2(BigDecimal value) {
        this.orderQuantity2 = value;
    }

    public String getSettleDate2() {
        return settleDate2;
    }

    public void setSettleDate2(String value) {
        this.settleDate2 = value;
    }

    public String getPeriod2() {
        return period2;
    }

    public void setPeriod2(String value) {
        this.period2 = value;
    }

}

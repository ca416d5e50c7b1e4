/*
 * Represents one order book entry as read from or written to XML: owner and account data, security
 * identifiers, quantity, dates, limit and stop prices, and status, in the element order set by
 * propOrder. JAXB binds the fields directly, and the accessors only get and set, with no checks
 * between fields. The transaction type, currency, status and the other descriptive values are
 * plain strings, so any text passes through unchanged. @XmlSeeAlso brings OrderbookDataTypeBHL
 * into the same JAXB context, so the subtype can stand where this type is expected.
 */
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
 * propOrder must list field names, not accessor names, which is why it has lower-case isin and wkn
 * although the methods are getISIN and getWKN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderbookDataType", propOrder = {
        "id",
        "ownerName",
        "securityAccountNumber",
        "accountNumber",
        "transaktionType",
        "quantity",
        "securityName",
        "isin",
        "wkn",
        "exchangeName",
        "orderDate",
        "expirationDate",
        "limit",
        "stop",
        "limitType",
        "executionType",
        "orderCurrency",
        "orderNumber",
        "orderStatus"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXBContext built on this class know OrderbookDataTypeBHL,
        // so subclass instances marshal with an xsi:type marker and unmarshal back into the
        // subclass.
        OrderbookDataTypeBHL.class
})
public class OrderbookDataType {

    // Not nillable, so a null id is simply omitted from the output.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    @XmlElement(name = "OwnerName", required = true)
    protected String ownerName;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // Kept as a free string; it is not converted to, or checked against, OrderTransaktionType.
    @XmlElement(name = "TransaktionType", required = true)
    protected String transaktionType;
    // Quantity, Limit and Stop are nillable: a null is written as an element carrying xsi:nil, so
    // the element appears even when no number is set.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    @XmlElement(name = "SecurityName", required = true)
    protected String securityName;
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    @XmlElement(name = "WKN", required = true)
    protected String wkn;
    @XmlElement(name = "ExchangeName", required = true)
    protected String exchangeName;
    // Both dates go out as xsd:dateTime, and their getters return the stored mutable calendar
    // objects rather than copies.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Limit", required = true, nillable = true)
    protected BigDecimal limit;
    @XmlElement(name = "Stop", required = true, nillable = true)
    protected BigDecimal stop;
    @XmlElement(name = "LimitType", required = true)
    protected String limitType;
    @XmlElement(name = "ExecutionType", required = true)
    protected String executionType;
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "OrderStatus", required = true)
    protected String orderStatus;


    // The accessors spell ID, ISIN and WKN in capitals while the fields are lower case; because
    // JAXB uses field access, these method names have no effect on the XML.
    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }


    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }


    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getTransaktionType() {
        return transaktionType;
    }

    public void setTransaktionType(String value) {
        this.transaktionType = value;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }


    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }


    public String getISIN() {
        return isin;
    }

    public void setISIN(String value) {
        this.isin = value;
    }


    public String getWKN() {
        return wkn;
    }

    public void setWKN(String value) {
        this.wkn = value;
    }


    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String value) {
        this.exchangeName = value;
    }


    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }


    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }


    // Nothing relates limit to stop or keeps either one positive; whatever was unmarshalled or set
    // is returned.
    public BigDecimal getLimit() {
        return limit;
    }

    public void setLimit(BigDecimal value) {
        this.limit = value;
    }


    public BigDecimal getStop() {
        return stop;
    }

    public void setStop(BigDecimal value) {
        this.stop = value;
    }


    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String value) {
        this.limitType = value;
    }


    public String getExecutionType() {
        return executionType;
    }

    public void setExecutionType(String value) {
        this.executionType = value;
    }


    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }


    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }


    // Status is kept as unparsed text, exactly as it was received or set.
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

}

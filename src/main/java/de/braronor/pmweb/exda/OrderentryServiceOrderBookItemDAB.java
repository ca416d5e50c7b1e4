/*
 * Holds a reduced order-book entry for JAXB: identifiers, security account, ISIN, venue, quantity,
 * trading timestamp and order state. These are bound straight from and to the protected fields, in
 * the element order fixed by the type annotation, and the accessors only pass the values through.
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
 * Each of the nine fields must appear in propOrder under its Java name. Renaming one without
 * updating this list stops the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemDAB", propOrder = {
        "clientOrderId",
        "serviceOrderId",
        "brokerOrderId",
        "securityAccountNumber",
        "isin",
        "tradingVenue",
        "orderQuantity",
        "tradingDate",
        "orderStateType"
})
public class OrderentryServiceOrderBookItemDAB {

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
    // The only nillable element here, so a null quantity is written as an xsi:nil element, whereas
    // a null String field is left out of the XML.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    // Mapped as xsd:dateTime into a mutable XMLGregorianCalendar that the getter returns by
    // reference.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;

    // JAXB reads and writes the fields directly, so these accessors are used only by Java code and
    // add no checks.
    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getTradingVenue() {
        return tradingVenue;
    }

    public void setTradingVenue(String value) {
        this.tradingVenue = value;
    }

    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public XMLGregorianCalendar getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(XMLGregorianCalendar value) {
        this.tradingDate = value;
    }

    public String getOrderStateType() {
        return orderStateType;
    }

    public void setOrderStateType(String value) {
        this.orderStateType = value;
    }

}

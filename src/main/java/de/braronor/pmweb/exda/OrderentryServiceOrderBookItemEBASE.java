package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für OrderentryServiceOrderBookItemEBASE complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderBookItemEBASE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Isin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OrderStateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemEBASE", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "brokerOrderId",
    "iban",
    "bankIdentifierCode",
    "securityAccountNumber",
    "isin",
    "orderQuantity",
    "orderSideType",
    "tradingDate",
    "orderStateType"
})
public class OrderentryServiceOrderBookItemEBASE {

    // Field access binds these fields directly. The propOrder list follows the schema sequence,
    // which differs from the other order book item types: here OrderSideType comes before
    // TradingDate, and OrderStateType is last. Changing that list changes the element order on the
    // wire. A field name missing from it makes context creation fail.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    // Iban and BankIdentifierCode are plain strings. No format, length or checksum is verified
    // here, and either may be null.
    @XmlElement(name = "Iban", required = true)
    protected String iban;
    @XmlElement(name = "BankIdentifierCode", required = true)
    protected String bankIdentifierCode;
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // OrderQuantity is nillable: null is marshalled as xsi:nil="true", and both xsi:nil and a
    // missing element read back as null. The received scale is kept, so "5.0" and "5" are not
    // equals() but compare as 0.
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // TradingDate uses xs:dateTime. If the text has no offset, the timezone stays FIELD_UNDEFINED,
    // and toGregorianCalendar() fills in the JVM default zone.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
    // OrderStateType is a free string. Comparisons against expected state codes are exact and
    // case-sensitive.
    @XmlElement(name = "OrderStateType", required = true)
    protected String orderStateType;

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
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bankIdentifierCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    /**
     * Legt den Wert der bankIdentifierCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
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
     * Ruft den Wert der orderQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantity() {
        // BigDecimal is immutable; returning the shared instance is harmless.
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
        // Null does not remove the element; it becomes xsi:nil on output.
        this.orderQuantity = value;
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
     * Ruft den Wert der tradingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradingDate() {
        // Returns the stored mutable calendar, not a copy, so changes to it alter this item's
        // TradingDate.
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
        // The calendar is kept by reference; later changes by the caller show up here.
        this.tradingDate = value;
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

}

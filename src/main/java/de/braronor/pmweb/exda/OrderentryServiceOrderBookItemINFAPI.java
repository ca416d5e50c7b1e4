package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für OrderentryServiceOrderBookItemINFAPI complex type.</p>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderBookItemINFAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientContainerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Isin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TradingVenue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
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
@XmlType(name = "OrderentryServiceOrderBookItemINFAPI", propOrder = {
    "clientOrderId",
    "serviceOrderId",
    "brokerOrderId",
    "clientContainerNumber",
    "isin",
    "tradingVenue",
    "orderQuantity",
    "tradingDate",
    "orderStateType"
})
public class OrderentryServiceOrderBookItemINFAPI {

    // Fields are bound directly through field access, and the element order comes from propOrder,
    // which follows the schema sequence for this type. Renaming a field without updating that list
    // breaks context creation. The upper-case name attributes are needed to match the schema's
    // element names.
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    // ClientContainerNumber takes the place of the security and cash account fields found in the
    // other item types. It is a free string that is not validated here.
    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    @XmlElement(name = "Isin", required = true)
    protected String isin;
    // TradingVenue is a free string, compared as is, with no mapping or check applied in this
    // class.
    @XmlElement(name = "TradingVenue", required = true)
    protected String tradingVenue;
    // OrderQuantity is nillable: null is written as xsi:nil, and absent or nil input reads back as
    // null. The received scale is preserved, so compare values with compareTo().
    @XmlElement(name = "OrderQuantity", required = true, nillable = true)
    protected BigDecimal orderQuantity;
    // TradingDate uses xs:dateTime. If no offset is given, the timezone stays undefined, and later
    // conversion to GregorianCalendar uses the default zone.
    @XmlElement(name = "TradingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradingDate;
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
     * Ruft den Wert der clientContainerNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    /**
     * Legt den Wert der clientContainerNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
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
     * Ruft den Wert der orderQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantity() {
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
        this.orderQuantity = value;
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
        // Returns the mutable calendar itself rather than a copy.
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
        // The calendar is stored by reference, so later changes by the caller affect this item.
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

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModificationDAB complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModificationDAB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="OrderentryServiceOrderModificationDABOrder" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationDAB", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "clientOrderId",
    "order"
})
public class OrderentryServiceOrderModificationDAB {

    // JAXB uses the fields directly, so the setters are not called on unmarshal. Unlike the base
    // modification class, this one has no SecurityAccountNumber.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // Order is typed to the DAB-specific class, not OrderentryServiceOrder. A null value is
    // written as an element with xsi:nil="true".
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrderModificationDABOrder order;

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceOrderId() {
        // Returns null when the element was absent.
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the brokerOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    /**
     * Sets the value of the brokerOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    /**
     * Gets the value of the clientOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientOrderId() {
        return clientOrderId;
    }

    /**
     * Sets the value of the clientOrderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link OrderentryServiceOrderModificationDABOrder }
     */
    public OrderentryServiceOrderModificationDABOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderentryServiceOrderModificationDABOrder }
     */
    public void setOrder(OrderentryServiceOrderModificationDABOrder value) {
        this.order = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModificationCOM complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModificationCOM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecurityAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="OrderentryServiceOrderModificationCOMOrder" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationCOM", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "clientOrderId",
    "securityAccountNumber",
    "order"
})
public class OrderentryServiceOrderModificationCOM {

    // JAXB uses the fields directly. The propOrder must list every field name, or JAXBContext
    // creation fails.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // SecurityAccountNumber precedes Order here, the reverse of
    // OrderentryServiceOrderModification. The output sequence follows propOrder, not field
    // position.
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;
    // Order has its own COM type rather than OrderentryServiceOrder, so an instance of the shared
    // type cannot be assigned here. A null value is written with xsi:nil="true".
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrderModificationCOMOrder order;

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
     * Gets the value of the securityAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * Sets the value of the securityAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityAccountNumber(String value) {
        this.securityAccountNumber = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link OrderentryServiceOrderModificationCOMOrder }
     */
    public OrderentryServiceOrderModificationCOMOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderentryServiceOrderModificationCOMOrder }
     */
    public void setOrder(OrderentryServiceOrderModificationCOMOrder value) {
        this.order = value;
    }

}

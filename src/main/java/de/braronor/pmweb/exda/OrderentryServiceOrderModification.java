package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModification complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="OrderentryServiceOrder" nillable="true"/>
 *         &lt;element name="SecurityAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModification", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "clientOrderId",
    "order",
    "securityAccountNumber"
})
public class OrderentryServiceOrderModification {

    // Field access means JAXB bypasses the accessors. The propOrder here puts Order before
    // SecurityAccountNumber, whereas the COM variant reverses these two. Copying propOrder between
    // the classes would change the output sequence.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;
    // A null Order is written as an element with xsi:nil="true" instead of being dropped. It uses
    // the shared OrderentryServiceOrder type, as do the BAADER, DWP and LGT variants.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrder order;
    // Because it is not nillable, a null account number disappears from the output.
    @XmlElement(name = "SecurityAccountNumber", required = true)
    protected String securityAccountNumber;

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceOrderId() {
        // Returns null if the element was missing from the unmarshalled message.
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
     * @return possible object is {@link OrderentryServiceOrder }
     */
    public OrderentryServiceOrder getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link OrderentryServiceOrder }
     */
    public void setOrder(OrderentryServiceOrder value) {
        this.order = value;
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

}

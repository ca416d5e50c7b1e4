package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModificationBAADER complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModificationBAADER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrokerOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="OrderentryServiceOrder" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationBAADER", propOrder = {
    "serviceOrderId",
    "brokerOrderId",
    "order"
})
public class OrderentryServiceOrderModificationBAADER {

    // This class carries only the two ids and the order, with no ClientOrderId or
    // SecurityAccountNumber. JAXB fills the fields directly, so the setters are never called on
    // unmarshal.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    // Null is written as an element with xsi:nil="true". The type is the shared
    // OrderentryServiceOrder, so an instance can be moved between this class and the DWP or LGT
    // variant.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrder order;

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceOrderId() {
        // Returns null when the element is absent.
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

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderCancelBAADER complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderCancelBAADER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExternalAssetManager" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Initiator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelBAADER",
        propOrder = { "serviceOrderId", "externalAssetManager", "orderSideType", "initiator" })
public class OrderentryServiceOrderCancelBAADER {

    // Only these four elements are bound, in propOrder sequence. With field access, JAXB uses the
    // fields directly and skips the accessors.
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "ExternalAssetManager", required = true)
    protected String externalAssetManager;
    // OrderSideType is free text. No allowed values are enforced by this class.
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // required = true affects only the schema. A null initiator is simply left out when
    // marshalling.
    @XmlElement(name = "Initiator", required = true)
    protected String initiator;

    /**
     * Gets the value of the serviceOrderId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Sets the value of the serviceOrderId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    /**
     * Gets the value of the externalAssetManager property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * Sets the value of the externalAssetManager property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExternalAssetManager(String value) {
        this.externalAssetManager = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

}

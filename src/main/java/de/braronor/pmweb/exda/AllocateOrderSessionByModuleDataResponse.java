package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Handle, BrokerageModul, OrderSessionState, then
 * Features. Field order in the class does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionByModuleDataResponse", propOrder = {
        "handle",
        "brokerageModul",
        "orderSessionState",
        "features"
})
public class AllocateOrderSessionByModuleDataResponse
        extends DataResponse
{

    // JAXB checks required only when a schema is set on the marshaller or unmarshaller. Otherwise
    // a missing Handle just leaves this null.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // The XML name is spelled BrokerageModul and has to stay that way. The Java names may change
    // as long as propOrder follows.
    @XmlElement(name = "BrokerageModul", required = true)
    protected BrokerageModuleID brokerageModul;
    @XmlElement(name = "OrderSessionState", required = true)
    protected SessionState orderSessionState;
    // Because it is nillable, a null value is written as a Features element marked xsi:nil rather
    // than omitted, so the element is always present.
    @XmlElement(name = "Features", required = true, nillable = true)
    protected OrderSessionFeaturesDescriptor features;

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the brokerageModul property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerageModuleID }
     *     
     */
    public BrokerageModuleID getBrokerageModul() {
        return brokerageModul;
    }

    /**
     * Sets the value of the brokerageModul property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerageModuleID }
     *     
     */
    public void setBrokerageModul(BrokerageModuleID value) {
        this.brokerageModul = value;
    }

    /**
     * Gets the value of the orderSessionState property.
     * 
     * @return
     *     possible object is
     *     {@link SessionState }
     *     
     */
    public SessionState getOrderSessionState() {
        return orderSessionState;
    }

    /**
     * Sets the value of the orderSessionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionState }
     *     
     */
    public void setOrderSessionState(SessionState value) {
        this.orderSessionState = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSessionFeaturesDescriptor }
     *     
     */
    public OrderSessionFeaturesDescriptor getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSessionFeaturesDescriptor }
     *     
     */
    public void setFeatures(OrderSessionFeaturesDescriptor value) {
        this.features = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches AllocateOrderSessionByModuleDataResponse with AccountInfo added. propOrder places
 * AccountInfo before Features in the output, and the receiving side expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionDataResponse", propOrder = {
        "handle",
        "brokerageModul",
        "orderSessionState",
        "accountInfo",
        "features"
})
public class AllocateOrderSessionDataResponse
        extends DataResponse
{

    // JAXB does not enforce required without a schema, so a response missing Handle still
    // unmarshals, with this field null.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // The XML element keeps the spelling BrokerageModul. Only the Java field name may be changed,
    // together with propOrder.
    @XmlElement(name = "BrokerageModul", required = true)
    protected BrokerageModuleID brokerageModul;
    @XmlElement(name = "OrderSessionState", required = true)
    protected SessionState orderSessionState;
    // Nillable, so a null value is written as an AccountInfo element with xsi:nil. On reading,
    // both a nil element and a missing one give null here.
    @XmlElement(name = "AccountInfo", required = true, nillable = true)
    protected AccountInfo accountInfo;
    // Also nillable, so Features is always written, as xsi:nil when null.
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
     * Gets the value of the accountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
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

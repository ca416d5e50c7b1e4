package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrderDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DataResponse">
 *       &lt;sequence>
 *         &lt;element name="Order" type="OrderDataType" nillable="true"/>
 *         &lt;element name="SecurityInfo" type="LookupSecurityInfo" nillable="true"/>
 *         &lt;element name="Features" type="OrderSecurityFeatureDescriptor" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderDetailsResponse", propOrder = {
        "order",
        "securityInfo",
        "features"
})
public class GetOrderDetailsResponse
		extends DataResponse {

    // All three elements are required and nillable. A null value is written as an element carrying
    // xsi:nil rather than omitted, so Order, SecurityInfo and Features always appear in that
    // order. Any of the three getters may still return null, whether from a nil element or an
    // element missing from the input.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    @XmlElement(name = "SecurityInfo", required = true, nillable = true)
    protected LookupSecurityInfo securityInfo;
    @XmlElement(name = "Features", required = true, nillable = true)
    protected OrderSecurityFeatureDescriptor features;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link OrderDataType }
     *
     */
    public OrderDataType getOrder() {
        // Returns whatever was unmarshalled or set, possibly null. Unlike the list getters, it
        // creates no default object.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderDataType }
     *
     */
    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    /**
     * Gets the value of the securityInfo property.
     *
     * @return
     *     possible object is
     *     {@link LookupSecurityInfo }
     *
     */
    public LookupSecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupSecurityInfo }
     *
     */
    public void setSecurityInfo(LookupSecurityInfo value) {
        this.securityInfo = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return
     *     possible object is
     *     {@link OrderSecurityFeatureDescriptor }
     *
     */
    public OrderSecurityFeatureDescriptor getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderSecurityFeatureDescriptor }
     *
     */
    public void setFeatures(OrderSecurityFeatureDescriptor value) {
        this.features = value;
    }

}

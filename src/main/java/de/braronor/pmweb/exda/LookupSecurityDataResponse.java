package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupSecurityDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupSecurityDataResponse", propOrder = {
    "securityInfo",
    "features",
    "validationMsgList"
})
public class LookupSecurityDataResponse
    extends DataResponse
{

    // Nillable, so a null value is written as an empty element marked xsi:nil instead of being
    // dropped. Reading such an element back gives null.
    @XmlElement(name = "SecurityInfo", required = true, nillable = true)
    protected LookupSecurityInfo securityInfo;
    @XmlElement(name = "Features", required = true, nillable = true)
    protected OrderSecurityFeatureDescriptor features;
    // Each message is its own repeated ValidationMsgList element with no wrapper. Until the getter
    // runs, the field stays null when no such element was read.
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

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

    /**
     * Gets the value of the validationMsgList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationMsgList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationMsgList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationMessage }
     *
     *
     */
    public List<ValidationMessage> getValidationMsgList() {
        // Created on first access so the getter never returns null and callers can add to it
        // directly. An empty list marshals as no elements, the same as null.
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }

}

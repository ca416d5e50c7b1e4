package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EntityType must come before Profile. Both are required, but they differ in how a null value is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInvestmentProfileRequest", propOrder = {
    "entityType",
    "profile"
})
public class SaveInvestmentProfileRequest
    extends RequestWithLanguage
{

    // A null entityType omits the element, since it is not nillable.
    @XmlElement(name = "EntityType", required = true)
    protected ProfilingEntityType entityType;
    // Nillable, so a null profile is still sent as an element with xsi:nil="true". The element
    // stays present even when empty.
    @XmlElement(name = "Profile", required = true, nillable = true)
    protected InvestmentProfile profile;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilingEntityType }
     *     
     */
    public ProfilingEntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilingEntityType }
     *     
     */
    public void setEntityType(ProfilingEntityType value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentProfile }
     *     
     */
    public InvestmentProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentProfile }
     *     
     */
    public void setProfile(InvestmentProfile value) {
        this.profile = value;
    }

}

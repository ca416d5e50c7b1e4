package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStorageConfigRequest", propOrder = {
    "entityType"
})
public class ProfileStorageConfigRequest
    extends RequestWithLanguage
{

    // Written after the elements of RequestWithLanguage. The XmlEnumValue string of the constant
    // is what goes on the wire, not the Java constant name.
    @XmlElement(name = "EntityType", required = true)
    protected ProfilingEntityType entityType;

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

}

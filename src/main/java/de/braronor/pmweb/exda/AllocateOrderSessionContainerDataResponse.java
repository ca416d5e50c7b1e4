package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the Handle element to what DataResponse declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionContainerDataResponse", propOrder = {
        "handle"
})
public class AllocateOrderSessionContainerDataResponse
        extends DataResponse
{

    // A reply without a Handle element unmarshals with this left null instead of failing, so
    // readers should check it.
    @XmlElement(name = "Handle", required = true)
    protected String handle;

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

}

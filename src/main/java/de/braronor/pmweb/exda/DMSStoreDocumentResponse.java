package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Handle and CCError follow the elements inherited from DMSRightsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSStoreDocumentResponse", propOrder = {
    "handle",
    "ccError"
})
public class DMSStoreDocumentResponse
    extends DMSRightsResponse
{

    // Not nillable, so a null handle leaves the Handle element out instead of marking it nil.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // The XML name comes from this annotation, not from the isCCError accessor. An absent element
    // reads as false.
    @XmlElement(name = "CCError")
    protected boolean ccError;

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
     * Gets the value of the ccError property.
     * 
     */
    public boolean isCCError() {
        return ccError;
    }

    /**
     * Sets the value of the ccError property.
     * 
     */
    public void setCCError(boolean value) {
        this.ccError = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited MetaData is written before Data and AllowCcDms, because JAXB emits superclass
 * properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSStoreDocumentRequest", propOrder = {
    "data",
    "allowCcDms"
})
public class DMSStoreDocumentRequest
    extends DMSSetDocumentMetadataRequest
{

    // Written as base64. The array is stored and returned as is, so later changes to it show up in
    // the request.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    // A primitive, so it is always written, and it reads as false when the element is absent.
    @XmlElement(name = "AllowCcDms")
    protected boolean allowCcDms;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the allowCcDms property.
     * 
     */
    public boolean isAllowCcDms() {
        return allowCcDms;
    }

    /**
     * Sets the value of the allowCcDms property.
     * 
     */
    public void setAllowCcDms(boolean value) {
        this.allowCcDms = value;
    }

}

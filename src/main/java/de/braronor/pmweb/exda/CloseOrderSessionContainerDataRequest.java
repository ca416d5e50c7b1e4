package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseOrderSessionContainerDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CloseOrderSessionContainerDataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="DataRequest">
 *       &lt;sequence>
 *         &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseOrderSessionContainerDataRequest", propOrder = {
        "handle"
})
public class CloseOrderSessionContainerDataRequest
        extends DataRequest {

    // JAXB writes the elements inherited from DataRequest first and then Handle, as the extension
    // requires. The field is not nillable, so a null handle omits the element instead of sending
    // nil.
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

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseOrderSessionDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CloseOrderSessionDataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="DataRequest">
 *       &lt;sequence>
 *         &lt;element name="SessionHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseOrderSessionDataRequest", propOrder = {
        "sessionHandle"
})
public class CloseOrderSessionDataRequest
        extends DataRequest {

    // Inherited DataRequest elements are marshalled before SessionHandle. A null value leaves the
    // element out of the output entirely, because the field is not nillable.
    @XmlElement(name = "SessionHandle", required = true)
    protected String sessionHandle;

    /**
     * Gets the value of the sessionHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionHandle() {
        return sessionHandle;
    }

    /**
     * Sets the value of the sessionHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionHandle(String value) {
        this.sessionHandle = value;
    }

}

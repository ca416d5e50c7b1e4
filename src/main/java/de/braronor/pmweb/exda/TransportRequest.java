package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRequest", propOrder = {
    "processType",
    "any"
})
public class TransportRequest
    extends ExchangeDataRequest {

    // Only this class's two elements are listed in propOrder. Elements inherited from
    // ExchangeDataRequest are written before ProcessType.
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    // byte[] maps to xs:base64Binary, so the payload travels base64-encoded inside the Any
    // element. The getter and setter share the array itself, not a copy.
    @XmlElement(name = "Any", required = true)
    protected byte[] any;

    /**
     * Gets the value of the processType property.
     *
     * @return
     *     possible object is
     *     {@link ProcessType }
     *
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAny(byte[] value) {
        this.any = value;
    }

}

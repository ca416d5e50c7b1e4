package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone type, not an event. The element order InstanceGuid, Typ, Instance is fixed by
 * propOrder, which names fields rather than XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SESender", propOrder = {
    "instanceGuid",
    "typ",
    "instance"
})
public class SESender {

    // A plain String. Nothing checks its GUID format on set, or on unmarshal unless a schema is
    // attached to the Unmarshaller.
    @XmlElement(name = "InstanceGuid", required = true)
    protected String instanceGuid;
    @XmlElement(name = "Typ", required = true)
    protected ServerProcessType typ;
    // BigInteger, so any size of integer fits. A null value removes this required element from the
    // output without an error.
    @XmlElement(name = "Instance", required = true)
    protected BigInteger instance;

    /**
     * Gets the value of the instanceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceGuid() {
        return instanceGuid;
    }

    /**
     * Sets the value of the instanceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceGuid(String value) {
        this.instanceGuid = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link ServerProcessType }
     *     
     */
    public ServerProcessType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerProcessType }
     *     
     */
    public void setTyp(ServerProcessType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstance(BigInteger value) {
        this.instance = value;
    }

}

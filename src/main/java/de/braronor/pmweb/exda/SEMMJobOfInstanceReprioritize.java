package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event with only an instance id. The handle fields come from SEEventWithHandle and are written
 * before InstanceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEMMJobOfInstanceReprioritize", propOrder = {
    "instanceId"
})
public class SEMMJobOfInstanceReprioritize
    extends SEEventWithHandle
{

    // Unbounded BigInteger. A null value leaves this required element out when marshalling instead
    // of failing.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

}

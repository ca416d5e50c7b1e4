package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityRemoveInstanceRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityRemoveInstanceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRemoveInstanceRequest", propOrder = {
    "instanceId"
})
public class ActivityRemoveInstanceRequest
    extends ExchangeDataRequest
{

    // Required applies to the schema only. An unvalidated unmarshal of a request without
    // InstanceId leaves this null, so readers must check before use.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;

    /**
     * Ruft den Wert der instanceId-Eigenschaft ab.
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
     * Legt den Wert der instanceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceId(BigInteger value) {
        // Under FIELD access JAXB bypasses this setter, so logic added here does not run on
        // unmarshal.
        this.instanceId = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDataSubmitRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDataSubmitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TaskData" type="ActivityTaskData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDataSubmitRequest", propOrder = {
    "instanceId",
    "taskData"
})
public class ActivityTaskDataSubmitRequest
    extends CustomerDesktopRequest
{

    // InstanceId is required and unbounded (xs:integer). Without schema validation a request
    // lacking it unmarshals with null here.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Setting null does not drop the element. It is written with xsi:nil="true", keeping the
    // required TaskData slot in the sequence.
    @XmlElement(name = "TaskData", required = true, nillable = true)
    protected ActivityTaskData taskData;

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
        this.instanceId = value;
    }

    /**
     * Ruft den Wert der taskData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTaskData }
     *     
     */
    public ActivityTaskData getTaskData() {
        // This returns null for both an explicit nil and a missing TaskData element.
        return taskData;
    }

    /**
     * Legt den Wert der taskData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTaskData }
     *     
     */
    public void setTaskData(ActivityTaskData value) {
        this.taskData = value;
    }

}

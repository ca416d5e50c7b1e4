package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDataFetchResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDataFetchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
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
@XmlType(name = "ActivityTaskDataFetchResponse", propOrder = {
    "instanceId",
    "taskData"
})
public class ActivityTaskDataFetchResponse
    extends ExchangeDataResponse
{

    // xs:integer maps to BigInteger with no fixed range. Required is not enforced on unmarshal
    // without a schema.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    // Because it is nillable, a null TaskData is still written, as an element with xsi:nil="true",
    // and it reads back as null.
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
        // This may return null both for an explicit nil element and for a missing one, so callers
        // cannot tell those cases apart here.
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

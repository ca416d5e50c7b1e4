package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskDataFetchRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskDataFetchRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskDataFetchRequest", propOrder = {
    "instanceId",
    "taskId"
})
public class ActivityTaskDataFetchRequest
    extends CustomerDesktopRequest
{

    // Both fields are required in the schema but are not checked on unmarshal without a schema, so
    // either can be null. propOrder writes InstanceId before TaskId.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;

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
        // JAXB does not call setters under FIELD access. A check placed here would be skipped for
        // unmarshalled requests.
        this.instanceId = value;
    }

    /**
     * Ruft den Wert der taskId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Legt den Wert der taskId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}

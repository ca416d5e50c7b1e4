package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTransactionRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTransactionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="InstanceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SourceTask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetTask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direction" type="ActivityNavigationDirection"/>
 *         &lt;element name="ForceProcessing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Data" type="TaskViewData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTransactionRequest", propOrder = {
    "instanceId",
    "sourceTask",
    "targetTask",
    "direction",
    "forceProcessing",
    "data"
})
public class ActivityTransactionRequest
    extends CustomerDesktopRequest
{

    // propOrder writes InstanceId, SourceTask, TargetTask, Direction, ForceProcessing, Data in
    // that order. A field renamed without updating it makes JAXBContext creation fail. Required is
    // only checked when a schema is set, so these can be null after unmarshal.
    @XmlElement(name = "InstanceId", required = true)
    protected BigInteger instanceId;
    @XmlElement(name = "SourceTask", required = true)
    protected String sourceTask;
    @XmlElement(name = "TargetTask", required = true)
    protected String targetTask;
    // Direction holds one of the ActivityNavigationDirection constants, converted through their
    // @XmlEnumValue strings.
    @XmlElement(name = "Direction", required = true)
    protected ActivityNavigationDirection direction;
    // This is primitive, so a missing ForceProcessing reads as false and false is always written.
    // An absent flag cannot be told from an explicit false.
    @XmlElement(name = "ForceProcessing")
    protected boolean forceProcessing;
    // Data is both required and nillable. A null value is written as a Data element with
    // xsi:nil="true", keeping the element in the sequence.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected TaskViewData data;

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
     * Ruft den Wert der sourceTask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTask() {
        return sourceTask;
    }

    /**
     * Legt den Wert der sourceTask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTask(String value) {
        this.sourceTask = value;
    }

    /**
     * Ruft den Wert der targetTask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetTask() {
        return targetTask;
    }

    /**
     * Legt den Wert der targetTask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTask(String value) {
        this.targetTask = value;
    }

    /**
     * Ruft den Wert der direction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActivityNavigationDirection }
     *     
     */
    public ActivityNavigationDirection getDirection() {
        return direction;
    }

    /**
     * Legt den Wert der direction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityNavigationDirection }
     *     
     */
    public void setDirection(ActivityNavigationDirection value) {
        this.direction = value;
    }

    /**
     * Ruft den Wert der forceProcessing-Eigenschaft ab.
     * 
     */
    public boolean isForceProcessing() {
        return forceProcessing;
    }

    /**
     * Legt den Wert der forceProcessing-Eigenschaft fest.
     * 
     */
    public void setForceProcessing(boolean value) {
        this.forceProcessing = value;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaskViewData }
     *     
     */
    public TaskViewData getData() {
        // This returns null both for an explicit nil and for a missing Data element.
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskViewData }
     *     
     */
    public void setData(TaskViewData value) {
        this.data = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityTaskData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityTaskData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="TaskViewData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskData", propOrder = {
    "taskId",
    "data"
})
public class ActivityTaskData {

    // TaskId is required for the schema only. An unvalidated unmarshal leaves it null when the
    // element is missing.
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;
    // Data is both required and nillable. A null value is written as a Data element with
    // xsi:nil="true" instead of being left out, so the element stays present as the sequence
    // expects.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected TaskViewData data;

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

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaskViewData }
     *     
     */
    public TaskViewData getData() {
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

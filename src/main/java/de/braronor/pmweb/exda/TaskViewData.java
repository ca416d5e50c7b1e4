package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskViewData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskViewData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="SubmitAction"/>
 *         &lt;element name="Container" type="DataContainerDataItems" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskViewData", propOrder = {
    "action",
    "container"
})
public class TaskViewData {

    // Unlike the task inputs and outputs, this type extends no base class, so it carries only
    // these two elements. Action is required and has no nil form.
    @XmlElement(name = "Action", required = true)
    protected SubmitAction action;
    // Container is required but nillable: it is always written, as xsi:nil when null. propOrder
    // puts Action before Container, matching the schema sequence. A renamed field must be renamed
    // in propOrder too, or the binding context fails to build.
    @XmlElement(name = "Container", required = true, nillable = true)
    protected DataContainerDataItems container;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAction }
     *     
     */
    public SubmitAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAction }
     *     
     */
    public void setAction(SubmitAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link DataContainerDataItems }
     *     
     */
    public DataContainerDataItems getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContainerDataItems }
     *     
     */
    public void setContainer(DataContainerDataItems value) {
        this.container = value;
    }

}

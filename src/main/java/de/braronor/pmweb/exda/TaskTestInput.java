package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskTestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskTestInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
 *       &lt;sequence>
 *         &lt;element name="RaiseExceptionType" type="RaiseExceptionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTestInput", propOrder = {
    "raiseExceptionType"
})
public class TaskTestInput
    extends TaskInput
{

    // The element is required and not nillable, so it has no nil form. The binding sets this field
    // directly, and the setter stores whatever it gets without checks. Null is therefore accepted
    // here even though the schema requires the element.
    @XmlElement(name = "RaiseExceptionType", required = true)
    protected RaiseExceptionType raiseExceptionType;

    /**
     * Gets the value of the raiseExceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link RaiseExceptionType }
     *     
     */
    public RaiseExceptionType getRaiseExceptionType() {
        return raiseExceptionType;
    }

    /**
     * Sets the value of the raiseExceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaiseExceptionType }
     *     
     */
    public void setRaiseExceptionType(RaiseExceptionType value) {
        this.raiseExceptionType = value;
    }

}

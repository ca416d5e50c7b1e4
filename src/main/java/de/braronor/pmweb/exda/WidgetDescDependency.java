package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WidgetDescDependency complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WidgetDescDependency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Action" type="{urn:mm}WidgetInputAction"/>
 *         &lt;element name="Condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WidgetDescDependency", propOrder = {
    "bind",
    "action",
    "condition"
})
public class WidgetDescDependency {

    // The three elements must appear in this order, and propOrder ties that order to the field
    // names below. Bind and Condition are plain strings whose content is not checked here.
    @XmlElement(name = "Bind", required = true)
    protected String bind;
    // Read and written through the XmlEnumValue strings of WidgetInputAction; the XML text must
    // match one of those exactly.
    @XmlElement(name = "Action", required = true)
    protected WidgetInputAction action;
    @XmlElement(name = "Condition", required = true)
    protected String condition;

    /**
     * Gets the value of the bind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBind() {
        return bind;
    }

    /**
     * Sets the value of the bind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBind(String value) {
        this.bind = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link WidgetInputAction }
     *     
     */
    public WidgetInputAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link WidgetInputAction }
     *     
     */
    public void setAction(WidgetInputAction value) {
        // Accepts null even though Action is marked required; nothing here checks it.
        this.action = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        // How Condition is read depends on the action, as the WidgetInputAction constants
        // describe, for example as a regular expression for the RegExp variants.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}

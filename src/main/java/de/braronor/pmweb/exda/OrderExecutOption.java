package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderExecutOption complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderExecutOption", propOrder = {
    "value"
})
public class OrderExecutOption
    extends EnumListElement
{

    // Written after the elements inherited from EnumListElement. Required but not nillable, so a
    // null value is left out. OrderExecutOption and OrderExecutionOption are two separate types.
    @XmlElement(name = "Value", required = true)
    protected OrderExecutionOption value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderExecutionOption }
     *     
     */
    public OrderExecutionOption getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderExecutionOption }
     *     
     */
    public void setValue(OrderExecutionOption value) {
        this.value = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt eine gültige Orderart
 * 
 * <p>Java-Klasse für OrderLimit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLimit", propOrder = {
    "value"
})
public class OrderLimit
    extends EnumListElement
{

    // Required in the schema, yet unchecked here. A new object carries null until setValue or
    // unmarshalling fills it.
    @XmlElement(name = "Value", required = true)
    protected OrderLimitType value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public OrderLimitType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(OrderLimitType value) {
        this.value = value;
    }

}

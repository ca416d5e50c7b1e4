package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt eine gültige Auftragsgültigkeit
 * 
 * <p>Java-Klasse für OrderExpiration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderExpiration", propOrder = {
    "value"
})
public class OrderExpiration
    extends EnumListElement
{

    // Required by the schema, but nothing here enforces it. A fresh instance holds null until
    // setValue or unmarshalling fills it.
    @XmlElement(name = "Value", required = true)
    protected OrderExpirationType value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public OrderExpirationType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(OrderExpirationType value) {
        this.value = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt einen gültigen Auftragsmarktmodus
 * 
 * <p>Java-Klasse für OrderMarketMode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderMarketMode", propOrder = {
    "value"
})
public class OrderMarketMode
    extends EnumListElement
{

    // MarketMode is the payload. It is required by the schema, but nothing here enforces it, so
    // getValue returns null until set or unmarshalled.
    @XmlElement(name = "Value", required = true)
    protected MarketMode value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public MarketMode getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(MarketMode value) {
        this.value = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java-Klasse für OrderAction complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAction", propOrder = {
        "value"
})
public class OrderAction extends EnumListElement {

    // Bound through the field, not the accessors. The Value element is required, but without a
    // schema set on the Marshaller a null value is simply left out.
    @XmlElement(name = "Value", required = true)
    protected OrderActionType value;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link OrderActionType }
     */
    public OrderActionType getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderActionType }
     */
    public void setValue(OrderActionType value) {
        this.value = value;
    }

}

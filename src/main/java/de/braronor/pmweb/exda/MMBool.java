package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMBool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMBool", propOrder = {
    "value"
})
public class MMBool
    extends FormelMM
{

    // Written after the elements of FormelMM. A null value is omitted because the element is not
    // nillable.
    @XmlElement(name = "Value", required = true)
    protected ThreeValueBoolean value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ThreeValueBoolean }
     *
     */
    public ThreeValueBoolean getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ThreeValueBoolean }
     *
     */
    public void setValue(ThreeValueBoolean value) {
        this.value = value;
    }

}

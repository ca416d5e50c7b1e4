/*
 * Feature subtype carrying one boolean Value element; because the field is a primitive, it is
 * always written, as false when never set, and it stays false when a read finds no Value element.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanFeature", propOrder = {
    "value"
})
public class BooleanFeature
    extends Feature
{

    @XmlElement(name = "Value")
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}

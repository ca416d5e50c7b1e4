/*
 * Feature subtype carrying one Value element as a BigInteger, so an integer read from XML has no
 * fixed width and cannot overflow as an int or long would.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerFeature", propOrder = {
    "value"
})
public class IntegerFeature
    extends Feature
{

    // Unlike the primitive in BooleanFeature, this field is null until set.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}

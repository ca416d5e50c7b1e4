package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterSimple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSimple", propOrder = {"value"})
public class ParameterSimple
        extends Parameter {

    // Value is nillable, so a null value survives a round trip as an explicit nil element instead
    // of vanishing from the XML.
    @XmlElement(name = "Value", required = true, nillable = true)
    protected MM value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link MM }
     */
    public MM getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *         allowed object is
     *         {@link MM }
     */
    public void setValue(MM value) {
        this.value = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterEnumDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterEnumDesc", propOrder = {"defaultValue"})
public class ParameterEnumDesc
        extends ParameterDesc {

    // This is the only element added after the inherited ParameterDesc elements. A null default is
    // written as a nil DefaultValue element instead of being dropped.
    @XmlElement(name = "DefaultValue", required = true, nillable = true)
    protected MM defaultValue;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link MM }
     */
    public MM getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *         allowed object is
     *         {@link MM }
     */
    public void setDefaultValue(MM value) {
        this.defaultValue = value;
    }

}

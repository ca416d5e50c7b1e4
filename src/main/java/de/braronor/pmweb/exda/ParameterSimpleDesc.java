package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterSimpleDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSimpleDesc", propOrder = {"defaultValue"})
public class ParameterSimpleDesc
        extends ParameterDesc {

    // A null default is marshalled as a nil DefaultValue element. This is the only element written
    // after the inherited Name, Displayname and TypeInfo.
    @XmlElement(name = "DefaultValue", required = true, nillable = true)
    protected SimpleMM defaultValue;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link SimpleMM }
     */
    public SimpleMM getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *         allowed object is
     *         {@link SimpleMM }
     */
    public void setDefaultValue(SimpleMM value) {
        this.defaultValue = value;
    }

}

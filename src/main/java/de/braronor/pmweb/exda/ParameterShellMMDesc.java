package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterShellMMDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterShellMMDesc", propOrder = {"defaultValue", "defaultValueAsStr", "shellMMTypes"})
public class ParameterShellMMDesc
        extends ParameterDesc {

    // A null default is written as a nil DefaultValue element. DefaultValueAsStr that follows is
    // not nillable, so it disappears from the output when null.
    @XmlElement(name = "DefaultValue", required = true, nillable = true)
    protected ShellMMInfo defaultValue;
    @XmlElement(name = "DefaultValueAsStr", required = true)
    protected String defaultValueAsStr;
    // There is no wrapper element. Each list entry is written as its own ShellMMTypes element,
    // repeated in list order.
    @XmlElement(name = "ShellMMTypes")
    protected List<ShellMMTypeDesc> shellMMTypes;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link ShellMMInfo }
     */
    public ShellMMInfo getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *         allowed object is
     *         {@link ShellMMInfo }
     */
    public void setDefaultValue(ShellMMInfo value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultValueAsStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValueAsStr() {
        return defaultValueAsStr;
    }

    /**
     * Sets the value of the defaultValueAsStr property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDefaultValueAsStr(String value) {
        this.defaultValueAsStr = value;
    }

    /**
     * Gets the value of the shellMMTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shellMMTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShellMMTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMTypeDesc }
     */
    public List<ShellMMTypeDesc> getShellMMTypes() {
        // Created lazily so callers never get null. An empty list marshals to no elements, so
        // absent and empty both read back as an empty list.
        if (shellMMTypes == null) {
            shellMMTypes = new ArrayList<ShellMMTypeDesc>();
        }
        return this.shellMMTypes;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterDesc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDesc", propOrder = {"name", "displayname", "typeInfo"})
@XmlSeeAlso({ParameterEnumDesc.class, ParameterSimpleDesc.class, ParameterShellMMDesc.class})
public class ParameterDesc {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Any logic added to a setter is skipped during unmarshalling. Elements follow propOrder:
    // Name, Displayname, TypeInfo.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Displayname", required = true)
    protected String displayname;
    // Because it is nillable, a null typeInfo is written as an element marked xsi:nil rather than
    // left out. Name and Displayname are simply omitted when null.
    @XmlElement(name = "TypeInfo", required = true, nillable = true)
    protected ParsedTypeInfo typeInfo;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the typeInfo property.
     *
     * @return possible object is
     * {@link ParsedTypeInfo }
     */
    public ParsedTypeInfo getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     *
     * @param value
     *         allowed object is
     *         {@link ParsedTypeInfo }
     */
    public void setTypeInfo(ParsedTypeInfo value) {
        this.typeInfo = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				leaf node to describe markets
 * 			
 * 
 * <p>Java class for DataContainerLeafNodeDeclaration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerLeafNodeDeclaration">
 *   &lt;complexContent>
 *     &lt;extension base="DataContainerLeafNode">
 *       &lt;sequence>
 *         &lt;element name="DefaultValue" type="MM" nillable="true"/>
 *         &lt;element name="Description" type="ParsedTypeInfo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerLeafNodeDeclaration", propOrder = {
    "defaultValue",
    "description"
})
public class DataContainerLeafNodeDeclaration
    extends DataContainerLeafNode
{

    // Both elements are required and nillable, so each is always written, and a null goes out as
    // xsi:nil. The order, DefaultValue then Description, is fixed by propOrder.
    @XmlElement(name = "DefaultValue", required = true, nillable = true)
    protected MM defaultValue;
    // Comes after DefaultValue, and after the inherited NodeLevelName and IsModified, because JAXB
    // writes superclass properties first.
    @XmlElement(name = "Description", required = true, nillable = true)
    protected ParsedTypeInfo description;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link MM }
     *     
     */
    public MM getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MM }
     *     
     */
    public void setDefaultValue(MM value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedTypeInfo }
     *     
     */
    public ParsedTypeInfo getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParsedTypeInfo }
     *     
     */
    public void setDescription(ParsedTypeInfo value) {
        this.description = value;
    }

}

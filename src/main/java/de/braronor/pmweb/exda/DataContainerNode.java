package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				base class for each node
 * 			
 * 
 * <p>Java class for DataContainerNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeLevelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsModified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerNode", propOrder = {
    "nodeLevelName",
    "isModified"
})
@XmlSeeAlso({
    // Registers the leaf and composite subclasses so a field typed DataContainerNode, such as
    // Children, can be unmarshalled into the right class.
    DataContainerLeafNode.class,
    DataContainerCompositeNode.class
})
public class DataContainerNode {

    // Required, not nillable: a null name is left out on output, which the schema rejects.
    @XmlElement(name = "NodeLevelName", required = true)
    protected String nodeLevelName;
    // Primitive boolean, so it is always written and is false when the element is missing. An
    // absent flag therefore reads as unmodified.
    @XmlElement(name = "IsModified")
    protected boolean isModified;

    /**
     * Gets the value of the nodeLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeLevelName() {
        return nodeLevelName;
    }

    /**
     * Sets the value of the nodeLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeLevelName(String value) {
        this.nodeLevelName = value;
    }

    /**
     * Gets the value of the isModified property.
     * 
     */
    public boolean isIsModified() {
        return isModified;
    }

    /**
     * Sets the value of the isModified property.
     * 
     */
    public void setIsModified(boolean value) {
        this.isModified = value;
    }

}

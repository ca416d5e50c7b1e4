package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				a node with children, identified by a node guid
 * 			
 * 
 * <p>Java class for DataContainerGroupNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerGroupNode">
 *   &lt;complexContent>
 *     &lt;extension base="DataContainerCompositeNode">
 *       &lt;sequence>
 *         &lt;element name="NodeGUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerGroupNode", propOrder = {
    "nodeGUID"
})
public class DataContainerGroupNode
    extends DataContainerCompositeNode
{

    // Required, not nillable: a null GUID is dropped from the output, and the schema rejects that.
    // In the XML it follows the inherited NodeLevelName, IsModified and Children, since JAXB
    // writes superclass properties first.
    @XmlElement(name = "NodeGUID", required = true)
    protected String nodeGUID;

    /**
     * Gets the value of the nodeGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeGUID() {
        return nodeGUID;
    }

    /**
     * Sets the value of the nodeGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeGUID(String value) {
        this.nodeGUID = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		node based data container
 * 	
 * 
 * <p>Java class for DataContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Root" type="DataContainerCompositeNode" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainer", propOrder = {
    "root"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built on DataContainer also knows them. Without
    // this, an xsi:type naming DataContainerDataItems or DataContainerDeclaration could not be
    // bound to its class.
    DataContainerDataItems.class,
    DataContainerDeclaration.class
})
public class DataContainer {

    // Required and nillable: Root is always written, as xsi:nil when null.
    @XmlElement(name = "Root", required = true, nillable = true)
    protected DataContainerCompositeNode root;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link DataContainerCompositeNode }
     *     
     */
    public DataContainerCompositeNode getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContainerCompositeNode }
     *     
     */
    public void setRoot(DataContainerCompositeNode value) {
        this.root = value;
    }

}

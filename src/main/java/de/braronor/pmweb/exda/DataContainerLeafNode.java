package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				a node without children
 * 			
 * 
 * <p>Java class for DataContainerLeafNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerLeafNode">
 *   &lt;complexContent>
 *     &lt;extension base="DataContainerNode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerLeafNode")
@XmlSeeAlso({
    // Names both leaf subclasses for the JAXBContext. This class adds no elements, so a plain leaf
    // carries only the inherited fields.
    DataContainerLeafNodeDeclaration.class,
    DataContainerLeafNodeDataItem.class
})
public class DataContainerLeafNode
    extends DataContainerNode
{


}

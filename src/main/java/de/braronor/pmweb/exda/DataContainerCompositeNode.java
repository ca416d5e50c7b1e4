package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				a node with children
 * 			
 * 
 * <p>Java class for DataContainerCompositeNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerCompositeNode">
 *   &lt;complexContent>
 *     &lt;extension base="DataContainerNode">
 *       &lt;sequence>
 *         &lt;element name="Children" type="DataContainerNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerCompositeNode", propOrder = {
    "children"
})
@XmlSeeAlso({
    // Registers the list and group subclasses so children declared as DataContainerNode can be
    // read back as those classes through xsi:type.
    DataContainerListNode.class,
    DataContainerGroupNode.class
})
public class DataContainerCompositeNode
    extends DataContainerNode
{

    // Items are typed DataContainerNode, so each child carries xsi:type to keep its subclass.
    // Nothing here limits the depth of the tree.
    @XmlElement(name = "Children")
    protected List<DataContainerNode> children;

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataContainerNode }
     * 
     * 
     */
    public List<DataContainerNode> getChildren() {
        // Never returns null. The same live list comes back on each call, and changes to it are
        // marshalled.
        if (children == null) {
            children = new ArrayList<DataContainerNode>();
        }
        return this.children;
    }

}

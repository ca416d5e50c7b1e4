package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				a leaf node for marketdata
 * 			
 * 
 * <p>Java class for DataContainerLeafNodeDataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataContainerLeafNodeDataItem">
 *   &lt;complexContent>
 *     &lt;extension base="DataContainerLeafNode">
 *       &lt;sequence>
 *         &lt;element name="DataItem" type="MM" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerLeafNodeDataItem", propOrder = {
    "dataItem"
})
public class DataContainerLeafNodeDataItem
    extends DataContainerLeafNode
{

    // Required and nillable: DataItem is always written, and as xsi:nil when no value is set. A
    // leaf with a null item still has the element present, so readers must expect a nil DataItem.
    @XmlElement(name = "DataItem", required = true, nillable = true)
    protected MM dataItem;

    /**
     * Gets the value of the dataItem property.
     * 
     * @return
     *     possible object is
     *     {@link MM }
     *     
     */
    public MM getDataItem() {
        return dataItem;
    }

    /**
     * Sets the value of the dataItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link MM }
     *     
     */
    public void setDataItem(MM value) {
        this.dataItem = value;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content is written in this order: Head, AggregatedRow, then the grouped rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTRowGroup", propOrder = {
    "head",
    "aggregatedRow",
    "groupedRows"
})
public class DTRowGroup
    extends DTRowBlock
{

    // Head and AggregatedRow are written with xsi:nil when null, so a group without a head still
    // carries the element.
    @XmlElement(name = "Head", required = true, nillable = true)
    protected DTCell head;
    @XmlElement(name = "AggregatedRow", required = true, nillable = true)
    protected DTSingleRow aggregatedRow;
    // Entries are DTRowBlock, so a group may nest further DTRowGroup instances to any depth, each
    // marked with xsi:type.
    @XmlElement(name = "GroupedRows")
    protected List<DTRowBlock> groupedRows;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link DTCell }
     *     
     */
    public DTCell getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTCell }
     *     
     */
    public void setHead(DTCell value) {
        this.head = value;
    }

    /**
     * Gets the value of the aggregatedRow property.
     * 
     * @return
     *     possible object is
     *     {@link DTSingleRow }
     *     
     */
    public DTSingleRow getAggregatedRow() {
        return aggregatedRow;
    }

    /**
     * Sets the value of the aggregatedRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSingleRow }
     *     
     */
    public void setAggregatedRow(DTSingleRow value) {
        this.aggregatedRow = value;
    }

    /**
     * Gets the value of the groupedRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupedRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupedRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTRowBlock }
     * 
     * 
     */
    public List<DTRowBlock> getGroupedRows() {
        // Created on first access, so the getter never returns null. An empty group writes no
        // GroupedRows elements.
        if (groupedRows == null) {
            groupedRows = new ArrayList<DTRowBlock>();
        }
        return this.groupedRows;
    }

}

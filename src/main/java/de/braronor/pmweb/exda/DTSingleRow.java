package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A single row of a table, referencing a ShellMM object.
 * 			
 * 
 * <p>Java class for DTSingleRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSingleRow">
 *   &lt;complexContent>
 *     &lt;extension base="DTRowBlock">
 *       &lt;sequence>
 *         &lt;element name="Activity" type="ActivityInstanceInfo" nillable="true"/>
 *         &lt;element name="ObjectInfo" type="ShellMMInfo" nillable="true"/>
 *         &lt;element name="Cells" type="DTCell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSingleRow", propOrder = {
    "activity",
    "objectInfo",
    "cells"
})
public class DTSingleRow
    extends DTRowBlock
{

    // Required and nillable: the Activity element is always written, and a null activity goes out
    // as xsi:nil="true" rather than being left out.
    @XmlElement(name = "Activity", required = true, nillable = true)
    protected ActivityInstanceInfo activity;
    // Same rule as Activity: a row with no ShellMMInfo still carries an ObjectInfo element, marked
    // nil.
    @XmlElement(name = "ObjectInfo", required = true, nillable = true)
    protected ShellMMInfo objectInfo;
    // With field access JAXB fills this list directly, so the field stays null when a row has no
    // Cells. Read it through getCells(), not the field.
    @XmlElement(name = "Cells")
    protected List<DTCell> cells;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityInstanceInfo }
     *     
     */
    public ActivityInstanceInfo getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityInstanceInfo }
     *     
     */
    public void setActivity(ActivityInstanceInfo value) {
        this.activity = value;
    }

    /**
     * Gets the value of the objectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMInfo }
     *     
     */
    public ShellMMInfo getObjectInfo() {
        return objectInfo;
    }

    /**
     * Sets the value of the objectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMInfo }
     *     
     */
    public void setObjectInfo(ShellMMInfo value) {
        this.objectInfo = value;
    }

    /**
     * Gets the value of the cells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCell }
     * 
     * 
     */
    public List<DTCell> getCells() {
        // Created on first call, so callers never see null. An empty list marshals exactly like a
        // missing one, with no Cells elements.
        if (cells == null) {
            cells = new ArrayList<DTCell>();
        }
        return this.cells;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A table is split up into (optional) columnspecs and one toplevelgroup.
 * 				The columns declare what features the table renderer will show.
 * 				The matrix contains the data and is arranged like a tree, where each child may
 * 				reference its parent.
 * 			
 * 
 * <p>Java class for DTTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ColumnSpecs" type="DTColumnSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ColumnStacks" type="DTColumnStack" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SortSpecs" type="DTSortSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GroupSpecs" type="DTGroupSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ToplevelGroup" type="DTRowGroup" nillable="true"/>
 *         &lt;element name="FooterCells" type="DTFooterCell" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Diagrams" type="DTDiagram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InitialDiagramIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTTable", propOrder = {
    "caption",
    "columnSpecs",
    "columnStacks",
    "sortSpecs",
    "groupSpecs",
    "toplevelGroup",
    "footerCells",
    "diagrams",
    "initialDiagramIndex"
})
public class DTTable {

    // Required but not nillable: a null caption is left out on output rather than written as nil,
    // giving XML the schema rejects.
    @XmlElement(name = "Caption", required = true)
    protected String caption;
    // The spec lists that follow are optional (minOccurs 0). Their position in propOrder fixes
    // their order in the XML, and that order must follow the schema sequence.
    @XmlElement(name = "ColumnSpecs")
    protected List<DTColumnSpec> columnSpecs;
    // Column stacks come after all column specs in the output, whatever order the lists are filled
    // in.
    @XmlElement(name = "ColumnStacks")
    protected List<DTColumnStack> columnStacks;
    @XmlElement(name = "SortSpecs")
    protected List<DTSortSpec> sortSpecs;
    @XmlElement(name = "GroupSpecs")
    protected List<DTGroupSpec> groupSpecs;
    // Unlike Caption, this element is nillable, so a table without a row tree still writes
    // ToplevelGroup, with xsi:nil="true".
    @XmlElement(name = "ToplevelGroup", required = true, nillable = true)
    protected DTRowGroup toplevelGroup;
    // Footer cells and diagrams are written after the row tree, as propOrder fixes.
    @XmlElement(name = "FooterCells")
    protected List<DTFooterCell> footerCells;
    @XmlElement(name = "Diagrams")
    protected List<DTDiagram> diagrams;
    // Stored as given, with no check against the size of getDiagrams(). A null leaves out the
    // required InitialDiagramIndex element.
    @XmlElement(name = "InitialDiagramIndex", required = true)
    protected BigInteger initialDiagramIndex;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the columnSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTColumnSpec }
     * 
     * 
     */
    public List<DTColumnSpec> getColumnSpecs() {
        // Lazy creation means this getter returns the same live list on every call and never null.
        // Adding to it directly changes what gets marshalled.
        if (columnSpecs == null) {
            columnSpecs = new ArrayList<DTColumnSpec>();
        }
        return this.columnSpecs;
    }

    /**
     * Gets the value of the columnStacks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnStacks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnStacks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTColumnStack }
     * 
     * 
     */
    public List<DTColumnStack> getColumnStacks() {
        // Same lazy pattern as getColumnSpecs(). An untouched or emptied list writes no
        // ColumnStacks elements.
        if (columnStacks == null) {
            columnStacks = new ArrayList<DTColumnStack>();
        }
        return this.columnStacks;
    }

    /**
     * Gets the value of the sortSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSortSpec }
     * 
     * 
     */
    public List<DTSortSpec> getSortSpecs() {
        // Sort specs are written in list order. Duplicates or repeated column indexes are kept as
        // added.
        if (sortSpecs == null) {
            sortSpecs = new ArrayList<DTSortSpec>();
        }
        return this.sortSpecs;
    }

    /**
     * Gets the value of the groupSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTGroupSpec }
     * 
     * 
     */
    public List<DTGroupSpec> getGroupSpecs() {
        // Never null. An empty list produces no GroupSpecs elements, which is valid since
        // minOccurs is 0.
        if (groupSpecs == null) {
            groupSpecs = new ArrayList<DTGroupSpec>();
        }
        return this.groupSpecs;
    }

    /**
     * Gets the value of the toplevelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DTRowGroup }
     *     
     */
    public DTRowGroup getToplevelGroup() {
        return toplevelGroup;
    }

    /**
     * Sets the value of the toplevelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTRowGroup }
     *     
     */
    public void setToplevelGroup(DTRowGroup value) {
        this.toplevelGroup = value;
    }

    /**
     * Gets the value of the footerCells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footerCells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFooterCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTFooterCell }
     * 
     * 
     */
    public List<DTFooterCell> getFooterCells() {
        // Same live-list rule: the caller adds footer cells here because there is no setter.
        if (footerCells == null) {
            footerCells = new ArrayList<DTFooterCell>();
        }
        return this.footerCells;
    }

    /**
     * Gets the value of the diagrams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagrams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagrams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTDiagram }
     * 
     * 
     */
    public List<DTDiagram> getDiagrams() {
        // Diagrams keep the order they were added in.
        if (diagrams == null) {
            diagrams = new ArrayList<DTDiagram>();
        }
        return this.diagrams;
    }

    /**
     * Gets the value of the initialDiagramIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInitialDiagramIndex() {
        return initialDiagramIndex;
    }

    /**
     * Sets the value of the initialDiagramIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInitialDiagramIndex(BigInteger value) {
        this.initialDiagramIndex = value;
    }

}

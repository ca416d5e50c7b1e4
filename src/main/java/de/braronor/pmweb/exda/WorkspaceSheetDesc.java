package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceSheetDesc complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkspaceSheetDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LayoutType" type="{urn:mm}MMLayoutType"/>
 *         &lt;element name="LayoutGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sheets" type="{urn:mm}WorkspaceSheetDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DelegateOpenToSubSheet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceSheetDesc", propOrder = {
    "nodeId",
    "layoutType",
    "layoutGuid",
    "caption",
    "sheets",
    "delegateOpenToSubSheet"
})
public class WorkspaceSheetDesc {

    // The element order in XML is fixed by propOrder: NodeId, LayoutType, LayoutGuid, Caption,
    // then any Sheets, then DelegateOpenToSubSheet. Reordering the fields in the class does not
    // change it, and renaming a field needs the same change in propOrder.
    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    @XmlElement(name = "LayoutType", required = true)
    protected MMLayoutType layoutType;
    @XmlElement(name = "LayoutGuid", required = true)
    protected String layoutGuid;
    @XmlElement(name = "Caption", required = true)
    protected String caption;
    // Child sheets use this same type, so sheets nest to any depth. Each child is written as its
    // own Sheets element, with no wrapper.
    @XmlElement(name = "Sheets")
    protected List<WorkspaceSheetDesc> sheets;
    // A primitive boolean is always written, even when false, and reads as false when the element
    // is missing, so absent and false cannot be told apart.
    @XmlElement(name = "DelegateOpenToSubSheet")
    protected boolean delegateOpenToSubSheet;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the layoutType property.
     * 
     * @return
     *     possible object is
     *     {@link MMLayoutType }
     *     
     */
    public MMLayoutType getLayoutType() {
        return layoutType;
    }

    /**
     * Sets the value of the layoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MMLayoutType }
     *     
     */
    public void setLayoutType(MMLayoutType value) {
        this.layoutType = value;
    }

    /**
     * Gets the value of the layoutGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutGuid() {
        return layoutGuid;
    }

    /**
     * Sets the value of the layoutGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutGuid(String value) {
        this.layoutGuid = value;
    }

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
     * Gets the value of the sheets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkspaceSheetDesc }
     * 
     * 
     */
    public List<WorkspaceSheetDesc> getSheets() {
        // Created lazily, so the getter never returns null. JAXB sets the field directly, so until
        // this runs the field may still be null.
        if (sheets == null) {
            sheets = new ArrayList<WorkspaceSheetDesc>();
        }
        // Live list: the changes made through it are what gets marshalled, including nested
        // children.
        return this.sheets;
    }

    /**
     * Gets the value of the delegateOpenToSubSheet property.
     * 
     */
    public boolean isDelegateOpenToSubSheet() {
        return delegateOpenToSubSheet;
    }

    /**
     * Sets the value of the delegateOpenToSubSheet property.
     * 
     */
    public void setDelegateOpenToSubSheet(boolean value) {
        // Defaults to false when never set.
        this.delegateOpenToSubSheet = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceDefaultSheetDesc complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="WorkspaceDefaultSheetDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultMode" type="{urn:mm}WorksheetDefaultMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceDefaultSheetDesc", propOrder = {
    "nodeId",
    "defaultMode"
})
public class WorkspaceDefaultSheetDesc {

    // NodeId comes before DefaultMode, as propOrder fixes. Both are marked required, but the
    // setters accept null and nothing here checks them.
    @XmlElement(name = "NodeId", required = true)
    protected String nodeId;
    // Read and written through the XmlEnumValue strings of WorksheetDefaultMode, such as wdmNone,
    // not the constant names. A null field is left out when marshalled.
    @XmlElement(name = "DefaultMode", required = true)
    protected WorksheetDefaultMode defaultMode;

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
     * Gets the value of the defaultMode property.
     * 
     * @return
     *     possible object is
     *     {@link WorksheetDefaultMode }
     *     
     */
    public WorksheetDefaultMode getDefaultMode() {
        return defaultMode;
    }

    /**
     * Sets the value of the defaultMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorksheetDefaultMode }
     *     
     */
    public void setDefaultMode(WorksheetDefaultMode value) {
        // Stores the constant as given; null is allowed.
        this.defaultMode = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkspaceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWorkspaceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="CustomerDesktopRequest">
 *       &lt;sequence>
 *         &lt;element name="ListMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ShellMMType" type="ShellMMType"/>
 *         &lt;element name="Partition" type="WorkspacePartition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkspaceRequest", propOrder = {
    "listMode",
    "shellMMType",
    "partition"
})
public class GetWorkspaceRequest
    extends CustomerDesktopRequest
{

    // A primitive boolean cannot be null, so the element is always written. When reading, a
    // missing ListMode leaves the default false, which looks the same as an explicit false.
    @XmlElement(name = "ListMode")
    protected boolean listMode;
    // The schema marks this required, but the setter accepts null. A null value is left out on
    // marshalling rather than rejected.
    @XmlElement(name = "ShellMMType", required = true)
    protected ShellMMType shellMMType;
    // Same rule as shellMMType. propOrder writes ListMode, ShellMMType, Partition in that order,
    // after the inherited elements.
    @XmlElement(name = "Partition", required = true)
    protected WorkspacePartition partition;

    /**
     * Gets the value of the listMode property.
     * 
     */
    public boolean isListMode() {
        return listMode;
    }

    /**
     * Sets the value of the listMode property.
     * 
     */
    public void setListMode(boolean value) {
        this.listMode = value;
    }

    /**
     * Gets the value of the shellMMType property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getShellMMType() {
        return shellMMType;
    }

    /**
     * Sets the value of the shellMMType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setShellMMType(ShellMMType value) {
        this.shellMMType = value;
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link WorkspacePartition }
     *     
     */
    public WorkspacePartition getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkspacePartition }
     *     
     */
    public void setPartition(WorkspacePartition value) {
        this.partition = value;
    }

}

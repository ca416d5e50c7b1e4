package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkspaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWorkspaceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Sheets" type="WorkspaceSheetDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefaultSheets" type="WorkspaceDefaultSheetDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkspaceResponse", propOrder = {
    "sheets",
    "defaultSheets"
})
public class GetWorkspaceResponse
    extends ExchangeDataResponse
{

    // This stays null until the first getter call or until JAXB finds a Sheets element. Read it
    // through the getter.
    @XmlElement(name = "Sheets")
    protected List<WorkspaceSheetDesc> sheets;
    // This list is independent of sheets. propOrder writes all Sheets elements before any
    // DefaultSheets element.
    @XmlElement(name = "DefaultSheets")
    protected List<WorkspaceDefaultSheetDesc> defaultSheets;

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
        // The getter never returns null, and it returns the stored list itself, so adding to it
        // changes what is marshalled.
        if (sheets == null) {
            sheets = new ArrayList<WorkspaceSheetDesc>();
        }
        return this.sheets;
    }

    /**
     * Gets the value of the defaultSheets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSheets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkspaceDefaultSheetDesc }
     * 
     * 
     */
    public List<WorkspaceDefaultSheetDesc> getDefaultSheets() {
        // Same lazy rule as sheets. An empty list and a never-created one marshal alike, as no
        // DefaultSheets elements at all.
        if (defaultSheets == null) {
            defaultSheets = new ArrayList<WorkspaceDefaultSheetDesc>();
        }
        return this.defaultSheets;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Every name there must match a field, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableLayoutsRequest", propOrder = {
    "layoutTypes",
    "sortMode",
    "loadBlob",
    "initParams",
    "loadDiagrams"
})
public class AvailableLayoutsRequest
    extends ExchangeDataRequest
{

    // Zero or more LayoutTypes elements. An empty list writes none.
    @XmlElement(name = "LayoutTypes")
    protected List<MMLayoutType> layoutTypes;
    // Required only in the schema. A null sort mode is omitted, not rejected.
    @XmlElement(name = "SortMode", required = true)
    protected AvailableLayoutsSortMode sortMode;
    // The three flags are primitives. Each defaults to false when absent and is always written.
    @XmlElement(name = "LoadBlob")
    protected boolean loadBlob;
    @XmlElement(name = "InitParams")
    protected boolean initParams;
    @XmlElement(name = "LoadDiagrams")
    protected boolean loadDiagrams;

    /**
     * Gets the value of the layoutTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoutTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoutTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMLayoutType }
     * 
     * 
     */
    public List<MMLayoutType> getLayoutTypes() {
        // Created on first access, so the getter never returns null and callers add types through
        // the returned list.
        if (layoutTypes == null) {
            layoutTypes = new ArrayList<MMLayoutType>();
        }
        return this.layoutTypes;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableLayoutsSortMode }
     *     
     */
    public AvailableLayoutsSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableLayoutsSortMode }
     *     
     */
    public void setSortMode(AvailableLayoutsSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the loadBlob property.
     * 
     */
    public boolean isLoadBlob() {
        return loadBlob;
    }

    /**
     * Sets the value of the loadBlob property.
     * 
     */
    public void setLoadBlob(boolean value) {
        this.loadBlob = value;
    }

    /**
     * Gets the value of the initParams property.
     * 
     */
    public boolean isInitParams() {
        return initParams;
    }

    /**
     * Sets the value of the initParams property.
     * 
     */
    public void setInitParams(boolean value) {
        this.initParams = value;
    }

    /**
     * Gets the value of the loadDiagrams property.
     * 
     */
    public boolean isLoadDiagrams() {
        return loadDiagrams;
    }

    /**
     * Sets the value of the loadDiagrams property.
     * 
     */
    public void setLoadDiagrams(boolean value) {
        this.loadDiagrams = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Every name there must equal a field name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncGetDocumentListRequest", propOrder = {
    "activityInstanceGuid",
    "handles",
    "origin",
    "offset",
    "count"
})
public class AsyncGetDocumentListRequest
    extends ExchangeDataRequest
{

    // Required only in the schema. A null GUID is left out when marshalling.
    @XmlElement(name = "ActivityInstanceGuid", required = true)
    protected String activityInstanceGuid;
    // Not required and a list, so zero or more Handle elements. An empty list writes none.
    @XmlElement(name = "Handles")
    protected List<Handle> handles;
    // Required in the schema only. If null, the Origin element is omitted.
    @XmlElement(name = "Origin", required = true)
    protected DocumentOrigin origin;
    // Offset and Count are unbounded integers. Nothing here limits their sign or size, so negative
    // or huge values are sent as given.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the activityInstanceGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityInstanceGuid() {
        return activityInstanceGuid;
    }

    /**
     * Sets the value of the activityInstanceGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityInstanceGuid(String value) {
        this.activityInstanceGuid = value;
    }

    /**
     * Gets the value of the handles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Handle }
     * 
     * 
     */
    public List<Handle> getHandles() {
        // Created on first access, so this getter never returns null. After reading a request with
        // no Handle elements, the field stays null until this runs.
        if (handles == null) {
            handles = new ArrayList<Handle>();
        }
        return this.handles;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOrigin }
     *     
     */
    public DocumentOrigin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOrigin }
     *     
     */
    public void setOrigin(DocumentOrigin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAsyncListRequest", propOrder = {
    "filterQueries",
    "filterLayouts",
    "offset",
    "count",
    "includeResponse"
})
public class GetAsyncListRequest
    extends ExchangeDataRequest
{

    // Each entry is written as its own repeated FilterQueries or FilterLayouts element. An empty
    // list writes none, so the receiver cannot tell empty from null.
    @XmlElement(name = "FilterQueries")
    protected List<ObjectQuery> filterQueries;
    @XmlElement(name = "FilterLayouts")
    protected List<LayoutGuid> filterLayouts;
    // Offset and Count are required but not nillable, so a null value is dropped from the output
    // rather than sent as nil. BigInteger maps to an unbounded XML integer, and no range check is
    // applied here.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // Primitive, so never null. A missing element unmarshals as false, and false is always written
    // out explicitly.
    @XmlElement(name = "IncludeResponse")
    protected boolean includeResponse;

    /**
     * Gets the value of the filterQueries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterQueries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectQuery }
     * 
     * 
     */
    public List<ObjectQuery> getFilterQueries() {
        // Lazily created; the returned list is live, so adding to it changes what is marshalled.
        if (filterQueries == null) {
            filterQueries = new ArrayList<ObjectQuery>();
        }
        return this.filterQueries;
    }

    /**
     * Gets the value of the filterLayouts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterLayouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterLayouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutGuid }
     * 
     * 
     */
    public List<LayoutGuid> getFilterLayouts() {
        // Same lazy, live-list rule as getFilterQueries.
        if (filterLayouts == null) {
            filterLayouts = new ArrayList<LayoutGuid>();
        }
        return this.filterLayouts;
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
        // Null when the element was absent and no schema validation ran.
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

    /**
     * Gets the value of the includeResponse property.
     * 
     */
    public boolean isIncludeResponse() {
        return includeResponse;
    }

    /**
     * Sets the value of the includeResponse property.
     * 
     */
    public void setIncludeResponse(boolean value) {
        this.includeResponse = value;
    }

}

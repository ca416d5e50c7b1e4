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
 * 			Search for a research object
 * 		
 * 
 * <p>Java class for ShellObjectSearchRequest complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellObjectSearchRequest", propOrder = {
    "shellMMTypes",
    "searchString",
    "searchType",
    "searchTypeWP",
    "count"
})
public class ShellObjectSearchRequest
    extends ExchangeDataRequest
{

    // Fields of ExchangeDataRequest are written before these. ShellMMTypes has no required flag
    // and repeats: each list entry becomes one ShellMMTypes element. A null list and an empty list
    // both produce no element.
    @XmlElement(name = "ShellMMTypes")
    protected List<ShellMMType> shellMMTypes;
    @XmlElement(name = "SearchString", required = true)
    protected String searchString;
    // SearchType and SearchTypeWP are separate elements. Setting one does not set the other.
    @XmlElement(name = "SearchType", required = true)
    protected SearchType searchType;
    @XmlElement(name = "SearchTypeWP", required = true)
    protected SearchTypeWP searchTypeWP;
    // Count is a BigInteger with no range check here; zero or negative values are passed through
    // as given.
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the shellMMTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shellMMTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShellMMTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMType }
     * 
     * 
     */
    public List<ShellMMType> getShellMMTypes() {
        // Creating the list on first access means this getter never returns null. There is no
        // setter, so callers add to the returned live list, and unmarshalling fills the same list.
        if (shellMMTypes == null) {
            shellMMTypes = new ArrayList<ShellMMType>();
        }
        return this.shellMMTypes;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchType }
     *     
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchType }
     *     
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchTypeWP property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTypeWP }
     *     
     */
    public SearchTypeWP getSearchTypeWP() {
        return searchTypeWP;
    }

    /**
     * Sets the value of the searchTypeWP property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTypeWP }
     *     
     */
    public void setSearchTypeWP(SearchTypeWP value) {
        this.searchTypeWP = value;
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

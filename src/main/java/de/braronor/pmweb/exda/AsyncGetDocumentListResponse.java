package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items come first, then CompleteCount, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncGetDocumentListResponse", propOrder = {
    "items",
    "completeCount"
})
public class AsyncGetDocumentListResponse
    extends ExchangeDataResponse
{

    // Zero or more Items elements. An empty list writes none.
    @XmlElement(name = "Items")
    protected List<AsyncListItem> items;
    // Set separately, never derived from the size of items in this class, so the two may differ.
    @XmlElement(name = "CompleteCount", required = true)
    protected BigInteger completeCount;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncListItem }
     * 
     * 
     */
    public List<AsyncListItem> getItems() {
        // Lazily created, so callers always get a list and can add to it directly.
        if (items == null) {
            items = new ArrayList<AsyncListItem>();
        }
        return this.items;
    }

    /**
     * Gets the value of the completeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCompleteCount() {
        return completeCount;
    }

    /**
     * Sets the value of the completeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCompleteCount(BigInteger value) {
        this.completeCount = value;
    }

}

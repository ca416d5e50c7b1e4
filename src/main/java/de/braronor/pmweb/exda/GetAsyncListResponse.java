package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAsyncListResponse", propOrder = {
    "items",
    "completeCount",
    "maxCount"
})
public class GetAsyncListResponse
    extends ExchangeDataResponse
{

    // One Items element per AsyncListItem, with no wrapper. Null and empty lists marshal
    // identically.
    @XmlElement(name = "Items")
    protected List<AsyncListItem> items;
    // Required, not nillable: a null count is omitted on marshal. intValue keeps only the low 32
    // bits, so a count of 2^32 + 5 would read as 5; intValueExact throws instead.
    @XmlElement(name = "CompleteCount", required = true)
    protected BigInteger completeCount;
    @XmlElement(name = "MaxCount", required = true)
    protected BigInteger maxCount;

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
        // Lazily created, so this getter never returns null and callers can add directly.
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

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements from EvalLayoutResponse and its parents come first. They are followed by the
 * Charts entries, Offset, Count and CompleteCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutChartResponse", propOrder = {
    "charts",
    "offset",
    "count",
    "completeCount"
})
public class EvalLayoutChartResponse
    extends EvalLayoutResponse
{

    // Each ChartPic becomes a separate Charts element with no wrapper, and an empty list writes
    // none.
    @XmlElement(name = "Charts")
    protected List<ChartPic> charts;
    // Offset, Count and CompleteCount are required by the schema only. A null value is omitted,
    // not rejected.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    @XmlElement(name = "CompleteCount", required = true)
    protected BigInteger completeCount;

    /**
     * Gets the value of the charts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartPic }
     * 
     * 
     */
    public List<ChartPic> getCharts() {
        // Created on first access, so this never returns null. Charts are added through the
        // returned live list.
        if (charts == null) {
            charts = new ArrayList<ChartPic>();
        }
        return this.charts;
    }

    /**
     * Ruft den Wert der offset-Eigenschaft ab.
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
     * Legt den Wert der offset-Eigenschaft fest.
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
     * Ruft den Wert der count-Eigenschaft ab.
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
     * Legt den Wert der count-Eigenschaft fest.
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
     * Ruft den Wert der completeCount-Eigenschaft ab.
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
     * Legt den Wert der completeCount-Eigenschaft fest.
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

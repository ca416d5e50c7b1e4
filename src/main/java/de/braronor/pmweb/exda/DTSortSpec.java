package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The sorting specification refers to a column by index and specifies
 * 				the ascending or descending sort.
 * 			
 * 
 * <p>Java class for DTSortSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSortSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSortSpec", propOrder = {
    "colIndex",
    "ascending"
})
public class DTSortSpec {

    // BigInteger matches xs:integer, so any size and sign is accepted, and nothing here checks it
    // against the table's column count. A null leaves out ColIndex, which the schema requires.
    @XmlElement(name = "ColIndex", required = true)
    protected BigInteger colIndex;
    // Primitive, so Ascending is always written and reads false when the element is absent. There
    // is no way to send it as unset.
    @XmlElement(name = "Ascending")
    protected boolean ascending;

    /**
     * Gets the value of the colIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColIndex() {
        return colIndex;
    }

    /**
     * Sets the value of the colIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColIndex(BigInteger value) {
        this.colIndex = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

}

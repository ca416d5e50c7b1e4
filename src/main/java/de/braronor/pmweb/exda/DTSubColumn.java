package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specification for a subcolumn forming the specified superstack column.
 * 			
 * 
 * <p>Java class for DTSubColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSubColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColIndex" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSubColumn", propOrder = {
    "colIndex"
})
public class DTSubColumn {

    // Index of the column taking part in the superstack column. Held as BigInteger for xs:integer
    // with no range check. A null value drops the required ColIndex element from the output, and
    // the schema rejects that.
    @XmlElement(name = "ColIndex", required = true)
    protected BigInteger colIndex;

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

}

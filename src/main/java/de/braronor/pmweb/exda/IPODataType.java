package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPODataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPODataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityName" type="NonEmptyString"/>
 *         &lt;element name="ISIN" type="MmISINType"/>
 *         &lt;element name="WKN" type="MmWknType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPODataType", propOrder = {
    "securityName",
    "isin",
    "wkn"
})
public class IPODataType {

    // Element names come from these annotations, not from getter names such as getISIN, because
    // access is by field.
    @XmlElement(name = "SecurityName", required = true)
    protected String securityName;
    // MmISINType restrictions exist only in the schema. The setter stores any string, including
    // null.
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    // The same applies to MmWknType. All three elements are required by the schema and written in
    // propOrder.
    @XmlElement(name = "WKN", required = true)
    protected String wkn;

    /**
     * Gets the value of the securityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISIN() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISIN(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the wkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWKN() {
        return wkn;
    }

    /**
     * Sets the value of the wkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWKN(String value) {
        this.wkn = value;
    }

}

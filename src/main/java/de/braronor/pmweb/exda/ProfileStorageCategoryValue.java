package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is Code, Rank, Displayname, as fixed by propOrder. Fields are bound directly, not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStorageCategoryValue", propOrder = {
    "code",
    "rank",
    "displayname"
})
public class ProfileStorageCategoryValue {

    @XmlElement(name = "Code", required = true)
    protected String code;
    // xs:integer is unbounded, so a rank beyond the long range still round-trips. A missing Rank
    // reads back as null, not zero, so check for null before comparing.
    @XmlElement(name = "Rank", required = true)
    protected BigInteger rank;
    @XmlElement(name = "Displayname", required = true)
    protected String displayname;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRank(BigInteger value) {
        this.rank = value;
    }

    /**
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

}

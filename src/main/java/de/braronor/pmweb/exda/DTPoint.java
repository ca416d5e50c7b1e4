package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ten elements, always in this order. Only X, Y and Z are nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTPoint", propOrder = {
    "lbl",
    "x",
    "y",
    "z",
    "xDate",
    "yDate",
    "zDate",
    "xText",
    "yText",
    "zText"
})
public class DTPoint {

    // Not nillable, so a null label leaves Lbl out of the XML.
    @XmlElement(name = "Lbl", required = true)
    protected String lbl;
    // X, Y and Z are written with xsi:nil when null, so every point carries all three elements
    // even when only some hold a value.
    @XmlElement(name = "X", required = true, nillable = true)
    protected BigDecimal x;
    @XmlElement(name = "Y", required = true, nillable = true)
    protected BigDecimal y;
    @XmlElement(name = "Z", required = true, nillable = true)
    protected BigDecimal z;
    // Written in xs:dateTime lexical form. The calendar's timezone is included only when it is set
    // on the value. A null date leaves the element out.
    @XmlElement(name = "XDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xDate;
    // YDate and ZDate follow the same dateTime rules as XDate.
    @XmlElement(name = "YDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yDate;
    @XmlElement(name = "ZDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zDate;
    // Not nillable, unlike X, Y and Z. A null text leaves its element out instead of writing nil.
    @XmlElement(name = "XText", required = true)
    protected String xText;
    @XmlElement(name = "YText", required = true)
    protected String yText;
    @XmlElement(name = "ZText", required = true)
    protected String zText;

    /**
     * Gets the value of the lbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbl() {
        return lbl;
    }

    /**
     * Sets the value of the lbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbl(String value) {
        this.lbl = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZ(BigDecimal value) {
        this.z = value;
    }

    /**
     * Gets the value of the xDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXDate() {
        return xDate;
    }

    /**
     * Sets the value of the xDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXDate(XMLGregorianCalendar value) {
        this.xDate = value;
    }

    /**
     * Gets the value of the yDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYDate() {
        return yDate;
    }

    /**
     * Sets the value of the yDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYDate(XMLGregorianCalendar value) {
        this.yDate = value;
    }

    /**
     * Gets the value of the zDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZDate() {
        return zDate;
    }

    /**
     * Sets the value of the zDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZDate(XMLGregorianCalendar value) {
        this.zDate = value;
    }

    /**
     * Gets the value of the xText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXText() {
        return xText;
    }

    /**
     * Sets the value of the xText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXText(String value) {
        this.xText = value;
    }

    /**
     * Gets the value of the yText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYText() {
        return yText;
    }

    /**
     * Sets the value of the yText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYText(String value) {
        this.yText = value;
    }

    /**
     * Gets the value of the zText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZText() {
        return zText;
    }

    /**
     * Sets the value of the zText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZText(String value) {
        this.zText = value;
    }

}

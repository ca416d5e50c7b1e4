package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is ColIndex, Color, Style.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTGroupSpec", propOrder = {
    "colIndex",
    "color",
    "style"
})
public class DTGroupSpec {

    // An unbounded integer. Nothing here ties it to a column count, so any index is carried
    // through unchanged.
    @XmlElement(name = "ColIndex", required = true)
    protected BigInteger colIndex;
    @XmlElement(name = "Color", required = true)
    protected BigInteger color;
    // Written as the enum's literal, sNone or sLine, not the constant name. A null style leaves
    // the element out.
    @XmlElement(name = "Style", required = true)
    protected DTSeperatorStyle style;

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
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColor(BigInteger value) {
        this.color = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link DTSeperatorStyle }
     *     
     */
    public DTSeperatorStyle getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSeperatorStyle }
     *     
     */
    public void setStyle(DTSeperatorStyle value) {
        this.style = value;
    }

}

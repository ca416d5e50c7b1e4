package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of EvalLayoutRequest and its parents come first. Height through GenerateChart
 * follow in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutChartRequest", propOrder = {
    "height",
    "width",
    "color",
    "backColor",
    "offset",
    "count",
    "generateChart"
})
public class EvalLayoutChartRequest
    extends EvalLayoutRequest
{

    // Height, width, offset and count are unbounded xs:integer values. Nothing here rejects zero,
    // negative or very large numbers.
    @XmlElement(name = "Height", required = true)
    protected BigInteger height;
    @XmlElement(name = "Width", required = true)
    protected BigInteger width;
    // Both colours are free strings, and no format is checked here. A null colour is omitted
    // despite required=true.
    @XmlElement(name = "Color", required = true)
    protected String color;
    @XmlElement(name = "BackColor", required = true)
    protected String backColor;
    // Offset and Count have elements of the same name in EvalLayoutChartResponse.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // A primitive defaults to false and is always written, even if never set, so GenerateChart can
    // never be absent or nil.
    @XmlElement(name = "GenerateChart")
    protected boolean generateChart;

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der color-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Legt den Wert der color-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Ruft den Wert der backColor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackColor() {
        return backColor;
    }

    /**
     * Legt den Wert der backColor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackColor(String value) {
        this.backColor = value;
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
     * Ruft den Wert der generateChart-Eigenschaft ab.
     * 
     */
    public boolean isGenerateChart() {
        return generateChart;
    }

    /**
     * Legt den Wert der generateChart-Eigenschaft fest.
     * 
     */
    public void setGenerateChart(boolean value) {
        this.generateChart = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements follow this propOrder, with Caption always first and TypeInfo last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTColumnSpec", propOrder = {
    "caption",
    "aggregation",
    "alignment",
    "isDateColumn",
    "formatPercent",
    "color",
    "typeInfo"
})
public class DTColumnSpec {

    @XmlElement(name = "Caption", required = true)
    protected String caption;
    // Aggregation and TypeInfo are nillable and are written with xsi:nil when null. A null
    // Caption, Alignment or Color is simply left out.
    @XmlElement(name = "Aggregation", required = true, nillable = true)
    protected DTColumnAggretation aggregation;
    @XmlElement(name = "Alignment", required = true)
    protected AusrichtungsTypen alignment;
    // Both flags are primitives. They are always written, and they read as false when absent in
    // the input.
    @XmlElement(name = "IsDateColumn")
    protected boolean isDateColumn;
    @XmlElement(name = "FormatPercent")
    protected boolean formatPercent;
    // An unbounded integer. Nothing here restricts its range, so any value set is written
    // unchanged.
    @XmlElement(name = "Color", required = true)
    protected BigInteger color;
    @XmlElement(name = "TypeInfo", required = true, nillable = true)
    protected ParsedTypeInfo typeInfo;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the aggregation property.
     * 
     * @return
     *     possible object is
     *     {@link DTColumnAggretation }
     *     
     */
    public DTColumnAggretation getAggregation() {
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTColumnAggretation }
     *     
     */
    public void setAggregation(DTColumnAggretation value) {
        this.aggregation = value;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link AusrichtungsTypen }
     *     
     */
    public AusrichtungsTypen getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AusrichtungsTypen }
     *     
     */
    public void setAlignment(AusrichtungsTypen value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the isDateColumn property.
     * 
     */
    public boolean isIsDateColumn() {
        return isDateColumn;
    }

    /**
     * Sets the value of the isDateColumn property.
     * 
     */
    public void setIsDateColumn(boolean value) {
        this.isDateColumn = value;
    }

    /**
     * Gets the value of the formatPercent property.
     * 
     */
    public boolean isFormatPercent() {
        return formatPercent;
    }

    /**
     * Sets the value of the formatPercent property.
     * 
     */
    public void setFormatPercent(boolean value) {
        this.formatPercent = value;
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
     * Gets the value of the typeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedTypeInfo }
     *     
     */
    public ParsedTypeInfo getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParsedTypeInfo }
     *     
     */
    public void setTypeInfo(ParsedTypeInfo value) {
        this.typeInfo = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on the wire. Reordering this list changes the
 * XML that receivers get.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAxisSpec", propOrder = {
    "title",
    "origin",
    "scaleAutomatic",
    "automaticMaximum",
    "automaticMinimum",
    "desiredIncrement",
    "maximumValue",
    "minimumValue",
    "logarithmic",
    "logarithmicBase",
    "maximumOffset",
    "minimumOffset",
    "isDateTime"
})
public class DTAxisSpec {

    // Not nillable, so a null title drops the Title element instead of writing it as nil.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Nillable decimals are always present in the output, written with xsi:nil when null. On
    // input, both a nil element and an absent one read back as null.
    @XmlElement(name = "Origin", required = true, nillable = true)
    protected BigDecimal origin;
    // These flags are primitives. They are always written and are false when absent on input, so
    // an unset flag cannot be told apart from an explicit false.
    @XmlElement(name = "ScaleAutomatic")
    protected boolean scaleAutomatic;
    @XmlElement(name = "AutomaticMaximum")
    protected boolean automaticMaximum;
    @XmlElement(name = "AutomaticMinimum")
    protected boolean automaticMinimum;
    // DesiredIncrement, MaximumValue and MinimumValue get the same nil handling as Origin.
    @XmlElement(name = "DesiredIncrement", required = true, nillable = true)
    protected BigDecimal desiredIncrement;
    @XmlElement(name = "MaximumValue", required = true, nillable = true)
    protected BigDecimal maximumValue;
    @XmlElement(name = "MinimumValue", required = true, nillable = true)
    protected BigDecimal minimumValue;
    // Nothing here ties this flag to LogarithmicBase, which stays a separate nillable value
    // whether the flag is true or false.
    @XmlElement(name = "Logarithmic")
    protected boolean logarithmic;
    @XmlElement(name = "LogarithmicBase", required = true, nillable = true)
    protected BigDecimal logarithmicBase;
    // The offsets are not nillable, so a null value leaves its element out rather than writing
    // nil.
    @XmlElement(name = "MaximumOffset", required = true)
    protected BigInteger maximumOffset;
    @XmlElement(name = "MinimumOffset", required = true)
    protected BigInteger minimumOffset;
    // The XML element is IsDateTime. The accessor is isIsDateTime because the field itself is
    // named isDateTime.
    @XmlElement(name = "IsDateTime")
    protected boolean isDateTime;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigin(BigDecimal value) {
        this.origin = value;
    }

    /**
     * Gets the value of the scaleAutomatic property.
     * 
     */
    public boolean isScaleAutomatic() {
        return scaleAutomatic;
    }

    /**
     * Sets the value of the scaleAutomatic property.
     * 
     */
    public void setScaleAutomatic(boolean value) {
        this.scaleAutomatic = value;
    }

    /**
     * Gets the value of the automaticMaximum property.
     * 
     */
    public boolean isAutomaticMaximum() {
        return automaticMaximum;
    }

    /**
     * Sets the value of the automaticMaximum property.
     * 
     */
    public void setAutomaticMaximum(boolean value) {
        this.automaticMaximum = value;
    }

    /**
     * Gets the value of the automaticMinimum property.
     * 
     */
    public boolean isAutomaticMinimum() {
        return automaticMinimum;
    }

    /**
     * Sets the value of the automaticMinimum property.
     * 
     */
    public void setAutomaticMinimum(boolean value) {
        this.automaticMinimum = value;
    }

    /**
     * Gets the value of the desiredIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDesiredIncrement() {
        return desiredIncrement;
    }

    /**
     * Sets the value of the desiredIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDesiredIncrement(BigDecimal value) {
        this.desiredIncrement = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumValue(BigDecimal value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumValue(BigDecimal value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the logarithmic property.
     * 
     */
    public boolean isLogarithmic() {
        return logarithmic;
    }

    /**
     * Sets the value of the logarithmic property.
     * 
     */
    public void setLogarithmic(boolean value) {
        this.logarithmic = value;
    }

    /**
     * Gets the value of the logarithmicBase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLogarithmicBase() {
        return logarithmicBase;
    }

    /**
     * Sets the value of the logarithmicBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLogarithmicBase(BigDecimal value) {
        this.logarithmicBase = value;
    }

    /**
     * Gets the value of the maximumOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumOffset() {
        return maximumOffset;
    }

    /**
     * Sets the value of the maximumOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumOffset(BigInteger value) {
        this.maximumOffset = value;
    }

    /**
     * Gets the value of the minimumOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumOffset() {
        return minimumOffset;
    }

    /**
     * Sets the value of the minimumOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumOffset(BigInteger value) {
        this.minimumOffset = value;
    }

    /**
     * Gets the value of the isDateTime property.
     * 
     */
    public boolean isIsDateTime() {
        return isDateTime;
    }

    /**
     * Sets the value of the isDateTime property.
     * 
     */
    public void setIsDateTime(boolean value) {
        this.isDateTime = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModificationCOMOrder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModificationCOMOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="StopLimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TrailingStopValue" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TrailingStopType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationCOMOrder", propOrder = {
    "expireType",
    "expireDate",
    "limitPrice",
    "stopLimitPrice",
    "trailingStopValue",
    "trailingStopType",
    "orderCurrency"
})
public class OrderentryServiceOrderModificationCOMOrder {

    // JAXB fills these fields directly. A null string field is left out on marshal because it is
    // not nillable.
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // ExpireDate is kept as plain text. No date parsing or format check happens, so whatever text
    // arrives is passed through unchanged.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // A null price is written as an element with xsi:nil="true". BigDecimal keeps the scale, so
    // "12.5" and "12.50" are unequal under equals but equal under compareTo.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;
    // No check links TrailingStopValue to TrailingStopType. A value with no type, or the reverse,
    // is stored as given.
    @XmlElement(name = "TrailingStopValue", required = true, nillable = true)
    protected BigDecimal trailingStopValue;
    @XmlElement(name = "TrailingStopType", required = true)
    protected String trailingStopType;
    // The currency is an unchecked string. Any text, including an empty one, is accepted and
    // written back.
    @XmlElement(name = "OrderCurrency", required = true)
    protected String orderCurrency;

    /**
     * Gets the value of the expireType property.
     *
     * @return possible object is {@link String }
     */
    public String getExpireType() {
        // Returns null when the element was missing.
        return expireType;
    }

    /**
     * Sets the value of the expireType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpireType(String value) {
        this.expireType = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the limitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    /**
     * Sets the value of the limitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

    /**
     * Gets the value of the stopLimitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    /**
     * Sets the value of the stopLimitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStopLimitPrice(BigDecimal value) {
        this.stopLimitPrice = value;
    }

    /**
     * Gets the value of the trailingStopValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    /**
     * Sets the value of the trailingStopValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTrailingStopValue(BigDecimal value) {
        this.trailingStopValue = value;
    }

    /**
     * Gets the value of the trailingStopType property.
     *
     * @return possible object is {@link String }
     */
    public String getTrailingStopType() {
        return trailingStopType;
    }

    /**
     * Sets the value of the trailingStopType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrailingStopType(String value) {
        this.trailingStopType = value;
    }

    /**
     * Gets the value of the orderCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

}

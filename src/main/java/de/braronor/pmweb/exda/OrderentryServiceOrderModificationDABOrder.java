package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderModificationDABOrder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderModificationDABOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpireType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderSideType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="StopLimitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationDABOrder", propOrder = {
        "expireType",
        "expireDate",
        "orderType",
        "orderSideType",
        "limitPrice",
        "stopLimitPrice"
})
public class OrderentryServiceOrderModificationDABOrder {

    // Fields are filled directly by JAXB. Each name must stay listed in propOrder, or JAXBContext
    // creation fails.
    @XmlElement(name = "ExpireType", required = true)
    protected String expireType;
    // ExpireDate is plain text and is not parsed or validated here.
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // OrderType and OrderSideType are free strings, and no allowed set is checked here.
    @XmlElement(name = "OrderType", required = true)
    protected String orderType;
    @XmlElement(name = "OrderSideType", required = true)
    protected String orderSideType;
    // Null is written with xsi:nil="true" and read back as null, so check before use. BigDecimal
    // keeps the scale of the received text.
    @XmlElement(name = "LimitPrice", required = true, nillable = true)
    protected BigDecimal limitPrice;
    // No relation between StopLimitPrice and LimitPrice is enforced. Both are stored as received.
    @XmlElement(name = "StopLimitPrice", required = true, nillable = true)
    protected BigDecimal stopLimitPrice;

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
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderSideType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderSideType() {
        return orderSideType;
    }

    /**
     * Sets the value of the orderSideType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderSideType(String value) {
        this.orderSideType = value;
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

}

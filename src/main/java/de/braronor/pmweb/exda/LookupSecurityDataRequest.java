package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupSecurityDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupSecurityDataRequest", propOrder = {
    "sessionHandle",
    "isin",
    "orderTyp"
})
public class LookupSecurityDataRequest
    extends DataRequest
{

    // The elements of DataRequest are written before these three, which follow propOrder.
    @XmlElement(name = "SessionHandle", required = true)
    protected String sessionHandle;
    // The accessors are named getISIN/setISIN while the field is isin. With FIELD access, the
    // binding follows this field and its ISIN element name, so the accessor names never affect the
    // XML.
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    @XmlElement(name = "OrderTyp", required = true)
    protected OrderTransaktionType orderTyp;

    /**
     * Gets the value of the sessionHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionHandle() {
        return sessionHandle;
    }

    /**
     * Sets the value of the sessionHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionHandle(String value) {
        this.sessionHandle = value;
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
     * Gets the value of the orderTyp property.
     *
     * @return
     *     possible object is
     *     {@link OrderTransaktionType }
     *
     */
    public OrderTransaktionType getOrderTyp() {
        return orderTyp;
    }

    /**
     * Sets the value of the orderTyp property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderTransaktionType }
     *
     */
    public void setOrderTyp(OrderTransaktionType value) {
        this.orderTyp = value;
    }

}

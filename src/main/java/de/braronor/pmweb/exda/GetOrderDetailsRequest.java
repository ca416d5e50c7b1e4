package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderDetailsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrderDetailsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="DataRequest">
 *       &lt;sequence>
 *         &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GetDataForChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderDetailsRequest", propOrder = {
        "handle",
        "orderNumber",
        "getDataForChange"
})
public class GetOrderDetailsRequest
		extends DataRequest {

    // Handle and OrderNumber are required by the schema, but JAXB skips them when null, so both
    // must be set before the request is sent.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Because the field is named getDataForChange, its accessors are isGetDataForChange and
    // setGetDataForChange. Under field access only the field name ties it to propOrder. As a
    // primitive it is always sent, false unless set.
    @XmlElement(name = "GetDataForChange")
    protected boolean getDataForChange;

    /**
     * Gets the value of the handle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the getDataForChange property.
     *
     */
    public boolean isGetDataForChange() {
        return getDataForChange;
    }

    /**
     * Sets the value of the getDataForChange property.
     *
     */
    public void setGetDataForChange(boolean value) {
        this.getDataForChange = value;
    }

}

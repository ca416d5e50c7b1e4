package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderbookRequestBHL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrderbookRequestBHL">
 *   &lt;complexContent>
 *     &lt;extension base="GetOrderbookRequest">
 *       &lt;sequence>
 *         &lt;element name="DepotId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="WKN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderStateID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderbookRequestBHL", propOrder = {
        "depotId",
        "wkn",
        "orderNumber",
        "orderStateID"
})
public class GetOrderbookRequestBHL
		extends GetOrderbookRequest {

    // These elements extend the sequence of GetOrderbookRequest. On the wire they follow Handle,
    // OnlineOrderbook, Offset and Count, in the order this propOrder gives.
    @XmlElement(name = "DepotId", required = true)
    protected BigInteger depotId;
    // The XML name WKN maps to the field wkn, with accessors getWKN and setWKN. Under field access
    // only the field name must match propOrder.
    @XmlElement(name = "WKN", required = true)
    protected String wkn;
    // This OrderNumber exists only in this subtype; the base request carries none. All four
    // elements are required by the schema, yet a null field is simply not written.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "OrderStateID", required = true)
    protected String orderStateID;

    /**
     * Gets the value of the depotId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDepotId(BigInteger value) {
        this.depotId = value;
    }

    /**
     * Gets the value of the wkn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWKN() {
        return wkn;
    }

    /**
     * Sets the value of the wkn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWKN(String value) {
        this.wkn = value;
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
     * Gets the value of the orderStateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderStateID() {
        return orderStateID;
    }

    /**
     * Sets the value of the orderStateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderStateID(String value) {
        this.orderStateID = value;
    }

}

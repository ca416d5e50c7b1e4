package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderbookResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrderbookResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DataResponse">
 *       &lt;sequence>
 *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Orders" type="OrderbookDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderbookResponse", propOrder = {
        "offset",
        "totalCount",
        "orders"
})
public class GetOrderbookResponse
		extends DataResponse {

    // Offset and TotalCount come before Orders in propOrder, so they are written first. Both are
    // BigInteger and are left out when null, though the schema requires them.
    @XmlElement(name = "Offset", required = true)
    protected BigInteger offset;
    @XmlElement(name = "TotalCount", required = true)
    protected BigInteger totalCount;
    // Each OrderbookDataType is written as its own Orders element, with no wrapper. Nothing here
    // ties the number of entries to TotalCount.
    @XmlElement(name = "Orders")
    protected List<OrderbookDataType> orders;

    /**
     * Gets the value of the offset property.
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
     * Sets the value of the offset property.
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
     * Gets the value of the totalCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the orders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderbookDataType }
     *
     *
     */
    public List<OrderbookDataType> getOrders() {
        // Lazy creation gives callers an empty list instead of null. There is no setter, so
        // replacing the contents means clearing the list and adding to it.
        if (orders == null) {
            orders = new ArrayList<OrderbookDataType>();
        }
        return this.orders;
    }

}

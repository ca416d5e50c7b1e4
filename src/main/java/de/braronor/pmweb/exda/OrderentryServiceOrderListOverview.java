package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderListOverview complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceOrderListOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderBookItems" type="OrderentryServiceOrderBookItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderExecutionDetails" type="OrderentryServiceOrderExecutionDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderListDetails" type="OrderentryServiceOrderListDetail" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderListOverview", propOrder = {
    "transactionId",
    "orderBookItems",
    "orderExecutionDetails",
    "orderListDetails"
})
public class OrderentryServiceOrderListOverview {

    // A null TransactionId is omitted on marshal because the element is not nillable, even though
    // it is marked required.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // There is no wrapper element. Each list entry becomes one repeated OrderBookItems element,
    // and an empty or null list writes none, matching minOccurs 0.
    @XmlElement(name = "OrderBookItems")
    protected List<OrderentryServiceOrderBookItem> orderBookItems;
    @XmlElement(name = "OrderExecutionDetails")
    protected List<OrderentryServiceOrderExecutionDetail> orderExecutionDetails;
    // This field is typed to OrderentryServiceOrderListDetail, not the LGT variant. A null value
    // is written as an element with xsi:nil="true".
    @XmlElement(name = "OrderListDetails", required = true, nillable = true)
    protected OrderentryServiceOrderListDetail orderListDetails;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the orderBookItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBookItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBookItems().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrderBookItem }
     */
    public List<OrderentryServiceOrderBookItem> getOrderBookItems() {
        // The field can still be null after unmarshalling a message with no such elements. The
        // list is created here and kept in the field, so callers never get null and items they add
        // are marshalled later.
        if (orderBookItems == null) {
            orderBookItems = new ArrayList<OrderentryServiceOrderBookItem>();
        }
        return this.orderBookItems;
    }

    /**
     * Gets the value of the orderExecutionDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderExecutionDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderExecutionDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrderExecutionDetail }
     */
    public List<OrderentryServiceOrderExecutionDetail> getOrderExecutionDetails() {
        // This uses the same lazy creation as getOrderBookItems. The returned list is the live
        // field, not a copy.
        if (orderExecutionDetails == null) {
            orderExecutionDetails = new ArrayList<OrderentryServiceOrderExecutionDetail>();
        }
        return this.orderExecutionDetails;
    }

    /**
     * Gets the value of the orderListDetails property.
     *
     * @return possible object is {@link OrderentryServiceOrderListDetail }
     */
    public OrderentryServiceOrderListDetail getOrderListDetails() {
        return orderListDetails;
    }

    /**
     * Sets the value of the orderListDetails property.
     *
     * @param value allowed object is {@link OrderentryServiceOrderListDetail }
     */
    public void setOrderListDetails(OrderentryServiceOrderListDetail value) {
        this.orderListDetails = value;
    }

}

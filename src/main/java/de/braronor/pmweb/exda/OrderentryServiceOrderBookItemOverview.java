package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderBookItemOverview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookItemOverview",
        propOrder = { "transactionId", "orderBookItem", "orderExecutionDetail", "orderListDetails" })
public class OrderentryServiceOrderBookItemOverview {

    // Field access means JAXB binds these fields directly. The four elements are always written in
    // propOrder sequence, so renaming a field requires the matching propOrder entry to change with
    // it.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // The three nested parts are nillable. A null part is written as an explicit nil element
    // rather than dropped, and any of them may be null after unmarshalling.
    @XmlElement(name = "OrderBookItem", required = true, nillable = true)
    protected OrderentryServiceOrderBookItem orderBookItem;
    @XmlElement(name = "OrderExecutionDetail", required = true, nillable = true)
    protected OrderentryServiceOrderExecutionDetail orderExecutionDetail;
    @XmlElement(name = "OrderListDetails", required = true, nillable = true)
    protected OrderentryServiceOrderListDetail orderListDetails;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the orderBookItem property.
     *
     * @return possible object is
     *         {@link OrderentryServiceOrderBookItem }
     *
     */
    public OrderentryServiceOrderBookItem getOrderBookItem() {
        // May return null when the element was nil or absent, so callers must check before use.
        return orderBookItem;
    }

    /**
     * Sets the value of the orderBookItem property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceOrderBookItem }
     *
     */
    public void setOrderBookItem(OrderentryServiceOrderBookItem value) {
        this.orderBookItem = value;
    }

    /**
     * Gets the value of the orderExecutionDetail property.
     *
     * @return possible object is
     *         {@link OrderentryServiceOrderExecutionDetail }
     *
     */
    public OrderentryServiceOrderExecutionDetail getOrderExecutionDetail() {
        return orderExecutionDetail;
    }

    /**
     * Sets the value of the orderExecutionDetail property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceOrderExecutionDetail }
     *
     */
    public void setOrderExecutionDetail(OrderentryServiceOrderExecutionDetail value) {
        this.orderExecutionDetail = value;
    }

    /**
     * Gets the value of the orderListDetails property.
     *
     * @return possible object is
     *         {@link OrderentryServiceOrderListDetail }
     *
     */
    public OrderentryServiceOrderListDetail getOrderListDetails() {
        return orderListDetails;
    }

    /**
     * Sets the value of the orderListDetails property.
     *
     * @param value allowed object is
     *              {@link OrderentryServiceOrderListDetail }
     *
     */
    public void setOrderListDetails(OrderentryServiceOrderListDetail value) {
        this.orderListDetails = value;
    }

}

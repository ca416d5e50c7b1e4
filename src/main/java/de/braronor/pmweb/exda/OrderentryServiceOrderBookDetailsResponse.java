package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and all four fields must stay listed there for the
 * JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookDetailsResponse", propOrder = {
    "transactionId",
    "orderBookItem",
    "orderExecutionDetails",
    "orderListDetails"
})
public class OrderentryServiceOrderBookDetailsResponse
    extends ResponseWithServiceStatus{

    // This field is not nillable, so a null transaction id is omitted from the output instead of
    // being written empty.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // This field is nillable, so a null book item is still written, as an empty element with
    // xsi:nil="true". OrderListDetails behaves the same way.
    @XmlElement(name = "OrderBookItem", required = true, nillable = true)
    protected OrderentryServiceOrderBookItem orderBookItem;
    // Each list entry becomes its own OrderExecutionDetails element, and a null or empty list
    // writes none.
    @XmlElement(name = "OrderExecutionDetails")
    protected List<OrderentryServiceOrderExecutionDetail> orderExecutionDetails;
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
     * Gets the value of the orderBookItem property.
     *
     * @return possible object is {@link OrderentryServiceOrderBookItem }
     */
    public OrderentryServiceOrderBookItem getOrderBookItem() {
        return orderBookItem;
    }

    /**
     * Sets the value of the orderBookItem property.
     *
     * @param value allowed object is {@link OrderentryServiceOrderBookItem }
     */
    public void setOrderBookItem(OrderentryServiceOrderBookItem value) {
        this.orderBookItem = value;
    }

    /**
     * Gets the value of the orderExecutionDetails property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderExecutionDetails property.
     *
     *
     * For example, to add a new item,
     * do as follows:
     *
     * <pre>
     * getOrderExecutionDetails().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link OrderentryServiceOrderExecutionDetail }
     */
    public List<OrderentryServiceOrderExecutionDetail> getOrderExecutionDetails() {
        // The list is created on first read so callers never see null and can add to it directly.
        // With no setter, replacing the contents means clearing and refilling this same list.
        if (orderExecutionDetails == null) {
            orderExecutionDetails = new ArrayList<>();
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

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceOrderBookResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderBookResponse", propOrder = { "transactionId", "orderBookItems"})
public class OrderentryServiceOrderBookResponse
        extends ResponseWithServiceStatus {

    // propOrder lists only the fields declared here. Elements inherited from
    // ResponseWithServiceStatus are not ordered by this list.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // Not marked required, so zero items are allowed. A null list and an empty list both produce
    // no OrderBookItems elements, so the two look the same in the XML.
    @XmlElement(name = "OrderBookItems")
    protected List<OrderentryServiceOrderBookItem> orderBookItems;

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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrderBookItem }
     *
     *
     */
    public List<OrderentryServiceOrderBookItem> getOrderBookItems() {
        // Created on first access so the result is never null, even for a response that carried no
        // items.
        if (orderBookItems == null) {
            orderBookItems = new ArrayList<>();
        }
        return this.orderBookItems;
    }

}

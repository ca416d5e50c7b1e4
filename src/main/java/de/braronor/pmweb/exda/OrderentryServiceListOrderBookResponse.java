/*
 * Maps the response to a list-order-book query to and from XML through JAXB. It holds list
 * identifiers and status as strings, aggregate quantities and prices as BigDecimal, and a repeated
 * OrderBookItems element. JAXB writes the inherited ResponseWithServiceStatus elements first, then
 * these fields in the propOrder sequence, so reordering that array changes the wire format.
 * Callers fill the object through the setters and by adding entries to the list returned by
 * getOrderBookItems, which has no setter.
 */
package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses these getters and
 * setters. Any logic added to an accessor therefore does not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderBookResponse", propOrder = {
    "transactionId",
    "listId",
    "brokerListId",
    "listOrderType",
    "clientListId",
    "serviceOrderId",
    "totNoOrders",
    "listOrderStatus",
    "listStatusText",
    "orderQty",
    "lastPx",
    "avgPx",
    "lastQty",
    "leavesQty",
    "cumQty",
    "orderBookItems"
})
public class OrderentryServiceListOrderBookResponse
  extends ResponseWithServiceStatus
{

  // A required but non-nillable String that is null is left out of the output rather than written
  // empty. The required flag only shapes schema generation and validation. The same holds for
  // every plain String field below.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  @XmlElement(name = "BrokerListId", required = true)
  protected String brokerListId;
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  @XmlElement(name = "ServiceOrderId", required = true)
  protected String serviceOrderId;
  // Because this field is nillable, a null is written as an empty TotNoOrders element marked
  // xsi:nil="true" instead of being omitted. Each BigDecimal field below behaves the same way.
  @XmlElement(name = "TotNoOrders", required = true, nillable = true)
  protected BigDecimal totNoOrders;
  @XmlElement(name = "ListOrderStatus", required = true)
  protected String listOrderStatus;
  @XmlElement(name = "ListStatusText", required = true)
  protected String listStatusText;
  @XmlElement(name = "OrderQty", required = true, nillable = true)
  protected BigDecimal orderQty;
  @XmlElement(name = "LastPx", required = true, nillable = true)
  protected BigDecimal lastPx;
  @XmlElement(name = "AvgPx", required = true, nillable = true)
  protected BigDecimal avgPx;
  @XmlElement(name = "LastQty", required = true, nillable = true)
  protected BigDecimal lastQty;
  @XmlElement(name = "LeavesQty", required = true, nillable = true)
  protected BigDecimal leavesQty;
  @XmlElement(name = "CumQty", required = true, nillable = true)
  protected BigDecimal cumQty;
  // There is no wrapper element here. Each list entry is marshalled as its own OrderBookItems
  // element, and an empty or null list produces none.
  @XmlElement(name = "OrderBookItems")
  protected List<OrderentryServiceOrderBookItem> orderBookItems;

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String value) {
    this.transactionId = value;
  }

  public String getListId() {
    return listId;
  }

  public void setListId(String value) {
    this.listId = value;
  }

  public String getBrokerListId() {
    return brokerListId;
  }

  public void setBrokerListId(String value) {
    this.brokerListId = value;
  }

  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String value) {
    this.listOrderType = value;
  }

  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String value) {
    this.clientListId = value;
  }

  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String value) {
    this.serviceOrderId = value;
  }

  public BigDecimal getTotNoOrders() {
    return totNoOrders;
  }

  public void setTotNoOrders(BigDecimal value) {
    this.totNoOrders = value;
  }

  public String getListOrderStatus() {
    return listOrderStatus;
  }

  public void setListOrderStatus(String value) {
    this.listOrderStatus = value;
  }

  public String getListStatusText() {
    return listStatusText;
  }

  public void setListStatusText(String value) {
    this.listStatusText = value;
  }

  public BigDecimal getOrderQty() {
    return orderQty;
  }

  public void setOrderQty(BigDecimal value) {
    this.orderQty = value;
  }

  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal value) {
    this.lastPx = value;
  }

  public BigDecimal getAvgPx() {
    return avgPx;
  }

  public void setAvgPx(BigDecimal value) {
    this.avgPx = value;
  }

  public BigDecimal getLastQty() {
    return lastQty;
  }

  public void setLastQty(BigDecimal value) {
    this.lastQty = value;
  }

  public BigDecimal getLeavesQty() {
    return leavesQty;
  }

  public void setLeavesQty(BigDecimal value) {
    this.leavesQty = value;
  }

  public BigDecimal getCumQty() {
    return cumQty;
  }

  public void setCumQty(BigDecimal value) {
    this.cumQty = value;
  }

  // Creates an empty list on the first call, so the result is never null and callers can add to it
  // without a check. The returned list is the live field, and whatever it holds is what gets
  // marshalled. After unmarshalling a response without OrderBookItems, the field itself may stay
  // null until this getter runs.
  public List<OrderentryServiceOrderBookItem> getOrderBookItems() {
    if (orderBookItems == null) {
      orderBookItems = new ArrayList<OrderentryServiceOrderBookItem>();
    }
    return this.orderBookItems;
  }

}

/*
 * Binds the reply to a list-order submission to XML through JAXB field access. JAXB writes the
 * inherited ResponseWithServiceStatus elements first, then list identifiers, an order count and
 * repeated OrderIds entries, each pairing a client order id with a service order id. The list is
 * filled through getOrderIds, since it has no setter.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderResponse", propOrder = {
    "transactionId",
    "listId",
    "listOrderType",
    "clientListId",
    "brokerListId",
    "countOrders",
    "orderIds"
})
public class OrderentryServiceListOrderResponse
  extends ResponseWithServiceStatus
{

  // Null String fields here are omitted from the output rather than written empty or nil.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  @XmlElement(name = "BrokerListId", required = true)
  protected String brokerListId;
  // BigInteger allows an unbounded whole-number count. The field is required but not nillable, so
  // a null count is omitted from the XML. Nothing in this class ties it to the size of orderIds;
  // the two are set independently.
  @XmlElement(name = "CountOrders", required = true)
  protected BigInteger countOrders;
  // There is no wrapper element, so each pair is written as its own OrderIds element, and an empty
  // list writes none.
  @XmlElement(name = "OrderIds")
  protected List<OrderentryServiceListOrderResponseOrderIds> orderIds;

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

  public String getBrokerListId() {
    return brokerListId;
  }

  public void setBrokerListId(String value) {
    this.brokerListId = value;
  }

  public BigInteger getCountOrders() {
    return countOrders;
  }

  public void setCountOrders(BigInteger value) {
    this.countOrders = value;
  }

  // Creates an empty list when the field is null and returns that live instance. Callers add pairs
  // to it, and JAXB marshals exactly what it holds.
  public List<OrderentryServiceListOrderResponseOrderIds> getOrderIds() {
    if (orderIds == null) {
      orderIds = new ArrayList<OrderentryServiceListOrderResponseOrderIds>();
    }
    return this.orderIds;
  }

}

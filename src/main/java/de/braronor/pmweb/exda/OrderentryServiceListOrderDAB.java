/*
 * Binds a list order to XML through JAXB field access, with a list order type, a client list id
 * and repeated OrderItems in propOrder sequence. Orders are supplied by adding them to the list
 * from getOrderItems, since that field has no setter.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderDAB", propOrder = {
    "listOrderType",
    "clientListId",
    "orderItems"
})
public class OrderentryServiceListOrderDAB {

  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  // Not wrapped: every entry is written as its own OrderItems element, and none are written for an
  // empty list.
  @XmlElement(name = "OrderItems")
  protected List<OrderentryServiceOrder> orderItems;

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

  // The first call replaces a null field with an empty list. Later calls return that same live
  // list, whose contents JAXB serializes.
  public List<OrderentryServiceOrder> getOrderItems() {
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    return this.orderItems;
  }

}

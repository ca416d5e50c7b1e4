/*
 * Binds a list order to XML through JAXB field access. It carries a list order type, a client list
 * id and repeated OrderItems, written in the propOrder sequence. Order entries are added through
 * the list returned by getOrderItems, because no setter exists for it.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderCOM", propOrder = {
    "listOrderType",
    "clientListId",
    "orderItems"
})
public class OrderentryServiceListOrderCOM {

  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  // Each entry becomes a separate OrderItems element, and an empty list writes none.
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

  // Creates the list lazily and returns the same instance on later calls, so additions persist on
  // the object and are marshalled.
  public List<OrderentryServiceOrder> getOrderItems() {
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    return this.orderItems;
  }

}

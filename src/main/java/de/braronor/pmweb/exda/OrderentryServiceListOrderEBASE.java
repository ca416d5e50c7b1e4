/*
 * Binds a list order to XML through JAXB field access, made of a client list id, a list id and
 * repeated OrderItems. It has no ListOrderType element, and ClientListId is written before ListId.
 * Entries go in through the list returned by getOrderItems.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderEBASE", propOrder = {
    "clientListId",
    "listId",
    "orderItems"
})
public class OrderentryServiceListOrderEBASE {

  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  // Each entry is marshalled as a separate OrderItems element, and an empty list emits none.
  @XmlElement(name = "OrderItems")
  protected List<OrderentryServiceOrder> orderItems;

  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String value) {
    this.clientListId = value;
  }

  public String getListId() {
    return listId;
  }

  public void setListId(String value) {
    this.listId = value;
  }

  // Lazily creates and then keeps returning one live list, so callers add to it rather than
  // setting it.
  public List<OrderentryServiceOrder> getOrderItems() {
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    return this.orderItems;
  }

}

/*
 * Binds a list order to XML through JAXB field access, with a list order type, a client list id, a
 * list id and repeated OrderItems. These are written in that propOrder sequence. Order entries are
 * added through the list returned by getOrderItems, as it has no setter.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderLGT", propOrder = {
    "listOrderType",
    "clientListId",
    "listId",
    "orderItems"
})
public class OrderentryServiceListOrderLGT {

  // A null value in this field or in the other String fields is omitted from the XML, not written
  // as an empty element.
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  // Each entry is written as a separate OrderItems element, and none are written for an empty
  // list.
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

  public String getListId() {
    return listId;
  }

  public void setListId(String value) {
    this.listId = value;
  }

  // Creates the list on first use and returns the same live instance afterwards, so entries added
  // by callers are kept and serialized.
  public List<OrderentryServiceOrder> getOrderItems() {
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    return this.orderItems;
  }

}

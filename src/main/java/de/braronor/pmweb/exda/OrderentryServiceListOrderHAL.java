/*
 * Binds a list order to XML through JAXB field access. Besides the client list id, order type and
 * repeated OrderItems, it carries free text, a container number and its type, an investment
 * decision field and a DictionaryValues block. Elements follow the propOrder sequence, and order
 * entries are added through getOrderItems, which has no setter.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is fixed by this array. For example, FreeText is always written
 * after ListOrderType and before ContainerNumberType, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderHAL", propOrder = {
    "clientListId",
    "listOrderType",
    "freeText",
    "containerNumberType",
    "containerNumber",
    "investDecMaker",
    "customValues",
    "orderItems"
})
public class OrderentryServiceListOrderHAL {

  // This required String and the other String fields here are simply omitted from the output when
  // null. Required is enforced only by schema validation, not by the marshaller.
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "FreeText", required = true)
  protected String freeText;
  @XmlElement(name = "ContainerNumberType", required = true)
  protected String containerNumberType;
  @XmlElement(name = "ContainerNumber", required = true)
  protected String containerNumber;
  @XmlElement(name = "InvestDecMaker", required = true)
  protected String investDecMaker;
  // Because this field is nillable, a null CustomValues is written as an element with
  // xsi:nil="true" rather than dropped. It is the only field in this class that behaves that way.
  @XmlElement(name = "CustomValues", required = true, nillable = true)
  protected DictionaryValues customValues;
  // There is no wrapper element, so every order entry appears as its own OrderItems element.
  @XmlElement(name = "OrderItems")
  protected List<OrderentryServiceOrder> orderItems;

  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String value) {
    this.clientListId = value;
  }

  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String value) {
    this.listOrderType = value;
  }

  public String getFreeText() {
    return freeText;
  }

  public void setFreeText(String value) {
    this.freeText = value;
  }

  public String getContainerNumberType() {
    return containerNumberType;
  }

  public void setContainerNumberType(String value) {
    this.containerNumberType = value;
  }

  public String getContainerNumber() {
    return containerNumber;
  }

  public void setContainerNumber(String value) {
    this.containerNumber = value;
  }

  public String getInvestDecMaker() {
    return investDecMaker;
  }

  public void setInvestDecMaker(String value) {
    this.investDecMaker = value;
  }

  public DictionaryValues getCustomValues() {
    return customValues;
  }

  public void setCustomValues(DictionaryValues value) {
    this.customValues = value;
  }

  // Guarantees a non-null list by creating an empty one on the first call. Additions to the
  // returned list are what JAXB marshals.
  public List<OrderentryServiceOrder> getOrderItems() {
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    return this.orderItems;
  }

}

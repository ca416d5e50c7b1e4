package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceListOrderBAADER complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceListOrderBAADER">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItems" type="OrderentryServiceOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderBAADER", propOrder = {
        "listOrderType",
        "clientListId",
        "orderItems"
})
public class OrderentryServiceListOrderBAADER {

  // These three elements match the first three of OrderentryServiceListOrder in name and order.
  // This type has no ListId, FreeText, container, InvestDecMaker or CustomValues elements.
  // ListOrderType and ClientListId are required but not nillable, so they are omitted on marshal
  // when null.
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  // Each entry becomes one OrderItems element with no wrapper, and an empty or null list writes
  // none. There is no setter, so the list is filled through the getter.
  @XmlElement(name = "OrderItems")
  protected List<OrderentryServiceOrder> orderItems;

  /**
   * Gets the value of the listOrderType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getListOrderType() {
    return this.listOrderType;
  }

  /**
   * Sets the value of the listOrderType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setListOrderType(String value) {
    this.listOrderType = value;
  }

  /**
   * Gets the value of the clientListId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClientListId() {
    return this.clientListId;
  }

  /**
   * Sets the value of the clientListId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClientListId(String value) {
    this.clientListId = value;
  }

  /**
   * Gets the value of the orderItems property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the orderItems property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOrderItems().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OrderentryServiceOrder }
   *
   *
   * @return The live list of the orderItems property.
   */
  public List<OrderentryServiceOrder> getOrderItems() {
    // The list is created lazily, so this getter never returns null. Calling it also assigns the
    // field, even when the list is only read.
    if (this.orderItems == null) {
      this.orderItems = new ArrayList<>();
    }
    // This is the live list. Changes to it go straight into what is marshalled, and no copy is
    // ever made.
    return this.orderItems;
  }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceListOrder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceListOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItems" type="OrderentryServiceOrder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FreeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContainerNumberType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContainerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvestDecMaker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomValues" type="DictionaryValues" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrder", propOrder = {
    "listOrderType",
    "clientListId",
    "orderItems",
    "listId",
    "freeText",
    "containerNumberType",
    "containerNumber",
    "investDecMaker",
    "customValues"
})
public class OrderentryServiceListOrder {

  // The propOrder places OrderItems between ClientListId and ListId. Reordering entries changes
  // the element sequence receivers expect, and every entry must match a field name, or JAXB
  // context creation fails. Except for OrderItems and CustomValues, all elements are required,
  // non-nillable strings that are omitted when null.
  @XmlElement(name = "ListOrderType", required = true)
  protected String listOrderType;
  @XmlElement(name = "ClientListId", required = true)
  protected String clientListId;
  // This is a repeated element with minOccurs 0. Each list entry becomes its own OrderItems
  // element, with no wrapper element, and a null or empty list writes none. There is no setter, so
  // items are added through getOrderItems.
  @XmlElement(name = "OrderItems")
  protected List<OrderentryServiceOrder> orderItems;
  @XmlElement(name = "ListId", required = true)
  protected String listId;
  @XmlElement(name = "FreeText", required = true)
  protected String freeText;
  @XmlElement(name = "ContainerNumberType", required = true)
  protected String containerNumberType;
  @XmlElement(name = "ContainerNumber", required = true)
  protected String containerNumber;
  @XmlElement(name = "InvestDecMaker", required = true)
  protected String investDecMaker;
  // CustomValues is the only nillable field. A null value is written as an xsi:nil element, unlike
  // the String fields, which are omitted when null.
  @XmlElement(name = "CustomValues", required = true, nillable = true)
  protected DictionaryValues customValues;

  /**
   * Gets the value of the listOrderType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getListOrderType() {
    return listOrderType;
  }

  /**
   * Sets the value of the listOrderType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListOrderType(String value) {
    this.listOrderType = value;
  }

  /**
   * Gets the value of the clientListId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClientListId() {
    return clientListId;
  }

  /**
   * Sets the value of the clientListId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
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
   * @return
   *     The live list of the orderItems property.
   */
  public List<OrderentryServiceOrder> getOrderItems() {
    // The list is created on first access. A list order unmarshalled without OrderItems therefore
    // yields an empty list here, never null, and even a read-only call assigns the field.
    if (orderItems == null) {
      orderItems = new ArrayList<OrderentryServiceOrder>();
    }
    // This returns the live list, not a copy. Adding, removing or clearing entries changes what
    // gets marshalled, and replacing the contents means clearing and refilling this list.
    return this.orderItems;
  }

  /**
   * Gets the value of the listId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getListId() {
    return listId;
  }

  /**
   * Sets the value of the listId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setListId(String value) {
    this.listId = value;
  }

  /**
   * Gets the value of the freeText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFreeText() {
    return freeText;
  }

  /**
   * Sets the value of the freeText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFreeText(String value) {
    this.freeText = value;
  }

  /**
   * Gets the value of the containerNumberType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContainerNumberType() {
    return containerNumberType;
  }

  /**
   * Sets the value of the containerNumberType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContainerNumberType(String value) {
    this.containerNumberType = value;
  }

  /**
   * Gets the value of the containerNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContainerNumber() {
    return containerNumber;
  }

  /**
   * Sets the value of the containerNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContainerNumber(String value) {
    this.containerNumber = value;
  }

  /**
   * Gets the value of the investDecMaker property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInvestDecMaker() {
    return investDecMaker;
  }

  /**
   * Sets the value of the investDecMaker property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInvestDecMaker(String value) {
    this.investDecMaker = value;
  }

  /**
   * Gets the value of the customValues property.
   *
   * @return
   *     possible object is
   *     {@link DictionaryValues }
   *
   */
  public DictionaryValues getCustomValues() {
    return customValues;
  }

  /**
   * Sets the value of the customValues property.
   *
   * @param value
   *     allowed object is
   *     {@link DictionaryValues }
   *
   */
  public void setCustomValues(DictionaryValues value) {
    this.customValues = value;
  }

}

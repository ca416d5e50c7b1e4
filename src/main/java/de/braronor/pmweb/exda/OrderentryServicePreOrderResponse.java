package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single pre order response
 * 
 * <p>Java class for OrderentryServicePreOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePreOrderResponse", propOrder = {
    "transactionId",
    "clientOrderId",
    "bestExReference",
    "tradingVenues"
})
public class OrderentryServicePreOrderResponse
    extends ResponseWithServiceStatus {

  // The three ids are required but not nillable, so a null value is dropped from the output rather
  // than marked nil. Element order follows propOrder, after the content inherited from
  // ResponseWithServiceStatus.
  @XmlElement(name = "TransactionId", required = true)
  protected String transactionId;
  @XmlElement(name = "ClientOrderId", required = true)
  protected String clientOrderId;
  @XmlElement(name = "BestExReference", required = true)
  protected String bestExReference;
  // There is no wrapper element. Each venue in the list is written as its own TradingVenues
  // element, in list order.
  @XmlElement(name = "TradingVenues")
  protected List<OrderentryServicePreOrderVenue> tradingVenues;

  /**
   * Gets the value of the transactionId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTransactionId() {
    return transactionId;
  }

  /**
   * Sets the value of the transactionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTransactionId(String value) {
    this.transactionId = value;
  }

  /**
   * Gets the value of the clientOrderId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClientOrderId() {
    return clientOrderId;
  }

  /**
   * Sets the value of the clientOrderId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClientOrderId(String value) {
    this.clientOrderId = value;
  }

  /**
   * Gets the value of the bestExReference property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBestExReference() {
    return bestExReference;
  }

  /**
   * Sets the value of the bestExReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBestExReference(String value) {
    this.bestExReference = value;
  }

  /**
   * Gets the value of the tradingVenues property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the tradingVenues property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTradingVenues().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link OrderentryServicePreOrderVenue }
   * 
   * 
   */
  public List<OrderentryServicePreOrderVenue> getTradingVenues() {
    // Created on first access, so callers never see null. As a result, an absent element and an
    // empty list look the same, and an empty list marshals to no elements at all. There is no
    // setter: replace contents with clear() then addAll().
    if (tradingVenues == null) {
      tradingVenues = new ArrayList<OrderentryServicePreOrderVenue>();
    }
    return this.tradingVenues;
  }

}

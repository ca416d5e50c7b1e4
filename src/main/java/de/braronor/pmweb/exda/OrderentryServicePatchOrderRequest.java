package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServicePatchOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePatchOrderRequest", propOrder = {
    "orderId",
    "orderModificationRequest"
})
public class OrderentryServicePatchOrderRequest
    extends ExchangeDataRequest {

  // OrderId is required but not nillable, so a null id is simply omitted when marshalled. A null
  // modification request below is written as xsi:nil instead. Elements inherited from
  // ExchangeDataRequest are written before both.
  @XmlElement(name = "OrderId", required = true)
  protected String orderId;
  @XmlElement(name = "OrderModificationRequest", required = true, nillable = true)
  protected OrderentryServiceOrderModificationRequest orderModificationRequest;

  /**
   * Gets the value of the orderId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrderId(String value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the orderModificationRequest property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceOrderModificationRequest }
   *     
   */
  public OrderentryServiceOrderModificationRequest getOrderModificationRequest() {
    return orderModificationRequest;
  }

  /**
   * Sets the value of the orderModificationRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceOrderModificationRequest }
   *     
   */
  public void setOrderModificationRequest(OrderentryServiceOrderModificationRequest value) {
    this.orderModificationRequest = value;
  }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServicePatchOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePatchOrderResponse", propOrder = {
    "orderModificationResponse"
})
public class OrderentryServicePatchOrderResponse
    extends ResponseWithServiceStatus {

  // Nillable, so the element is always written: as xsi:nil when null. Properties inherited from
  // ResponseWithServiceStatus come before it in the output.
  @XmlElement(name = "OrderModificationResponse", required = true, nillable = true)
  protected OrderentryServiceOrderModificationResponse orderModificationResponse;

  /**
   * Gets the value of the orderModificationResponse property.
   * 
   * @return
   *     possible object is
   *     {@link OrderentryServiceOrderModificationResponse }
   *     
   */
  public OrderentryServiceOrderModificationResponse getOrderModificationResponse() {
    return orderModificationResponse;
  }

  /**
   * Sets the value of the orderModificationResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceOrderModificationResponse }
   *     
   */
  public void setOrderModificationResponse(OrderentryServiceOrderModificationResponse value) {
    this.orderModificationResponse = value;
  }

}

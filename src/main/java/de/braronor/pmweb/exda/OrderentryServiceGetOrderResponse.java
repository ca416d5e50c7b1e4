package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceGetOrderResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceGetOrderResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="OrderBookDetailsResponse" type="OrderentryServiceOrderBookDetailsResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrderResponse", propOrder = {
    "orderBookDetailsResponse"
})
public class OrderentryServiceGetOrderResponse
    extends ResponseWithServiceStatus {

  // The element is required and nillable. A null field is therefore still written, as an empty
  // OrderBookDetailsResponse element with xsi:nil="true", and is not dropped. It comes after the
  // elements inherited from ResponseWithServiceStatus, because schema extension places the base
  // content first.
  @XmlElement(name = "OrderBookDetailsResponse", required = true, nillable = true)
  protected OrderentryServiceOrderBookDetailsResponse orderBookDetailsResponse;

  /**
   * Gets the value of the orderBookDetailsResponse property.
   *
   * @return
   *     possible object is
   *     {@link OrderentryServiceOrderBookDetailsResponse }
   *
   */
  public OrderentryServiceOrderBookDetailsResponse getOrderBookDetailsResponse() {
    // This returns null both for a nil element that was read and for an object that was never
    // filled in; the two cases cannot be told apart here.
    return orderBookDetailsResponse;
  }

  /**
   * Sets the value of the orderBookDetailsResponse property.
   *
   * @param value
   *     allowed object is
   *     {@link OrderentryServiceOrderBookDetailsResponse }
   *
   */
  public void setOrderBookDetailsResponse(OrderentryServiceOrderBookDetailsResponse value) {
    this.orderBookDetailsResponse = value;
  }

}

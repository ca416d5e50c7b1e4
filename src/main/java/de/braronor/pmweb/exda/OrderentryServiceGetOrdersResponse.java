package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceGetOrdersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderentryServiceGetOrdersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="OrderBookResponse" type="OrderentryServiceOrderBookResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrdersResponse", propOrder = {
        "orderBookResponse"
})
public class OrderentryServiceGetOrdersResponse
        extends ResponseWithServiceStatus {

  // The element is required and nillable, so null is sent as an xsi:nil OrderBookResponse element
  // rather than omitted. It appears after the ResponseWithServiceStatus elements.
  @XmlElement(name = "OrderBookResponse", required = true, nillable = true)
  protected OrderentryServiceOrderBookResponse orderBookResponse;

  /**
   * Gets the value of the orderBookResponse property.
   *
   * @return possible object is
   * {@link OrderentryServiceOrderBookResponse }
   */
  public OrderentryServiceOrderBookResponse getOrderBookResponse() {
    // The field is read and written by JAXB directly, so this getter sees exactly what was
    // unmarshalled, including null.
    return this.orderBookResponse;
  }

  /**
   * Sets the value of the orderBookResponse property.
   *
   * @param value allowed object is
   *              {@link OrderentryServiceOrderBookResponse }
   */
  public void setOrderBookResponse(OrderentryServiceOrderBookResponse value) {
    this.orderBookResponse = value;
  }
}

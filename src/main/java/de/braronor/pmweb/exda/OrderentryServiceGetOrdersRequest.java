package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderentryServiceGetOrdersRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderentryServiceGetOrdersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="GetOrdersRequestQueryParameter" type="OrderentryServiceGetOrdersRequestQueryParameter" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrdersRequest", propOrder = {
        "getOrdersRequestQueryParameter"
})
public class OrderentryServiceGetOrdersRequest
        extends ExchangeDataRequest {

  // The element is required and nillable, so leaving the parameter null still emits a
  // GetOrdersRequestQueryParameter element, marked xsi:nil="true". It is written after whatever
  // ExchangeDataRequest contributes, since an extension puts the base sequence first.
  @XmlElement(name = "GetOrdersRequestQueryParameter", required = true, nillable = true)
  protected OrderentryServiceGetOrdersRequestQueryParameter getOrdersRequestQueryParameter;

  /**
   * Gets the value of the getOrdersRequestQueryParameter property.
   *
   * @return possible object is
   * {@link OrderentryServiceGetOrdersRequestQueryParameter }
   */
  public OrderentryServiceGetOrdersRequestQueryParameter getGetOrdersRequestQueryParameter() {
    // With field access, JAXB sets and reads the field directly. Logic added to this getter or to
    // the setter does not run during marshalling or unmarshalling.
    return this.getOrdersRequestQueryParameter;
  }

  /**
   * Sets the value of the getOrdersRequestQueryParameter property.
   *
   * @param value allowed object is
   *              {@link OrderentryServiceGetOrdersRequestQueryParameter }
   */
  public void setGetOrdersRequestQueryParameter(OrderentryServiceGetOrdersRequestQueryParameter value) {
    this.getOrdersRequestQueryParameter = value;
  }
}

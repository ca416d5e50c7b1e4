/*
 * Holds one client order id and service order id pair, the element type of the OrderIds list in
 * OrderentryServiceListOrderResponse. JAXB binds both fields directly, ClientOrderId first.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderResponseOrderIds", propOrder = {
    "clientOrderId",
    "serviceOrderId"
})
public class OrderentryServiceListOrderResponseOrderIds {

  // Both fields are required but not nillable, so a null value is omitted from the XML rather than
  // written as nil.
  @XmlElement(name = "ClientOrderId", required = true)
  protected String clientOrderId;
  @XmlElement(name = "ServiceOrderId", required = true)
  protected String serviceOrderId;

  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String value) {
    this.clientOrderId = value;
  }

  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String value) {
    this.serviceOrderId = value;
  }

}

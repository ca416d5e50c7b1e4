/*
 * Get-order request holding an order id and a query-parameter object, which carries the shared
 * identifiers plus order-specific options. Both are written after the ExchangeDataRequest
 * elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrderRequest", propOrder = {
    "orderId",
    "orderRequestQueryParameter"
})
public class OrderentryServiceGetOrderRequest
    extends ExchangeDataRequest {

    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // The field is typed to the get-order parameter subclass, so unmarshalling fills its
    // ClientContainerNumber and Details as well as the four inherited identifiers. A null value
    // goes out as a nil element.
    @XmlElement(name = "OrderRequestQueryParameter", required = true, nillable = true)
    protected OrderentryServiceGetOrderRequestQueryParameter orderRequestQueryParameter;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public OrderentryServiceGetOrderRequestQueryParameter getOrderRequestQueryParameter() {
        return orderRequestQueryParameter;
    }

    public void setOrderRequestQueryParameter(OrderentryServiceGetOrderRequestQueryParameter value) {
        this.orderRequestQueryParameter = value;
    }

}

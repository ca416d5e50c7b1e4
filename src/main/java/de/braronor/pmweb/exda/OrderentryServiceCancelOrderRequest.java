/*
 * Cancel-order request holding an order id plus a nested cancel-request object, written in that
 * order after the ExchangeDataRequest elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCancelOrderRequest", propOrder = {
        "orderId",
        "orderCancelRequest"
})
public class OrderentryServiceCancelOrderRequest
        extends ExchangeDataRequest {

    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // Because of nillable, a null value is still written as an OrderCancelRequest element with
    // xsi:nil="true" instead of being left out. required only marks the element mandatory in a
    // generated schema; the setter does not check it.
    @XmlElement(name = "OrderCancelRequest", required = true, nillable = true)
    protected OrderentryServiceOrderCancelRequest orderCancelRequest;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public OrderentryServiceOrderCancelRequest getOrderCancelRequest() {
        return orderCancelRequest;
    }

    public void setOrderCancelRequest(OrderentryServiceOrderCancelRequest value) {
        this.orderCancelRequest = value;
    }

}

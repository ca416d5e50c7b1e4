/*
 * Single-order counterpart of the create-list-order request, wrapping one order payload after the
 * ExchangeDataRequest elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCreateOrderRequest", propOrder = {
        "orderRequest"
})
public class OrderentryServiceCreateOrderRequest
        extends ExchangeDataRequest {

    // Nillable: setting null still yields an OrderRequest element marked xsi:nil rather than
    // dropping the element.
    @XmlElement(name = "OrderRequest", required = true, nillable = true)
    protected OrderentryServiceOrderRequest orderRequest;

    public OrderentryServiceOrderRequest getOrderRequest() {
        return orderRequest;
    }

    public void setOrderRequest(OrderentryServiceOrderRequest value) {
        this.orderRequest = value;
    }

}

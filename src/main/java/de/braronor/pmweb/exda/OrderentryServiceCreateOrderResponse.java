/*
 * Response to the create-order call, carrying one order result beside the inherited status
 * elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCreateOrderResponse", propOrder = {
        "orderResponse"
})
public class OrderentryServiceCreateOrderResponse
        extends ResponseWithServiceStatus {

    // A nil OrderResponse element unmarshals to null here, and a null value marshals back to a nil
    // element, so the element is always present in output.
    @XmlElement(name = "OrderResponse", required = true, nillable = true)
    protected OrderentryServiceOrderResponse orderResponse;

    public OrderentryServiceOrderResponse getOrderResponse() {
        return orderResponse;
    }

    public void setOrderResponse(OrderentryServiceOrderResponse value) {
        this.orderResponse = value;
    }

}

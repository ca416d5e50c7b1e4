/*
 * Request to create a list order, wrapping one list-order payload after the ExchangeDataRequest
 * elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCreateListOrderRequest", propOrder = {
        "listOrderRequest"
})
public class OrderentryServiceCreateListOrderRequest
        extends ExchangeDataRequest {

    // A null payload is still sent as a nil ListOrderRequest element because of nillable. Nothing
    // here prevents a null value.
    @XmlElement(name = "ListOrderRequest", required = true, nillable = true)
    protected OrderentryServiceListOrderRequest listOrderRequest;

    public OrderentryServiceListOrderRequest getListOrderRequest() {
        return listOrderRequest;
    }

    public void setListOrderRequest(OrderentryServiceListOrderRequest value) {
        this.listOrderRequest = value;
    }

}

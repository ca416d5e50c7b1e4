/*
 * Cancel-order response that wraps a single order-modification result after the inherited status
 * elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCancelOrderResponse", propOrder = {
        "orderModificationResponse"
})
public class OrderentryServiceCancelOrderResponse
        extends ResponseWithServiceStatus {

    // Because the element is nillable, a response built without a result still carries an
    // OrderModificationResponse element marked xsi:nil. Unmarshalling such an element leaves this
    // field null.
    @XmlElement(name = "OrderModificationResponse", required = true, nillable = true)
    protected OrderentryServiceOrderModificationResponse orderModificationResponse;

    public OrderentryServiceOrderModificationResponse getOrderModificationResponse() {
        return orderModificationResponse;
    }

    public void setOrderModificationResponse(OrderentryServiceOrderModificationResponse value) {
        this.orderModificationResponse = value;
    }

}

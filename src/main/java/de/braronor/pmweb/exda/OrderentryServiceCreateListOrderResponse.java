/*
 * Response to the create-list-order call, holding one list-order result next to the inherited
 * service status.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCreateListOrderResponse", propOrder = {
        "listOrderResponse"
})
public class OrderentryServiceCreateListOrderResponse
        extends ResponseWithServiceStatus {

    // When unmarshalled from an element marked xsi:nil, this field is null, so the getter's result
    // needs a null test before use.
    @XmlElement(name = "ListOrderResponse", required = true, nillable = true)
    protected OrderentryServiceListOrderResponse listOrderResponse;

    public OrderentryServiceListOrderResponse getListOrderResponse() {
        return listOrderResponse;
    }

    public void setListOrderResponse(OrderentryServiceListOrderResponse value) {
        this.listOrderResponse = value;
    }

}

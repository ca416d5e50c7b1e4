/*
 * Carries an Order and a ValidationMsgList after the DataResponse elements. It has the same two
 * fields as SendOrderDataRequest but no Handle.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendOrderDataResponse", propOrder = {
    "order",
    "validationMsgList"
})
public class SendOrderDataResponse
    extends DataResponse {

    // A null order is marshalled as an xsi:nil element, so the Order element is present even when
    // empty.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

    public OrderDataType getOrder() {
        return this.order;
    }

    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    // The list is lazily created and never null. Callers add entries to the returned list because
    // no setter exists.
    public List<ValidationMessage> getValidationMsgList() {
        if (this.validationMsgList == null) {
            this.validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }
}

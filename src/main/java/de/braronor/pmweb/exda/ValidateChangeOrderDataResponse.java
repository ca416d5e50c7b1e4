/*
 * Answers a changed-order validation, carrying the returned order and the validation messages
 * after the DataResponse elements. Unlike the request, it has no handle.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateChangeOrderDataResponse", propOrder = {
    "order",
    "validationMsgList"
})
public class ValidateChangeOrderDataResponse
    extends DataResponse
{

    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

    public OrderDataType getOrder() {
        return order;
    }

    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    // Returns the object's own list, created on the first call. After unmarshalling, it holds one
    // ValidationMessage per ValidationMsgList element in document order, and if no such element is
    // present it is empty.
    public List<ValidationMessage> getValidationMsgList() {
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }

}

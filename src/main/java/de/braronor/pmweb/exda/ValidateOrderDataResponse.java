/*
 * Answers an order validation, returning the order and the validation messages after the
 * DataResponse elements, with no handle.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateOrderDataResponse", propOrder = {
    "order",
    "validationMsgList"
})
public class ValidateOrderDataResponse
    extends DataResponse
{

    // When the XML carries Order with xsi:nil, unmarshalling leaves this field null.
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

    // Lazily creates and returns the live list. Callers read messages from it, and any change to
    // it alters the response itself.
    public List<ValidationMessage> getValidationMsgList() {
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }

}

/*
 * Requests validation of an order, sending a handle string, the order and a list of
 * ValidationMessage entries after the DataRequest elements. It has the same shape as
 * ValidateChangeOrderDataRequest but is a distinct XML type.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateOrderDataRequest", propOrder = {
    "handle",
    "order",
    "validationMsgList"
})
public class ValidateOrderDataRequest
    extends DataRequest
{

    // A required string with no format check here. A null handle is omitted from the output rather
    // than written empty.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // Because the element is nillable, a null order still produces an Order element marked
    // xsi:nil.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public OrderDataType getOrder() {
        return order;
    }

    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    // Creates the list on the first call and hands out the object's own instance. There is no
    // setter, so additions go straight into the request. A null or empty list writes no elements.
    public List<ValidationMessage> getValidationMsgList() {
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }

}

/*
 * Requests validation of a changed order, carrying a handle string, the OrderDataType order and a
 * list of ValidationMessage entries after the DataRequest elements. Its field layout matches
 * ValidateOrderDataRequest, but JAXB treats the two as separate XML types.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateChangeOrderDataRequest", propOrder = {
    "handle",
    "order",
    "validationMsgList"
})
public class ValidateChangeOrderDataRequest
    extends DataRequest
{

    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // Because the element is nillable, a null order is written as xsi:nil, so the Order element is
    // present even when no order is set.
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

    // Returns a lazily created list held by this object, with no setter, so fill it by calling add
    // on the returned list. An empty or never-created list writes no ValidationMsgList elements.
    public List<ValidationMessage> getValidationMsgList() {
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }

}

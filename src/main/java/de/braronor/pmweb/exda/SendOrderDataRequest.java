/*
 * Request payload carrying a Handle string, an Order and a list of validation messages. JAXB
 * writes them after the elements inherited from DataRequest, in the order Handle, Order,
 * ValidationMsgList.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendOrderDataRequest", propOrder = {
    "handle",
    "order",
    "validationMsgList"
})
public class SendOrderDataRequest
    extends DataRequest {

    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // Required and nillable, so a null order is written as an xsi:nil Order element rather than
    // dropped.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

    public String getHandle() {
        return this.handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public OrderDataType getOrder() {
        return this.order;
    }

    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    // Returns the live backing list, created empty on first access. With no setter, callers fill
    // it by adding to the result, and an empty list writes no ValidationMsgList elements.
    public List<ValidationMessage> getValidationMsgList() {
        if (this.validationMsgList == null) {
            this.validationMsgList = new ArrayList<ValidationMessage>();
        }
        return this.validationMsgList;
    }
}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as handle, order, then the validation messages, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequest", propOrder = {
    "handle",
    "order",
    "validationMsgList"
})
public class CancelOrderRequest
    extends DataRequest
{

    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // A null order is written as an Order element with xsi:nil instead of being dropped.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    // There is no setter, so callers fill the list through the getter. An empty or never-touched
    // list writes no ValidationMsgList elements.
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

    /**
     * Ruft den Wert der handle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Legt den Wert der handle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderDataType }
     *     
     */
    public OrderDataType getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDataType }
     *     
     */
    public void setOrder(OrderDataType value) {
        this.order = value;
    }

    /**
     * Gets the value of the validationMsgList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationMsgList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationMsgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationMessage }
     * 
     * 
     */
    public List<ValidationMessage> getValidationMsgList() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling a
        // document with no messages. Every later call returns this same list.
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<>();
        }
        return this.validationMsgList;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResponse", propOrder = {
    "order",
    "validationMsgList"
})
public class CancelOrderResponse
    extends DataResponse
{

    // Being nillable, a null order still produces an Order element, marked xsi:nil.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderDataType order;
    // Each entry becomes one ValidationMsgList element; an empty list writes none.
    @XmlElement(name = "ValidationMsgList")
    protected List<ValidationMessage> validationMsgList;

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
        // The list is created on first access so callers can add to it without a null check. The
        // field stays null until then, and both states marshal the same way.
        if (validationMsgList == null) {
            validationMsgList = new ArrayList<>();
        }
        return this.validationMsgList;
    }

}

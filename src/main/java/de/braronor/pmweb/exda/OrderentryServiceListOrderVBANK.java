package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java-Klasse für OrderentryServiceListOrderVBANK complex type.</b>
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrderentryServiceListOrderVBANK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderItems" type="OrderentryServiceOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceListOrderVBANK", propOrder = {"listOrderType", "clientListId", "listId", "orderItems"})
public class OrderentryServiceListOrderVBANK {

    // XML elements are written in propOrder, so these three strings always come before OrderItems.
    // required=true is not checked when marshalling without a schema; a null value is simply left
    // out.
    @XmlElement(name = "ListOrderType", required = true)
    protected String listOrderType;
    @XmlElement(name = "ClientListId", required = true)
    protected String clientListId;
    @XmlElement(name = "ListId", required = true)
    protected String listId;
    // Zero or more entries allowed; each list entry becomes one repeated OrderItems element.
    @XmlElement(name = "OrderItems")
    protected List<OrderentryServiceOrder> orderItems;

    /**
     * Ruft den Wert der listOrderType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOrderType() {
        return listOrderType;
    }

    /**
     * Legt den Wert der listOrderType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOrderType(String value) {
        this.listOrderType = value;
    }

    /**
     * Ruft den Wert der clientListId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientListId() {
        return clientListId;
    }

    /**
     * Legt den Wert der clientListId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientListId(String value) {
        this.clientListId = value;
    }

    /**
     * Ruft den Wert der listId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Legt den Wert der listId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the orderItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderentryServiceOrder }
     *
     *
     */
    public List<OrderentryServiceOrder> getOrderItems() {
        // The list is created lazily, so a new object holds null until this getter is first
        // called; even a read-only call leaves an empty list behind. Null and empty both marshal
        // with no OrderItems element.
        if (orderItems == null) {
            orderItems = new ArrayList<>();
        }
        // Callers fill the list through this live reference, as there is no setter; list order
        // becomes the order of the OrderItems elements.
        return this.orderItems;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order Order, Content, Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCell", propOrder = {
    "order",
    "content",
    "item"
})
public class DTCell {

    // An unbounded integer. A null order or content leaves its element out.
    @XmlElement(name = "Order", required = true)
    protected BigInteger order;
    @XmlElement(name = "Content", required = true)
    protected String content;
    // Only Item is nillable in this type, so a null item is still written, marked xsi:nil.
    @XmlElement(name = "Item", required = true, nillable = true)
    protected MM item;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link MM }
     *     
     */
    public MM getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link MM }
     *     
     */
    public void setItem(MM value) {
        this.item = value;
    }

}

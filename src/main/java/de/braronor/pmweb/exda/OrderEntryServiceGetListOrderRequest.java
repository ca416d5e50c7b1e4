package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryServiceGetListOrderRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryServiceGetListOrderRequest", propOrder = {
    "getListOrderRequestParameter"
})
public class OrderEntryServiceGetListOrderRequest
    extends ExchangeDataRequest
{

    // Written after the elements inherited from ExchangeDataRequest. Required and nillable, so
    // null is still sent as an element marked xsi:nil.
    @XmlElement(name = "GetListOrderRequestParameter", required = true, nillable = true)
    protected OrderentryServiceGetListOrderRequestParameter getListOrderRequestParameter;

    /**
     * Ruft den Wert der getListOrderRequestParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceGetListOrderRequestParameter }
     *     
     */
    public OrderentryServiceGetListOrderRequestParameter getGetListOrderRequestParameter() {
        return getListOrderRequestParameter;
    }

    /**
     * Legt den Wert der getListOrderRequestParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceGetListOrderRequestParameter }
     *     
     */
    public void setGetListOrderRequestParameter(OrderentryServiceGetListOrderRequestParameter value) {
        this.getListOrderRequestParameter = value;
    }

}

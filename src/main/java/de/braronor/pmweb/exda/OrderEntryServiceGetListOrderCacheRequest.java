package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryServiceGetListOrderCacheRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryServiceGetListOrderCacheRequest", propOrder = {
    "getListOrderCacheRequestParameter"
})
public class OrderEntryServiceGetListOrderCacheRequest
    extends ExchangeDataRequest
{

    // Written after the elements inherited from ExchangeDataRequest. Required and nillable, so a
    // null parameter is still sent as an empty element marked xsi:nil.
    @XmlElement(name = "GetListOrderCacheRequestParameter", required = true, nillable = true)
    protected OrderentryServiceGetListOrderCacheRequestParameter getListOrderCacheRequestParameter;

    /**
     * Ruft den Wert der getListOrderCacheRequestParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceGetListOrderCacheRequestParameter }
     *     
     */
    public OrderentryServiceGetListOrderCacheRequestParameter getGetListOrderCacheRequestParameter() {
        return getListOrderCacheRequestParameter;
    }

    /**
     * Legt den Wert der getListOrderCacheRequestParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceGetListOrderCacheRequestParameter }
     *     
     */
    public void setGetListOrderCacheRequestParameter(OrderentryServiceGetListOrderCacheRequestParameter value) {
        this.getListOrderCacheRequestParameter = value;
    }

}

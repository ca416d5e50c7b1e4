package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderEntryServiceGetListOrderResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntryServiceGetListOrderResponse", propOrder = {
    "orderentryServiceListOrderBookResponse"
})
public class OrderEntryServiceGetListOrderResponse
    extends ResponseWithServiceStatus
{

    // Same element name and type as in OrderEntryServiceGetListOrderCacheResponse. Null here means
    // the element came as xsi:nil or was absent.
    @XmlElement(name = "OrderentryServiceListOrderBookResponse", required = true, nillable = true)
    protected OrderentryServiceListOrderBookResponse orderentryServiceListOrderBookResponse;

    /**
     * Ruft den Wert der orderentryServiceListOrderBookResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderentryServiceListOrderBookResponse }
     *     
     */
    public OrderentryServiceListOrderBookResponse getOrderentryServiceListOrderBookResponse() {
        return orderentryServiceListOrderBookResponse;
    }

    /**
     * Legt den Wert der orderentryServiceListOrderBookResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderentryServiceListOrderBookResponse }
     *     
     */
    public void setOrderentryServiceListOrderBookResponse(OrderentryServiceListOrderBookResponse value) {
        this.orderentryServiceListOrderBookResponse = value;
    }

}

/*
 * Wraps a paged order book reply for JAXB as three parts: meta information, the order book data
 * and the pagination details. These follow the status content inherited from
 * ResponseWithServiceStatus.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServicePagedOrderBookResponse", propOrder = {
        "meta",
        "data",
        "pagination"
})
public class OrderentryServicePagedOrderBookResponse
        extends ResponseWithServiceStatus {

    // Element names start with an underscore, so the XML must use _meta, _data and _pagination.
    // All three are nillable, so a null field marshals as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "_meta", required = true, nillable = true)
    protected OrderentryServiceMeta meta;
    @XmlElement(name = "_data", required = true, nillable = true)
    protected OrderentryServiceOrderBookResponse data;
    @XmlElement(name = "_pagination", required = true, nillable = true)
    protected OrderentryServicePagination pagination;


    public OrderentryServiceMeta getMeta() {
        return meta;
    }

    public void setMeta(OrderentryServiceMeta value) {
        this.meta = value;
    }

    public OrderentryServiceOrderBookResponse getData() {
        return data;
    }

    public void setData(OrderentryServiceOrderBookResponse value) {
        this.data = value;
    }

    public OrderentryServicePagination getPagination() {
        return pagination;
    }

    public void setPagination(OrderentryServicePagination value) {
        this.pagination = value;
    }

}

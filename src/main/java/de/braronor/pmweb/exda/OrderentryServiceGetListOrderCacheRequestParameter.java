/*
 * Adds a list id to the shared query identifiers; in the XML, ListId comes after the four
 * inherited elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetListOrderCacheRequestParameter", propOrder = {
    "listId"
})
@XmlSeeAlso({
    // Registering the subclass lets a field typed as this class hold the fuller list-order
    // parameter and still marshal all of its elements.
    OrderentryServiceGetListOrderRequestParameter.class
})
public class OrderentryServiceGetListOrderCacheRequestParameter
    extends OrderentryServiceCommonRequestQueryParameter {

    @XmlElement(name = "ListId", required = true)
    protected String listId;

    public String getListId() {
        return listId;
    }

    public void setListId(String value) {
        this.listId = value;
    }

}

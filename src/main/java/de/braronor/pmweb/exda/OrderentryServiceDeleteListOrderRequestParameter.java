/*
 * Holds the single list id of a list order to delete. A null id is left out of the marshalled XML,
 * since the element is required but not nillable, and the setter does not stop it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceDeleteListOrderRequestParameter", propOrder = {
    "listId"
})
public class OrderentryServiceDeleteListOrderRequestParameter {

    @XmlElement(name = "ListId", required = true)
    protected String listId;

    public String getListId() {
        return listId;
    }

    public void setListId(String value) {
        this.listId = value;
    }

}

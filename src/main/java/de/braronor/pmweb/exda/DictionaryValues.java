/*
 * JAXB-bound wrapper for a repeated Items element of DictionaryValue entries.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryValues", propOrder = {
    "items"
})
public class DictionaryValues {

    @XmlElement(name = "Items")
    protected List<DictionaryValue> items;

    // Creates the backing ArrayList on the first call, so the result is never null. There is no
    // setter, so callers add entries to the returned list itself.
    public List<DictionaryValue> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}

/*
 * Response holding a list of the same item type used in DMSHelpHasRightOnRequest, each with its
 * type, external id and Ok flag.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpHasRightOnResponse", propOrder = {
    "items"
})
public class DMSHelpHasRightOnResponse
    extends ExchangeDataResponse
{

    @XmlElement(name = "Items")
    protected List<DMSHelpHasRightOnDataItem> items;

    // Creates an empty list when none was unmarshalled, so callers can iterate without a null
    // check.
    public List<DMSHelpHasRightOnDataItem> getItems() {
        if (items == null) {
            items = new ArrayList<DMSHelpHasRightOnDataItem>();
        }
        return this.items;
    }

}

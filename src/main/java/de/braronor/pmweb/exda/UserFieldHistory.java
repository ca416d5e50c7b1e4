/*
 * Extends UserField with a list of UserFieldHistElement entries. In XML, the current DataItem is
 * followed by its DataItemHistory elements.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldHistory", propOrder = {
    "dataItemHistory"
})
public class UserFieldHistory
    extends UserField
{

    @XmlElement(name = "DataItemHistory")
    protected List<UserFieldHistElement> dataItemHistory;

    // Creates the list on the first call and returns the object's own list. Entries are added
    // through it and kept in insertion order, which is also their XML order.
    public List<UserFieldHistElement> getDataItemHistory() {
        if (dataItemHistory == null) {
            dataItemHistory = new ArrayList<UserFieldHistElement>();
        }
        return this.dataItemHistory;
    }

}

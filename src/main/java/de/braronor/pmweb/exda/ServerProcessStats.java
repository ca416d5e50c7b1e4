/*
 * Response payload wrapping a repeated Items element of ServerProcessStat entries. It follows the
 * ExchangeDataResponse elements.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerProcessStats", propOrder = {
    "items"
})
public class ServerProcessStats
    extends ExchangeDataResponse {

    @XmlElement(name = "Items")
    protected List<ServerProcessStat> items;

    // Lazily created live list with no setter, so callers add to the returned list. It never
    // returns null, and an empty list yields no Items elements.
    public List<ServerProcessStat> getItems() {
        if (this.items == null) {
            this.items = new ArrayList<ServerProcessStat>();
        }
        return this.items;
    }
}

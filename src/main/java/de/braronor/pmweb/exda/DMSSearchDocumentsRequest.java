/*
 * Search request that extends CustomerDesktopRequest with a ProcessPostboxTimestamps flag and a
 * list of MetadataQuery items. Queries are added through the lazily created list, since the class
 * has no setter for it.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSSearchDocumentsRequest", propOrder = {
    "processPostboxTimestamps",
    "queries"
})
public class DMSSearchDocumentsRequest
    extends CustomerDesktopRequest
{

    // A primitive boolean, so it is sent as false unless set.
    @XmlElement(name = "ProcessPostboxTimestamps")
    protected boolean processPostboxTimestamps;
    @XmlElement(name = "Queries")
    protected List<MetadataQuery> queries;

    public boolean isProcessPostboxTimestamps() {
        return processPostboxTimestamps;
    }

    public void setProcessPostboxTimestamps(boolean value) {
        this.processPostboxTimestamps = value;
    }

    // Creates the list on first access and returns it live, so an empty query list is sent as no
    // Queries elements.
    public List<MetadataQuery> getQueries() {
        if (queries == null) {
            queries = new ArrayList<MetadataQuery>();
        }
        return this.queries;
    }

}

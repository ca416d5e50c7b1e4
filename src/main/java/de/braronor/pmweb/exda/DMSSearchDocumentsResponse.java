/*
 * Response carrying the DocumentMetadata list produced for a document search, on top of
 * ExchangeDataResponse.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSSearchDocumentsResponse", propOrder = {
    "metaData"
})
public class DMSSearchDocumentsResponse
    extends ExchangeDataResponse
{

    @XmlElement(name = "MetaData")
    protected List<DocumentMetadata> metaData;

    // Returns an empty list instead of null when nothing was unmarshalled, and hands back the live
    // list that callers change.
    public List<DocumentMetadata> getMetaData() {
        if (metaData == null) {
            metaData = new ArrayList<DocumentMetadata>();
        }
        return this.metaData;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these getters and setters do not affect how the XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSSetDocumentMetadataRequest", propOrder = {
    "metaData"
})
@XmlSeeAlso({
    DMSStoreDocumentRequest.class
})
public class DMSSetDocumentMetadataRequest
    extends ExchangeDataRequest
{

    // A null metaData is still written, as a MetaData element marked xsi:nil.
    @XmlElement(name = "MetaData", required = true, nillable = true)
    protected DocumentMetadata metaData;

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadata }
     *     
     */
    public DocumentMetadata getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadata }
     *     
     */
    public void setMetaData(DocumentMetadata value) {
        this.metaData = value;
    }

}

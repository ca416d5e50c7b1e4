package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncLoadDocumentResponse", propOrder = {
    "content",
    "docMetaData"
})
public class AsyncLoadDocumentResponse
    extends ExchangeDataResponse
{

    // Written as base64 text. The array is stored and returned without copying, so later changes
    // by the caller show in the marshalled output.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    // Nillable, so null appears as an xsi:nil element, not as a missing one.
    @XmlElement(name = "DocMetaData", required = true, nillable = true)
    protected DocumentMetadata docMetaData;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Gets the value of the docMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadata }
     *     
     */
    public DocumentMetadata getDocMetaData() {
        return docMetaData;
    }

    /**
     * Sets the value of the docMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadata }
     *     
     */
    public void setDocMetaData(DocumentMetadata value) {
        this.docMetaData = value;
    }

}

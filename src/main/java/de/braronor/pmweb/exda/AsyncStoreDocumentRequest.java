package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncStoreDocumentRequest", propOrder = {
    "content",
    "docMetaData"
})
public class AsyncStoreDocumentRequest
    extends HandleRequest
{

    @XmlElement(name = "Content", required = true)
    protected byte[] content;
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

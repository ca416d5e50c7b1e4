package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubDocument", propOrder = {
    "downloadBuffer",
    "documentID",
    "contentType",
    "fileSizeInBytes"
})
public class RegHubDocument
    extends ResponseWithServiceStatus
{

    // A byte array maps to xs:base64Binary, so the content is base64-encoded in the XML and
    // decoded on unmarshalling.
    @XmlElement(name = "DownloadBuffer", required = true)
    protected byte[] downloadBuffer;
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    // Kept separately from downloadBuffer. Nothing here keeps it equal to the buffer length, so
    // set both together.
    @XmlElement(name = "FileSizeInBytes", required = true)
    protected BigInteger fileSizeInBytes;

    /**
     * Gets the value of the downloadBuffer property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadBuffer() {
        // Returns the stored array itself, so changes to it alter this object's content.
        return downloadBuffer;
    }

    /**
     * Sets the value of the downloadBuffer property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadBuffer(byte[] value) {
        // Stores the given array reference without copying, so later writes by the caller show up
        // here.
        this.downloadBuffer = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the fileSizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSizeInBytes() {
        return fileSizeInBytes;
    }

    /**
     * Sets the value of the fileSizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     BigInteger
     *
     */
    public void setFileSizeInBytes(BigInteger value) {
        this.fileSizeInBytes = value;
    }

}

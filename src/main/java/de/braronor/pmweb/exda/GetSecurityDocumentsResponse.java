package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityDocumentsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetSecurityDocumentsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="MergedDocument" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityDocumentsResponse", propOrder = {
        "mergedDocument",
        "fileType"
})
public class GetSecurityDocumentsResponse
		extends ExchangeDataResponse {

    // The base64Binary element maps to byte[]. JAXB encodes the bytes as base64 text on output and
    // decodes them on input. The getter and setter hand over the array itself, so later changes to
    // it show in this object.
    @XmlElement(name = "MergedDocument", required = true)
    protected byte[] mergedDocument;
    // FileType is a separate string, and nothing here checks it against the content of
    // mergedDocument.
    @XmlElement(name = "FileType", required = true)
    protected String fileType;

    /**
     * Gets the value of the mergedDocument property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMergedDocument() {
        return mergedDocument;
    }

    /**
     * Sets the value of the mergedDocument property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMergedDocument(byte[] value) {
        this.mergedDocument = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

}

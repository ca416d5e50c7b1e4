/*
 * Response with document bytes and file type that extends ExchangeDataResponse directly, so unlike
 * DMSGetDocumentResponse it carries no InsufficientRights flag.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpGetDocumentResponse", propOrder = {
    "data",
    "fileType"
})
public class DMSHelpGetDocumentResponse
    extends ExchangeDataResponse
{

    // Marshalled as base64Binary text; setData keeps the caller's array reference and does not
    // copy it.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = ((byte[]) value);
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

}

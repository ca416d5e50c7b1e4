/*
 * Response subtype carrying one required Data element of raw bytes, which JAXB writes as base64
 * text by default.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptPdfResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptPdfResponse", propOrder = {
    "data"
})
public class EncryptPdfResponse
    extends ExchangeDataResponse
{

    // getData hands back this very array and setData stores the caller's array, so later changes
    // on either side show in the response.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers PostboxSyncPersonResponse with the same JAXB context. A reference typed as
 * this class can then carry the subclass, identified by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxUploadResponse", propOrder = {
    "status"
})
@XmlSeeAlso({
    PostboxSyncPersonResponse.class
})
public class PostboxUploadResponse
    extends ExchangeDataResponse
{

    @XmlElement(name = "Status", required = true)
    protected PostboxResponseStatus status;

    /**
     * ruft den Wert der status Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostboxResponseStatus }
     *     
     */
    public PostboxResponseStatus getStatus() {
        return status;
    }

    /**
     * legt den Wert der status Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostboxResponseStatus }
     *     
     */
    public void setStatus(PostboxResponseStatus value) {
        this.status = value;
    }

}

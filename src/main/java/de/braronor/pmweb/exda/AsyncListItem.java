package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A standalone type. All three elements are required and nillable, so each is always written, as
 * xsi:nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncListItem", propOrder = {
    "request",
    "tmpMetaData",
    "docMetaData"
})
public class AsyncListItem {

    // A nil Request element reads back as null, so readers must handle null here.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected EvalLayoutRequest request;
    // Same nil handling as Request: null is written and read back as xsi:nil.
    @XmlElement(name = "TmpMetaData", required = true, nillable = true)
    protected TmpFileMetaData tmpMetaData;
    // Same nil handling: a null value appears as a DocMetaData element marked xsi:nil.
    @XmlElement(name = "DocMetaData", required = true, nillable = true)
    protected DocumentMetadata docMetaData;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EvalLayoutRequest }
     *     
     */
    public EvalLayoutRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvalLayoutRequest }
     *     
     */
    public void setRequest(EvalLayoutRequest value) {
        this.request = value;
    }

    /**
     * Gets the value of the tmpMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link TmpFileMetaData }
     *     
     */
    public TmpFileMetaData getTmpMetaData() {
        return tmpMetaData;
    }

    /**
     * Sets the value of the tmpMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TmpFileMetaData }
     *     
     */
    public void setTmpMetaData(TmpFileMetaData value) {
        this.tmpMetaData = value;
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

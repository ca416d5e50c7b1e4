package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentHandle is written before the UUIDList entries, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpSetUUIDListRequest", propOrder = {
    "documentHandle",
    "uuidList"
})
public class PostboxHelpSetUUIDListRequest
    extends ExchangeDataRequest
{

    @XmlElement(name = "DocumentHandle", required = true)
    protected String documentHandle;
    // Optional and repeatable. With an empty list only the DocumentHandle is sent.
    @XmlElement(name = "UUIDList")
    protected List<MMString> uuidList;

    /**
     * ruft den Wert der documentHandle Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentHandle() {
        return documentHandle;
    }

    /**
     * legt den Wert der documentHandle Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentHandle(String value) {
        this.documentHandle = value;
    }

    /**
     * ruft die Liste der uuidList Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link MMString }
     * 
     */
    public List<MMString> getUUIDList() {
        // Lazy creation; the returned list is the field itself, so entries added to it are exactly
        // what gets sent.
        if (uuidList == null) {
            uuidList = new ArrayList<MMString>();
        }
        return this.uuidList;
    }

}

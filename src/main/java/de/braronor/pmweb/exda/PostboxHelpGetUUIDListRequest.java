package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single DocumentHandle. Here it is a String, while PostboxMessage holds its
 * DocumentHandle as a BigInteger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpGetUUIDListRequest", propOrder = {
    "documentHandle"
})
public class PostboxHelpGetUUIDListRequest
    extends ExchangeDataRequest
{

    // Required in the schema, but the field stays null until it is set.
    @XmlElement(name = "DocumentHandle", required = true)
    protected String documentHandle;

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

}

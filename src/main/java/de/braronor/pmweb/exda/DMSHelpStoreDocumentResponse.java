/*
 * Response to storing a document, with a Handle string and a CCError flag on top of
 * ExchangeDataResponse.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpStoreDocumentResponse", propOrder = {
    "handle",
    "ccError"
})
public class DMSHelpStoreDocumentResponse
    extends ExchangeDataResponse
{

    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // A primitive boolean, so it reads false unless the response sets it.
    @XmlElement(name = "CCError")
    protected boolean ccError;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public boolean isCCError() {
        return ccError;
    }

    public void setCCError(boolean value) {
        this.ccError = value;
    }

}

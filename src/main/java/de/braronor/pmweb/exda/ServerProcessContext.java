/*
 * Response payload holding two GUID strings, SharedGuid and ServerGuid. JAXB marshals them in that
 * order after the elements inherited from ExchangeDataResponse.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerProcessContext", propOrder = {
    "sharedGuid",
    "serverGuid"
})
public class ServerProcessContext
    extends ExchangeDataResponse {

    // Kept as a plain string, so JAXB performs no GUID format check. Any text binds here, or null
    // if the element is absent.
    @XmlElement(name = "SharedGuid", required = true)
    protected String sharedGuid;
    @XmlElement(name = "ServerGuid", required = true)
    protected String serverGuid;

    public String getSharedGuid() {
        return this.sharedGuid;
    }

    public void setSharedGuid(String value) {
        this.sharedGuid = value;
    }

    public String getServerGuid() {
        return this.serverGuid;
    }

    public void setServerGuid(String value) {
        this.serverGuid = value;
    }
}

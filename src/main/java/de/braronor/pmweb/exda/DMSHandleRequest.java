/*
 * Request that adds one required Handle string to ExchangeDataRequest.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHandleRequest", propOrder = {
    "handle"
})
public class DMSHandleRequest
    extends ExchangeDataRequest
{

    // required = true marks the element in the schema only; a null handle is not rejected by this
    // class.
    @XmlElement(name = "Handle", required = true)
    protected String handle;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

}

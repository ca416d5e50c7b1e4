/*
 * Move request that adds a FilterActivityInstanceGuid string to every field inherited from
 * DMSMoveFromAsyncRequest.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSMoveFromAsyncActivityRequest", propOrder = {
    "filterActivityInstanceGuid"
})
public class DMSMoveFromAsyncActivityRequest
    extends DMSMoveFromAsyncRequest
{

    // Held as a plain String; its format is not checked anywhere in this class.
    @XmlElement(name = "FilterActivityInstanceGuid", required = true)
    protected String filterActivityInstanceGuid;

    public String getFilterActivityInstanceGuid() {
        return filterActivityInstanceGuid;
    }

    public void setFilterActivityInstanceGuid(String value) {
        this.filterActivityInstanceGuid = value;
    }

}

/*
 * Response to a move request that extends DMSRightsResponse with a CCError flag and a list of
 * Handle objects.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSMoveFromAsyncResponse", propOrder = {
    "ccError",
    "handles"
})
public class DMSMoveFromAsyncResponse
    extends DMSRightsResponse
{

    // A primitive boolean, so it reads false unless the response sets it.
    @XmlElement(name = "CCError")
    protected boolean ccError;
    @XmlElement(name = "Handles")
    protected List<Handle> handles;

    public boolean isCCError() {
        return ccError;
    }

    public void setCCError(boolean value) {
        this.ccError = value;
    }

    // Returns the live list and creates it when null, so a response with no Handles elements reads
    // as an empty list.
    public List<Handle> getHandles() {
        if (handles == null) {
            handles = new ArrayList<Handle>();
        }
        return this.handles;
    }

}

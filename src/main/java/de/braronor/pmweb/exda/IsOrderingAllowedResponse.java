/*
 * Response carrying two boolean flags and a DepotId, written after the elements inherited from
 * ExchangeDataResponse.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOrderingAllowedResponse", propOrder = {
    "umbrOnlineBroking",
    "umbrOnlineBrokingActivity",
    "depotId"
})
public class IsOrderingAllowedResponse extends ExchangeDataResponse {

    // Primitive flag: a missing element unmarshals as false, so a caller cannot tell a flag that
    // was not sent from one sent as false.
    @XmlElement(name = "UmbrOnlineBroking")
    protected boolean umbrOnlineBroking;
    // Set and read separately from UmbrOnlineBroking; no rule in this class links the two flags.
    @XmlElement(name = "UmbrOnlineBrokingActivity")
    protected boolean umbrOnlineBrokingActivity;
    // Unlike the flags, the id can be null, and then it is left out of the output.
    @XmlElement(name = "DepotId", required = true)
    protected BigInteger depotId;

    public boolean isUmbrOnlineBroking() {
        return umbrOnlineBroking;
    }

    public void setUmbrOnlineBroking(boolean value) {
        this.umbrOnlineBroking = value;
    }

    public boolean isUmbrOnlineBrokingActivity() {
        return umbrOnlineBrokingActivity;
    }

    public void setUmbrOnlineBrokingActivity(boolean value) {
        this.umbrOnlineBrokingActivity = value;
    }

    public BigInteger getDepotId() {
        return depotId;
    }

    public void setDepotId(BigInteger value) {
        this.depotId = value;
    }

}

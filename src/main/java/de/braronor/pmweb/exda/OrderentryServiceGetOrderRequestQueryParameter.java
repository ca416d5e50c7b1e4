/*
 * Get-order query options added to the common identifiers: a client container number and a details
 * flag, written after the four inherited elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceGetOrderRequestQueryParameter", propOrder = {
    "clientContainerNumber",
    "details"
})
public class OrderentryServiceGetOrderRequestQueryParameter
    extends OrderentryServiceCommonRequestQueryParameter {

    @XmlElement(name = "ClientContainerNumber", required = true)
    protected String clientContainerNumber;
    // A primitive boolean is never null, so Details is always written and defaults to false when
    // the input lacks it.
    @XmlElement(name = "Details")
    protected boolean details;

    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    public void setClientContainerNumber(String value) {
        this.clientContainerNumber = value;
    }

    public boolean isDetails() {
        return details;
    }

    public void setDetails(boolean value) {
        this.details = value;
    }

}

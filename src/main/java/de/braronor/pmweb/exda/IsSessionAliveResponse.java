/*
 * Response holding one value, RemainingLifetime, after the inherited ExchangeDataResponse
 * elements.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsSessionAliveResponse", propOrder = {
    "remainingLifetime"
})
public class IsSessionAliveResponse extends ExchangeDataResponse {

    // Arbitrary-precision integer with no range check, so zero or negative values pass through
    // unchanged. A null value leaves the element out.
    @XmlElement(name = "RemainingLifetime", required = true)
    protected BigInteger remainingLifetime;

    public BigInteger getRemainingLifetime() {
        return remainingLifetime;
    }

    public void setRemainingLifetime(BigInteger value) {
        this.remainingLifetime = value;
    }

}

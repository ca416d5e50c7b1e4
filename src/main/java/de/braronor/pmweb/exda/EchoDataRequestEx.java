/*
 * Extends EchoDataRequest with a required Sender string and a TimeToWait BigInteger, both
 * marshalled after all inherited elements.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoDataRequestEx", propOrder = {
    "sender",
    "timeToWait"
})
public class EchoDataRequestEx
    extends EchoDataRequest
{

    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // BigInteger allows an integer of any size or sign. Neither setter checks its value, so null
    // and negative numbers pass through.
    @XmlElement(name = "TimeToWait", required = true)
    protected BigInteger timeToWait;

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public BigInteger getTimeToWait() {
        return timeToWait;
    }

    public void setTimeToWait(BigInteger value) {
        this.timeToWait = value;
    }

}

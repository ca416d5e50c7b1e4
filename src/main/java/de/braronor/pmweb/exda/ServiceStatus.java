/*
 * Holds five status elements: a response message, a ServiceStatusEnum, a status string, a numeric
 * code and an origin string. JAXB writes them in that order after nothing inherited, since the
 * class extends no other type.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStatus", propOrder = {
    "responseMessage",
    "status",
    "statusString",
    "statusCode",
    "statusOrigin"
})
public class ServiceStatus {

    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // Status is the typed form and StatusString is a separate plain string. Nothing here keeps the
    // two in step, so each must be set on its own, and either may be null when its element is
    // absent.
    @XmlElement(name = "Status", required = true)
    protected ServiceStatusEnum status;
    @XmlElement(name = "StatusString", required = true)
    protected String statusString;
    // BigInteger maps an XML integer of any size. Compare codes with equals or compareTo, since ==
    // compares references; for example, new BigInteger("200") == new BigInteger("200") is false.
    @XmlElement(name = "StatusCode", required = true)
    protected BigInteger statusCode;
    @XmlElement(name = "StatusOrigin", required = true)
    protected String statusOrigin;

    public String getResponseMessage() {
        return this.responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public ServiceStatusEnum getStatus() {
        return this.status;
    }

    public void setStatus(ServiceStatusEnum value) {
        this.status = value;
    }

    public String getStatusString() {
        return this.statusString;
    }

    public void setStatusString(String value) {
        this.statusString = value;
    }

    public BigInteger getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    public String getStatusOrigin() {
        return this.statusOrigin;
    }

    public void setStatusOrigin(String value) {
        this.statusOrigin = value;
    }
}

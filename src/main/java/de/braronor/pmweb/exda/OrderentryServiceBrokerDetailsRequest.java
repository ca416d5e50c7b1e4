/*
 * JAXB-bound request carrying four string identifiers for a broker-details call. JAXB writes
 * superclass properties before subclass ones, so these come after whatever elements
 * ExchangeDataRequest contributes. The getters and setters only store and return the fields, with
 * no checks.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors play no
 * part in marshalling. propOrder fixes the XML order as TransactionId, SessionId, BrokerId,
 * ApplicationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceBrokerDetailsRequest", propOrder = {
        "transactionId",
        "sessionId",
        "brokerId",
        "applicationId"
})
public class OrderentryServiceBrokerDetailsRequest
        extends ExchangeDataRequest {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}

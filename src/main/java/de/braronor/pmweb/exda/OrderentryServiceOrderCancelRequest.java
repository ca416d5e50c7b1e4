/*
 * JAXB binding for a cancel request envelope: session and routing identifiers followed by the
 * order to cancel, written in the propOrder sequence. It extends ServiceRequest, so any properties
 * that ServiceRequest binds are marshalled along with these. The fields here are bound directly,
 * and the accessors do no checking.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelRequest", propOrder = {
    "transactionId",
    "sessionId",
    "serviceOrderId",
    "brokerId",
    "applicationId",
    "order"
})
public class OrderentryServiceOrderCancelRequest extends ServiceRequest {

    // Required but not nillable, like the other string identifiers here, so a null value drops the
    // element from the output.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    // Nillable, so a null order marshals as an Order element with xsi:nil="true". Unmarshalling
    // such an element gives back null, so code that reads getOrder must allow for it.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrderCancel order;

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

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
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

    public OrderentryServiceOrderCancel getOrder() {
        return order;
    }

    public void setOrder(OrderentryServiceOrderCancel value) {
        this.order = value;
    }

}

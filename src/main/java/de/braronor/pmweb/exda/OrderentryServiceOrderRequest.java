/*
 * Wraps a new order submission for JAXB: session, broker and application identifiers travel with
 * one OrderentryServiceOrder, after the content inherited from ServiceRequest and in the order set
 * by propOrder. Field access means unmarshalling writes the fields directly, bypassing the
 * setters.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderRequest", propOrder = {
        "transactionId",
        "sessionId",
        "brokerId",
        "applicationId",
        "order"
})
public class OrderentryServiceOrderRequest
        extends ServiceRequest {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    // Being nillable, a null order marshals as an Order element with xsi:nil="true" instead of
    // being omitted, and such an element unmarshals back to null.
    @XmlElement(name = "Order", required = true, nillable = true)
    protected OrderentryServiceOrder order;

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

    public OrderentryServiceOrder getOrder() {
        return order;
    }

    public void setOrder(OrderentryServiceOrder value) {
        this.order = value;
    }

}

/*
 * Holds the fields of a request that modifies an existing service order, and JAXB maps it to and
 * from the XML complex type named in the annotation. Callers fill it through the setters and hand
 * it to a marshaller. Because field access is used, an unmarshaller writes the fields directly and
 * no setter runs. Elements declared by ServiceRequest come first, since JAXB writes an extended
 * type's base content before its own.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, and renaming a field without changing this
 * list makes JAXBContext creation fail. The list also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationRequest", propOrder = {
        "transactionId",
        "sessionId",
        "serviceOrderId",
        "brokerId",
        "applicationId",
        "orderModification"
})
public class OrderentryServiceOrderModificationRequest
        extends ServiceRequest {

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
    // Being nillable, a null modification is written as an OrderModification element with
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "OrderModification", required = true, nillable = true)
    protected OrderentryServiceOrderModification orderModification;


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

    public OrderentryServiceOrderModification getOrderModification() {
        return orderModification;
    }

    public void setOrderModification(OrderentryServiceOrderModification value) {
        this.orderModification = value;
    }

}

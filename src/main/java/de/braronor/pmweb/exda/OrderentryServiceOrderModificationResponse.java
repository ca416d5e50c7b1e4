/*
 * Carries the reply to an order modification: the transaction ID, the new and original service
 * order IDs, and the broker and client order IDs, all bound by JAXB field access to the named XML
 * type. The status content from ResponseWithServiceStatus is written before these five elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderModificationResponse", propOrder = {
        "transactionId",
        "serviceOrderId",
        "origServiceOrderId",
        "brokerOrderId",
        "clientOrderId"
})
public class OrderentryServiceOrderModificationResponse
        extends ResponseWithServiceStatus {

    // required only marks the element as mandatory in the schema JAXB derives. Without schema
    // validation, a null String is left out of the marshalled XML rather than rejected.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "ServiceOrderId", required = true)
    protected String serviceOrderId;
    @XmlElement(name = "OrigServiceOrderId", required = true)
    protected String origServiceOrderId;
    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "ClientOrderId", required = true)
    protected String clientOrderId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String value) {
        this.serviceOrderId = value;
    }

    public String getOrigServiceOrderId() {
        return origServiceOrderId;
    }

    public void setOrigServiceOrderId(String value) {
        this.origServiceOrderId = value;
    }

    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    public String getClientOrderId() {
        return clientOrderId;
    }

    public void setClientOrderId(String value) {
        this.clientOrderId = value;
    }

}

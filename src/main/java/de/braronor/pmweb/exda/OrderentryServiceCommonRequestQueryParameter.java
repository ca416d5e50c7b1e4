/*
 * Base query parameter holding the four identifiers shared by the get-order, get-orders and
 * list-order-cache parameter types. Those subclasses add their own elements, which JAXB writes
 * after these four.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceCommonRequestQueryParameter", propOrder = {
    "transactionId",
    "applicationId",
    "brokerId",
    "sessionId"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXBContext built from this class. An
    // instance of a subclass held in a field of this base type is then marshalled with its own
    // elements and an xsi:type attribute.
    OrderentryServiceGetOrderRequestQueryParameter.class,
    OrderentryServiceGetOrdersRequestQueryParameter.class,
    OrderentryServiceGetListOrderCacheRequestParameter.class
})
public class OrderentryServiceCommonRequestQueryParameter {

    // The order here differs from the broker-details request: ApplicationId comes second, not
    // last.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}

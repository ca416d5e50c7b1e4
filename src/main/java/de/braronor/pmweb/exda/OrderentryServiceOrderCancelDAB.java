/*
 * JAXB binding for a cancel payload that holds a single broker order identifier. With field
 * access, the marshaller reads and writes brokerOrderId directly, so the getter and setter serve
 * only Java callers.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelDAB", propOrder = {
    "brokerOrderId"
})
public class OrderentryServiceOrderCancelDAB {

    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;

    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

}

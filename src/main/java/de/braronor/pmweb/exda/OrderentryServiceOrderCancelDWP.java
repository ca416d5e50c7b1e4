/*
 * JAXB binding for a cancel payload with a broker order id, a repeatable clearance list and a head
 * member order. propOrder fixes the XML element sequence in that order, and JAXB binds the fields
 * directly rather than going through the accessors.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderentryServiceOrderCancelDWP", propOrder = {
    "brokerOrderId",
    "dispoClearance",
    "headMemberOrder"
})
public class OrderentryServiceOrderCancelDWP {

    @XmlElement(name = "BrokerOrderId", required = true)
    protected String brokerOrderId;
    @XmlElement(name = "DispoClearance")
    protected List<MMString> dispoClearance;
    @XmlElement(name = "HeadMemberOrder", required = true)
    protected String headMemberOrder;

    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String value) {
        this.brokerOrderId = value;
    }

    // The list is created on the first call, so this always returns a non-null live list. Callers
    // add entries to it, since there is no setter, and an empty list marshals to no DispoClearance
    // elements at all.
    public List<MMString> getDispoClearance() {
        if (dispoClearance == null) {
            dispoClearance = new ArrayList<MMString>();
        }
        return this.dispoClearance;
    }

    public String getHeadMemberOrder() {
        return headMemberOrder;
    }

    public void setHeadMemberOrder(String value) {
        this.headMemberOrder = value;
    }

}

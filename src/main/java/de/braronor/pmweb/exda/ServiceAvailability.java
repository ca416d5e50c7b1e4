/*
 * Extends a service URL entry with an availability status and a check message. JAXB first writes
 * ServiceKey and Url from ServiceConfigUrlEntry, then ServicesAvailabilityStatus and
 * CheckStatusMsg.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAvailability", propOrder = {
    "servicesAvailabilityStatus",
    "checkStatusMsg"
})
public class ServiceAvailability
    extends ServiceConfigUrlEntry {

    // ServiceConfigUrlEntry names this class in @XmlSeeAlso, so a ServiceConfig URL list can hold
    // this subtype, selected by xsi:type. Reaching these fields from that list takes an instanceof
    // check and a cast.
    @XmlElement(name = "ServicesAvailabilityStatus", required = true)
    protected ServicesAvailabilityStatus servicesAvailabilityStatus;
    @XmlElement(name = "CheckStatusMsg", required = true)
    protected String checkStatusMsg;

    public ServicesAvailabilityStatus getServicesAvailabilityStatus() {
        return this.servicesAvailabilityStatus;
    }

    public void setServicesAvailabilityStatus(ServicesAvailabilityStatus value) {
        this.servicesAvailabilityStatus = value;
    }

    public String getCheckStatusMsg() {
        return this.checkStatusMsg;
    }

    public void setCheckStatusMsg(String value) {
        this.checkStatusMsg = value;
    }
}

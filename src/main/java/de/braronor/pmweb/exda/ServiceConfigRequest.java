/*
 * Request payload that wraps one ServiceConfig after the elements inherited from
 * ExchangeDataRequest.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigRequest", propOrder = {
    "serviceConfig"
})
public class ServiceConfigRequest
    extends ExchangeDataRequest {

    // Because it is both required and nillable, a null config is marshalled as an xsi:nil
    // ServiceConfig element rather than dropped.
    @XmlElement(name = "ServiceConfig", required = true, nillable = true)
    protected ServiceConfig serviceConfig;

    public ServiceConfig getServiceConfig() {
        return this.serviceConfig;
    }

    public void setServiceConfig(ServiceConfig value) {
        this.serviceConfig = value;
    }
}

/*
 * Response payload returning an AuthOk flag and a ServiceConfig. Both come after the elements of
 * ResponseWithServiceStatus.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigResponse", propOrder = {
    "authOk",
    "serviceConfig"
})
public class ServiceConfigResponse
    extends ResponseWithServiceStatus {

    // AuthOk is a primitive boolean, so a missing element unmarshals as false and reads the same
    // as an explicit false.
    @XmlElement(name = "AuthOk")
    protected boolean authOk;
    // A null config is still written, as an xsi:nil element.
    @XmlElement(name = "ServiceConfig", required = true, nillable = true)
    protected ServiceConfig serviceConfig;

    public boolean isAuthOk() {
        return this.authOk;
    }

    public void setAuthOk(boolean value) {
        this.authOk = value;
    }

    public ServiceConfig getServiceConfig() {
        return this.serviceConfig;
    }

    public void setServiceConfig(ServiceConfig value) {
        this.serviceConfig = value;
    }
}

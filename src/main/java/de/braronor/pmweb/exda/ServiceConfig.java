/*
 * Groups a Lang string, an AuthConfig block and a list of service URL entries.
 * ServiceConfigRequest and ServiceConfigResponse each carry one of these under a ServiceConfig
 * element.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfig", propOrder = {
    "lang",
    "auth",
    "serviceUrls"
})
public class ServiceConfig {

    @XmlElement(name = "Lang", required = true)
    protected String lang;
    // Required and nillable, so a null auth block is written as an xsi:nil Auth element instead of
    // being left out.
    @XmlElement(name = "Auth", required = true, nillable = true)
    protected AuthConfig auth;
    @XmlElement(name = "ServiceUrls")
    protected List<ServiceConfigUrlEntry> serviceUrls;

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public AuthConfig getAuth() {
        return this.auth;
    }

    public void setAuth(AuthConfig value) {
        this.auth = value;
    }

    // Live list created on first access, with no setter. Entries may be ServiceConfigUrlEntry or
    // ServiceAvailability, since @XmlSeeAlso on the entry type makes both known to JAXB.
    public List<ServiceConfigUrlEntry> getServiceUrls() {
        if (this.serviceUrls == null) {
            this.serviceUrls = new ArrayList<ServiceConfigUrlEntry>();
        }
        return this.serviceUrls;
    }
}

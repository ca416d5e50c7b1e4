/*
 * Pairs a ServicesUrlName key with a URL string. @XmlSeeAlso registers ServiceAvailability so JAXB
 * can read and write that subtype wherever this type is expected.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfigUrlEntry", propOrder = {
    "serviceKey",
    "url"
})
@XmlSeeAlso({
    ServiceAvailability.class
})
public class ServiceConfigUrlEntry {

    @XmlElement(name = "ServiceKey", required = true)
    protected ServicesUrlName serviceKey;
    // Url is an unchecked string. JAXB does not parse it as a URI, so malformed text binds without
    // error.
    @XmlElement(name = "Url", required = true)
    protected String url;

    public ServicesUrlName getServiceKey() {
        return this.serviceKey;
    }

    public void setServiceKey(ServicesUrlName value) {
        this.serviceKey = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }
}

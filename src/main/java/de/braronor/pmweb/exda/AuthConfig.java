/*
 * Holds the single AuthMode element of the AuthConfig type, bound straight through the field; the
 * plain getter and setter neither check nor convert, so a null set here reaches the marshaller as
 * is.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthConfig", propOrder = {
    "authMode"
})
public class AuthConfig {

    @XmlElement(name = "AuthMode", required = true)
    protected AuthMode authMode;

    public AuthMode getAuthMode() {
        return authMode;
    }

    public void setAuthMode(AuthMode value) {
        this.authMode = value;
    }

}

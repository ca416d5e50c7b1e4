package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRequest", propOrder = {
        "username",
        "pwIsHashed",
        "password",
        "licIsHashed",
        "license",
        "feature",
        "sessionType"
})
public class LoginRequest
        extends ExchangeDataRequest {

    // JAXB reads and writes these fields directly because access is FIELD, so setters are not
    // called during unmarshalling. Elements are written in propOrder, after any elements of
    // ExchangeDataRequest. Required only shapes a generated schema: without schema validation, a
    // missing element just leaves the field null.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Because this is a primitive, an absent PwIsHashed element unmarshals as false. It is always
    // written, so "absent" and an explicit false cannot be told apart.
    @XmlElement(name = "PwIsHashed")
    protected boolean pwIsHashed;
    // The element is not nillable, so a null password is left out when marshalling rather than
    // written empty.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Primitive like PwIsHashed, so it is always marshalled and defaults to false when absent.
    @XmlElement(name = "LicIsHashed")
    protected boolean licIsHashed;
    @XmlElement(name = "License", required = true)
    protected String license;
    @XmlElement(name = "Feature", required = true)
    protected LoginFeature feature;
    @XmlElement(name = "SessionType", required = true)
    protected UMSessionType sessionType;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the pwIsHashed property.
     */
    public boolean isPwIsHashed() {
        return pwIsHashed;
    }

    /**
     * Sets the value of the pwIsHashed property.
     */
    public void setPwIsHashed(boolean value) {
        this.pwIsHashed = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the licIsHashed property.
     */
    public boolean isLicIsHashed() {
        return licIsHashed;
    }

    /**
     * Sets the value of the licIsHashed property.
     */
    public void setLicIsHashed(boolean value) {
        this.licIsHashed = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is
     * {@link LoginFeature }
     */
    public LoginFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is
     *              {@link LoginFeature }
     */
    public void setFeature(LoginFeature value) {
        this.feature = value;
    }

    /**
     * Gets the value of the sessionType property.
     *
     * @return possible object is
     * {@link UMSessionType }
     */
    public UMSessionType getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     *
     * @param value allowed object is
     *              {@link UMSessionType }
     */
    public void setSessionType(UMSessionType value) {
        this.sessionType = value;
    }

}

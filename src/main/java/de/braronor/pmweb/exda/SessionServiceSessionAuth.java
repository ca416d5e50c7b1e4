package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Authentication data for a session
 * 		
 * 
 * <p>Java class for SessionServiceSessionAuth complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceSessionAuth", propOrder = {
    "apiKey",
    "appId",
    "authPassword",
    "authentication",
    "brokerId",
    "center",
    "certificate",
    "certificateHash",
    "certificatePassword",
    "iasPassword",
    "iasUserId"
})

public class SessionServiceSessionAuth {

    // Access type FIELD binds the fields directly, so getters and setters are never consulted when
    // marshalling. propOrder lists Java field names, so renaming a field means renaming its entry
    // there too. The XML element names come only from each annotation. required=true only shapes
    // the schema: without a schema on the unmarshaller, a missing element leaves its field null. A
    // null field is left out when marshalling.
    @XmlElement(name = "ApiKey", required = true)
    protected String apiKey;
    @XmlElement(name = "AppId", required = true)
    protected String appId;
    // AuthPassword, CertificatePassword and IasPassword are held as plain Strings. They are
    // written as element text in the same way as every other field here.
    @XmlElement(name = "AuthPassword", required = true)
    protected String authPassword;
    @XmlElement(name = "Authentication", required = true)
    protected String authentication;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "Center", required = true)
    protected String center;
    // Certificate and CertificateHash are separate elements, and nothing in this class ties one to
    // the other. Setting one leaves the other unchanged.
    @XmlElement(name = "Certificate", required = true)
    protected String certificate;
    @XmlElement(name = "CertificateHash", required = true)
    protected String certificateHash;
    @XmlElement(name = "CertificatePassword", required = true)
    protected String certificatePassword;
    @XmlElement(name = "IasPassword", required = true)
    protected String iasPassword;
    @XmlElement(name = "IasUserId", required = true)
    protected String iasUserId;

    /**
     * Gets the value of the apiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiKey(String value) {
        // Every setter in this class stores the reference as given, with no check for null or
        // empty values.
        this.apiKey = value;
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the authPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthentication(String value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the brokerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenter(String value) {
        this.center = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the certificateHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateHash() {
        return certificateHash;
    }

    /**
     * Sets the value of the certificateHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateHash(String value) {
        this.certificateHash = value;
    }

    /**
     * Gets the value of the certificatePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificatePassword() {
        return certificatePassword;
    }

    /**
     * Sets the value of the certificatePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificatePassword(String value) {
        this.certificatePassword = value;
    }

    /**
     * Gets the value of the iasPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIasPassword() {
        return iasPassword;
    }

    /**
     * Sets the value of the iasPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIasPassword(String value) {
        this.iasPassword = value;
    }

    /**
     * Gets the value of the iasUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIasUserId() {
        return iasUserId;
    }

    /**
     * Sets the value of the iasUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIasUserId(String value) {
        this.iasUserId = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information about login and session
 * 		
 * 
 * <p>Java class for SessionServiceSessionContext complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceSessionContext", propOrder = {
    "appId",
    "authentication",
    "brokerId",
    "certificate",
    "certificateHash",
    "challenge",
    "challengeType",
    "iasUserId",
    "sessionId"
})
public class SessionServiceSessionContext {

    // Fields are bound directly, in propOrder order. required=true does not stop a missing element
    // from leaving a field null, and null fields are omitted on marshal. AppId, Authentication,
    // BrokerId, Certificate, CertificateHash and IasUserId use the same element names as in
    // SessionServiceSessionAuth. This class has no password fields and adds Challenge,
    // ChallengeType and SessionId. It holds no reference to SessionServiceSessionAuth.
    @XmlElement(name = "AppId", required = true)
    protected String appId;
    @XmlElement(name = "Authentication", required = true)
    protected String authentication;
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    @XmlElement(name = "Certificate", required = true)
    protected String certificate;
    @XmlElement(name = "CertificateHash", required = true)
    protected String certificateHash;
    @XmlElement(name = "Challenge", required = true)
    protected String challenge;
    // ChallengeType is a free String, not an enum. Any text read from XML is kept unchanged and no
    // value is rejected here.
    @XmlElement(name = "ChallengeType", required = true)
    protected String challengeType;
    @XmlElement(name = "IasUserId", required = true)
    protected String iasUserId;
    // With no SessionId set, the element is simply not written.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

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
        // Setters store the value as given, without null or empty checks.
        this.appId = value;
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
     * Gets the value of the challenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallenge() {
        return challenge;
    }

    /**
     * Sets the value of the challenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallenge(String value) {
        this.challenge = value;
    }

    /**
     * Gets the value of the challengeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChallengeType() {
        return challengeType;
    }

    /**
     * Sets the value of the challengeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChallengeType(String value) {
        this.challengeType = value;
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

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}

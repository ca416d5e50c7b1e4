package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Response to a session login
 * 		
 * 
 * <p>Java class for SessionServiceSessionResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceSessionResponse", propOrder = {
    "challenge",
    "challengeType",
    "message",
    "redirectUrl",
    "sessionId",
    "userStatus"
})
public class SessionServiceSessionResponse {

    // Fields are bound directly and written in propOrder order. An absent element leaves its field
    // null even though it is marked required, and null fields are omitted on marshal.
    @XmlElement(name = "Challenge", required = true)
    protected String challenge;
    // ChallengeType and UserStatus are plain Strings. Unlike SessionState, they are not limited to
    // a fixed set, so unknown text passes through unchanged.
    @XmlElement(name = "ChallengeType", required = true)
    protected String challengeType;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // RedirectUrl is kept as text and is not parsed here. A malformed value only shows up where it
    // is used.
    @XmlElement(name = "RedirectUrl", required = true)
    protected String redirectUrl;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "UserStatus", required = true)
    protected String userStatus;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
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

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}

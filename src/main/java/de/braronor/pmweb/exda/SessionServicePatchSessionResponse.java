package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServicePatchSessionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServicePatchSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServicePatchSessionResponse", propOrder = {
        "message",
        "sessionId",
        "userStatus"
})
public class SessionServicePatchSessionResponse {

    // This type also stands alone, without ResponseWithServiceStatus. Any status information is
    // therefore carried only by these three strings, written as Message, SessionId and UserStatus.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // UserStatus is a free string, not an enum such as ServicesAvailabilityStatus. Unknown values
    // unmarshal without error, and no fromValue check applies.
    @XmlElement(name = "UserStatus", required = true)
    protected String userStatus;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        // Every getter here may return null, because a missing element leaves its field untouched
        // and JAXB does not reject the document for it.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}

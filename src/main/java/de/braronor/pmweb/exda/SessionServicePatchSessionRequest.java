package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServicePatchSessionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServicePatchSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrokerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OnceAuth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServicePatchSessionRequest", propOrder = {
        "brokerId",
        "onceAuth",
        "sessionId"
})
public class SessionServicePatchSessionRequest {

    // Unlike the other session requests, this type extends no base class. None of the
    // ExchangeDataRequest elements are part of it, only these three strings in propOrder order.
    @XmlElement(name = "BrokerId", required = true)
    protected String brokerId;
    // All three fields are required and not nillable. Any field left null is dropped from the
    // output instead of appearing empty or nil.
    @XmlElement(name = "OnceAuth", required = true)
    protected String onceAuth;
    // SessionId here and Identifier in the get and delete requests are different element names,
    // and no code here maps one to the other.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the brokerId property.
     *
     * @return possible object is {@link String }
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    /**
     * Gets the value of the onceAuth property.
     *
     * @return possible object is {@link String }
     */
    public String getOnceAuth() {
        return onceAuth;
    }

    /**
     * Sets the value of the onceAuth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnceAuth(String value) {
        this.onceAuth = value;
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

}

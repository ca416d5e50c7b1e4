package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceCreateSessionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceCreateSessionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="SessionServiceSessionAuth" type="SessionServiceSessionAuth" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceCreateSessionRequest", propOrder = {
        "sessionServiceSessionAuth"
})
public class SessionServiceCreateSessionRequest
        extends ExchangeDataRequest {

    // The inherited ExchangeDataRequest elements are written before this one, because schema
    // extension puts base content first. The element is both required and nillable, so a null
    // still produces a SessionServiceSessionAuth element with xsi:nil="true".
    @XmlElement(name = "SessionServiceSessionAuth", required = true, nillable = true)
    protected SessionServiceSessionAuth sessionServiceSessionAuth;

    /**
     * Gets the value of the sessionServiceSessionAuth property.
     *
     * @return possible object is {@link SessionServiceSessionAuth }
     */
    public SessionServiceSessionAuth getSessionServiceSessionAuth() {
        // Returns null both when the value was never set and when the incoming element was nil.
        return sessionServiceSessionAuth;
    }

    /**
     * Sets the value of the sessionServiceSessionAuth property.
     *
     * @param value allowed object is {@link SessionServiceSessionAuth }
     */
    public void setSessionServiceSessionAuth(SessionServiceSessionAuth value) {
        this.sessionServiceSessionAuth = value;
    }

}

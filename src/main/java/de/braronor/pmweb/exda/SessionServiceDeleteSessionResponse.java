package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceDeleteSessionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceDeleteSessionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="SessionServiceSessionResponse" type="SessionServiceSessionResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceDeleteSessionResponse", propOrder = {
        "sessionServiceSessionResponse"
})
public class SessionServiceDeleteSessionResponse
        extends ResponseWithServiceStatus {

    // Uses the same element and type as SessionServiceCreateSessionResponse, so code reading
    // either response can share its handling of SessionServiceSessionResponse. A null marshals as
    // a nil element after the ResponseWithServiceStatus content.
    @XmlElement(name = "SessionServiceSessionResponse", required = true, nillable = true)
    protected SessionServiceSessionResponse sessionServiceSessionResponse;

    /**
     * Gets the value of the sessionServiceSessionResponse property.
     *
     * @return possible object is {@link SessionServiceSessionResponse }
     */
    public SessionServiceSessionResponse getSessionServiceSessionResponse() {
        // Returns null if the element was nil or never set. No empty instance is created on
        // demand.
        return sessionServiceSessionResponse;
    }

    /**
     * Sets the value of the sessionServiceSessionResponse property.
     *
     * @param value allowed object is {@link SessionServiceSessionResponse }
     */
    public void setSessionServiceSessionResponse(SessionServiceSessionResponse value) {
        this.sessionServiceSessionResponse = value;
    }

}

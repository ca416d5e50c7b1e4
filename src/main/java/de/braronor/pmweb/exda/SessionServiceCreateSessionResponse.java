package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceCreateSessionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceCreateSessionResponse">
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
@XmlType(name = "SessionServiceCreateSessionResponse", propOrder = {
        "sessionServiceSessionResponse"
})
public class SessionServiceCreateSessionResponse
        extends ResponseWithServiceStatus {

    // This element follows the ResponseWithServiceStatus elements in the XML. Being required and
    // nillable, it always appears; a null becomes xsi:nil="true" rather than an omitted element.
    @XmlElement(name = "SessionServiceSessionResponse", required = true, nillable = true)
    protected SessionServiceSessionResponse sessionServiceSessionResponse;

    /**
     * Gets the value of the sessionServiceSessionResponse property.
     *
     * @return possible object is {@link SessionServiceSessionResponse }
     */
    public SessionServiceSessionResponse getSessionServiceSessionResponse() {
        // A null here covers both a nil element and an unset field, so check for null before
        // reading the session response.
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

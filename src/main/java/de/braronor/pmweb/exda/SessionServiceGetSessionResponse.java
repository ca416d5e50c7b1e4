package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceGetSessionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceGetSessionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="SessionServiceSessionContext" type="SessionServiceSessionContext" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceGetSessionResponse", propOrder = {
        "sessionServiceSessionContext"
})
public class SessionServiceGetSessionResponse
        extends ResponseWithServiceStatus {

    // The create and delete responses carry SessionServiceSessionResponse, but this one carries
    // SessionServiceSessionContext. The element is required and nillable, so a null is sent as
    // xsi:nil="true" after the ResponseWithServiceStatus elements.
    @XmlElement(name = "SessionServiceSessionContext", required = true, nillable = true)
    protected SessionServiceSessionContext sessionServiceSessionContext;

    /**
     * Gets the value of the sessionServiceSessionContext property.
     *
     * @return possible object is {@link SessionServiceSessionContext }
     */
    public SessionServiceSessionContext getSessionServiceSessionContext() {
        // A null result can mean the element was nil in the response, so callers need a null check
        // before reading the context.
        return sessionServiceSessionContext;
    }

    /**
     * Sets the value of the sessionServiceSessionContext property.
     *
     * @param value allowed object is {@link SessionServiceSessionContext }
     */
    public void setSessionServiceSessionContext(SessionServiceSessionContext value) {
        this.sessionServiceSessionContext = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceGetBrokerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceGetBrokerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="SessionServiceBrokerList" type="SessionServiceBrokerList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceGetBrokerResponse", propOrder = {
        "sessionServiceBrokerList"
})
public class SessionServiceGetBrokerResponse
        extends ResponseWithServiceStatus {

    // The brokers sit inside a wrapper type, so reaching the entries takes
    // getSessionServiceBrokerList().getBrokers(). The first call returns null when the element was
    // nil.
    @XmlElement(name = "SessionServiceBrokerList", required = true, nillable = true)
    protected SessionServiceBrokerList sessionServiceBrokerList;

    /**
     * Gets the value of the sessionServiceBrokerList property.
     *
     * @return possible object is {@link SessionServiceBrokerList }
     */
    public SessionServiceBrokerList getSessionServiceBrokerList() {
        // A nil element gives null here. A present but empty element gives a wrapper whose
        // getBrokers() is empty.
        return sessionServiceBrokerList;
    }

    /**
     * Sets the value of the sessionServiceBrokerList property.
     *
     * @param value allowed object is {@link SessionServiceBrokerList }
     */
    public void setSessionServiceBrokerList(SessionServiceBrokerList value) {
        this.sessionServiceBrokerList = value;
    }

}

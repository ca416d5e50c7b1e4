package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * State precedes AuthToken in the XML, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponse", propOrder = {"state", "authToken"})
public class ChangePasswordResponse
    extends ExchangeDataResponse {

    // Both elements are required in the schema only. A response without them unmarshals with state
    // or authToken null, so neither can be assumed set.
    @XmlElement(name = "State", required = true)
    protected PasswordState state;
    @XmlElement(name = "AuthToken", required = true)
    protected String authToken;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PasswordState }
     *     
     */
    public PasswordState getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordState }
     *     
     */
    public void setState(PasswordState value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der authToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Legt den Wert der authToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

}

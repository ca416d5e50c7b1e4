package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
        "state",
        "sessionToken",
        "vwdId"
})
public class LoginResponse
        extends ExchangeDataResponse {

    // The XML element names are capitalised and set here. Renaming a field is invisible on the
    // wire, but changing the name attribute or propOrder changes the document.
    @XmlElement(name = "State", required = true)
    protected ServerLoginResult state;
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // A null vwdId is omitted on output, since the element is not nillable.
    @XmlElement(name = "VwdId", required = true)
    protected String vwdId;

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link ServerLoginResult }
     */
    public ServerLoginResult getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link ServerLoginResult }
     */
    public void setState(ServerLoginResult value) {
        this.state = value;
    }

    /**
     * Gets the value of the sessionToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the vwdId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVwdId() {
        return vwdId;
    }

    /**
     * Sets the value of the vwdId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVwdId(String value) {
        this.vwdId = value;
    }

}

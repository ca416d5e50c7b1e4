package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaceOrderbookSessionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOrderbookSessionRequest", propOrder = {"sessionId", "asyncHandle", "asyncOrigin", "asyncActivityInstanceGuid", "userSession"})
public class PlaceOrderbookSessionRequest
        extends ExchangeDataRequest {

    // These elements follow those inherited from ExchangeDataRequest in propOrder sequence.
    // BigInteger keeps SessionId free of overflow whatever its size.
    @XmlElement(name = "SessionId", required = true)
    protected BigInteger sessionId;
    // All five elements are required but not nillable. A null value is dropped on output, and an
    // element missing from input leaves its field null.
    @XmlElement(name = "AsyncHandle", required = true)
    protected String asyncHandle;
    // The origin is held as the DocumentOrigin type, not as text, so only that type's values can
    // be set here.
    @XmlElement(name = "AsyncOrigin", required = true)
    protected DocumentOrigin asyncOrigin;
    @XmlElement(name = "AsyncActivityInstanceGuid", required = true)
    protected String asyncActivityInstanceGuid;
    // UserSession is a String held separately from the numeric SessionId. Setting one never fills
    // in the other.
    @XmlElement(name = "UserSession", required = true)
    protected String userSession;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *         allowed object is
     *         {@link BigInteger }
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the asyncHandle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsyncHandle() {
        return asyncHandle;
    }

    /**
     * Sets the value of the asyncHandle property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setAsyncHandle(String value) {
        this.asyncHandle = value;
    }

    /**
     * Gets the value of the asyncOrigin property.
     *
     * @return possible object is
     * {@link DocumentOrigin }
     */
    public DocumentOrigin getAsyncOrigin() {
        return asyncOrigin;
    }

    /**
     * Sets the value of the asyncOrigin property.
     *
     * @param value
     *         allowed object is
     *         {@link DocumentOrigin }
     */
    public void setAsyncOrigin(DocumentOrigin value) {
        this.asyncOrigin = value;
    }

    /**
     * Gets the value of the asyncActivityInstanceGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsyncActivityInstanceGuid() {
        return asyncActivityInstanceGuid;
    }

    /**
     * Sets the value of the asyncActivityInstanceGuid property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setAsyncActivityInstanceGuid(String value) {
        this.asyncActivityInstanceGuid = value;
    }

    /**
     * Gets the value of the userSession property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserSession() {
        return userSession;
    }

    /**
     * Sets the value of the userSession property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setUserSession(String value) {
        this.userSession = value;
    }

}

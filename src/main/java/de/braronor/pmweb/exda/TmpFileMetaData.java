package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TmpFileMetaData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmpFileMetaData", propOrder = {
    "handle",
    "sessionToken",
    "level",
    "userId",
    "created",
    "finished",
    "origin",
    "relatedState",
    "activityInstanceGuid"
})
public class TmpFileMetaData {

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling fills them
    // without calling the setters, and any check added to a setter is skipped for parsed XML. Each
    // field name must also stay listed in propOrder, which fixes the element order of the written
    // XML.
    @XmlElement(name = "Handle", required = true)
    protected String handle;
    // required=true shapes the schema only. None of the setters reject null, so a caller can leave
    // any of these nine elements unset.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    @XmlElement(name = "Level", required = true)
    protected PersistenceLevel level;
    // BigInteger maps to xs:integer, which has no size limit, so a user id beyond the range of
    // long still parses. Calling longValue() on such a value silently drops the high bits.
    @XmlElement(name = "UserId", required = true)
    protected BigInteger userId;
    // The getters hand out the stored XMLGregorianCalendar itself, and that class is mutable.
    // Changing a returned instance therefore changes this object's created or finished value.
    @XmlElement(name = "Created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "Finished", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finished;
    @XmlElement(name = "Origin", required = true)
    protected DocumentOrigin origin;
    @XmlElement(name = "RelatedState", required = true)
    protected AsyncState relatedState;
    @XmlElement(name = "ActivityInstanceGuid", required = true)
    protected String activityInstanceGuid;

    /**
     * Gets the value of the handle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandle(String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the sessionToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link PersistenceLevel }
     *
     */
    public PersistenceLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link PersistenceLevel }
     *
     */
    public void setLevel(PersistenceLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUserId(BigInteger value) {
        this.userId = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the finished property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFinished(XMLGregorianCalendar value) {
        this.finished = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link DocumentOrigin }
     *
     */
    public DocumentOrigin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentOrigin }
     *
     */
    public void setOrigin(DocumentOrigin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the relatedState property.
     *
     * @return
     *     possible object is
     *     {@link AsyncState }
     *
     */
    public AsyncState getRelatedState() {
        return relatedState;
    }

    /**
     * Sets the value of the relatedState property.
     *
     * @param value
     *     allowed object is
     *     {@link AsyncState }
     *
     */
    public void setRelatedState(AsyncState value) {
        this.relatedState = value;
    }

    /**
     * Gets the value of the activityInstanceGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityInstanceGuid() {
        return activityInstanceGuid;
    }

    /**
     * Sets the value of the activityInstanceGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityInstanceGuid(String value) {
        this.activityInstanceGuid = value;
    }

}

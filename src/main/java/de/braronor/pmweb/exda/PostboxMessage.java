package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One postbox message. All twelve elements are required in the schema and are written in the order
 * given by propOrder. Reordering that list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxMessage", propOrder = {
    "id",
    "personId",
    "modified",
    "subject",
    "messageBody",
    "externalBrokerId",
    "externalPostboxId",
    "externalMessageId",
    "documentHandle",
    "lastReadUpdate",
    "readTime",
    "lastMessageStatus"
})
public class PostboxMessage {

    // Id is a String, unlike PersonId and DocumentHandle, which are numeric. Keep the types apart
    // when mapping between them.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // BigInteger, so any size of number fits without overflow. Compare with equals, not ==,
    // because equal values can be distinct objects.
    @XmlElement(name = "PersonId", required = true)
    protected BigInteger personId;
    // Modified, LastReadUpdate and ReadTime are xs:dateTime. An XMLGregorianCalendar may leave its
    // time zone undefined, and then XMLGregorianCalendar.compare can return INDETERMINATE instead
    // of an order.
    @XmlElement(name = "Modified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "MessageBody", required = true)
    protected String messageBody;
    // The three external ids are plain strings kept apart from the internal Id and PersonId.
    // Nothing here links or validates them.
    @XmlElement(name = "ExternalBrokerId", required = true)
    protected String externalBrokerId;
    @XmlElement(name = "ExternalPostboxId", required = true)
    protected String externalPostboxId;
    @XmlElement(name = "ExternalMessageId", required = true)
    protected String externalMessageId;
    // Here DocumentHandle is a BigInteger, while the UUID-list requests carry theirs as a String.
    // Any conversion between the two is up to the caller.
    @XmlElement(name = "DocumentHandle", required = true)
    protected BigInteger documentHandle;
    @XmlElement(name = "LastReadUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastReadUpdate;
    // ReadTime and LastReadUpdate are independent fields. Nothing here keeps them consistent with
    // each other or with LastMessageStatus.
    @XmlElement(name = "ReadTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readTime;
    // Free text, not an enum, so any status string passes through unchecked.
    @XmlElement(name = "LastMessageStatus", required = true)
    protected String lastMessageStatus;

    /**
     * ruft den Wert der id Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * legt den Wert der id Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * ruft den Wert der personId Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonId() {
        return personId;
    }

    /**
     * legt den Wert der personId Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

    /**
     * ruft den Wert der modified Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this message.
        return modified;
    }

    /**
     * legt den Wert der modified Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying. Later changes to that calendar show up
        // here.
        this.modified = value;
    }

    /**
     * ruft den Wert der subject Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * legt den Wert der subject Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * ruft den Wert der messageBody Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * legt den Wert der messageBody Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    /**
     * ruft den Wert der externalBrokerId Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalBrokerId() {
        return externalBrokerId;
    }

    /**
     * legt den Wert der externalBrokerId Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalBrokerId(String value) {
        this.externalBrokerId = value;
    }

    /**
     * ruft den Wert der externalPostboxId Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPostboxId() {
        return externalPostboxId;
    }

    /**
     * legt den Wert der externalPostboxId Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPostboxId(String value) {
        this.externalPostboxId = value;
    }

    /**
     * ruft den Wert der externalMessageId Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalMessageId() {
        return externalMessageId;
    }

    /**
     * legt den Wert der externalMessageId Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

    /**
     * ruft den Wert der documentHandle Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDocumentHandle() {
        return documentHandle;
    }

    /**
     * legt den Wert der documentHandle Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDocumentHandle(BigInteger value) {
        this.documentHandle = value;
    }

    /**
     * ruft den Wert der lastReadUpdate Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastReadUpdate() {
        return lastReadUpdate;
    }

    /**
     * legt den Wert der lastReadUpdate Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastReadUpdate(XMLGregorianCalendar value) {
        this.lastReadUpdate = value;
    }

    /**
     * ruft den Wert der readTime Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadTime() {
        return readTime;
    }

    /**
     * legt den Wert der readTime Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadTime(XMLGregorianCalendar value) {
        this.readTime = value;
    }

    /**
     * ruft den Wert der lastMessageStatus Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMessageStatus() {
        return lastMessageStatus;
    }

    /**
     * legt den Wert der lastMessageStatus Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMessageStatus(String value) {
        this.lastMessageStatus = value;
    }

}

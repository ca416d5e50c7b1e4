package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ActivityInstanceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInstanceInfo", propOrder = {
    "id",
    "guid",
    "definition",
    "description",
    "mainInput",
    "owner",
    "advisorNumber",
    "advisorName",
    "createdAt",
    "lastSaved",
    "referenceDate",
    "lastUserId",
    "needsProcessing",
    "status",
    "removable",
    "handles"
})
public class ActivityInstanceInfo {

    // Elements are written in propOrder order. Since propOrder names fields, renaming a field here
    // means renaming it there too, or the JAXBContext cannot be built.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // The whole definition object is nested here. A null definition is sent as xsi:nil rather than
    // omitted.
    @XmlElement(name = "Definition", required = true, nillable = true)
    protected ActivityDefinitionInfo definition;
    // Description is required but not nillable, so a null description is left out rather than
    // written as nil.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This element is nillable, like Definition and Owner, so a null value is written as xsi:nil.
    @XmlElement(name = "MainInput", required = true, nillable = true)
    protected MM mainInput;
    @XmlElement(name = "Owner", required = true, nillable = true)
    protected ShellMMInfo owner;
    // The advisor number is a string, so leading zeros or letters pass through exactly as given.
    @XmlElement(name = "AdvisorNumber", required = true)
    protected String advisorNumber;
    @XmlElement(name = "AdvisorName", required = true)
    protected String advisorName;
    // Written in xs:dateTime form, including the timezone offset when the calendar has one. A
    // calendar with an undefined timezone is written without an offset.
    @XmlElement(name = "CreatedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // This uses the same dateTime handling as CreatedAt. A null value is omitted, not written as
    // nil.
    @XmlElement(name = "LastSaved", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSaved;
    // This uses the same dateTime handling as CreatedAt. A null value is omitted, not written as
    // nil.
    @XmlElement(name = "ReferenceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referenceDate;
    // BigInteger holds any user id without overflow. A null value is omitted from the output.
    @XmlElement(name = "LastUserId", required = true)
    protected BigInteger lastUserId;
    // This is a primitive boolean that defaults to false and is always written. An absent
    // NeedsProcessing element unmarshals as false, so "not sent" and "false" cannot be told apart.
    @XmlElement(name = "NeedsProcessing")
    protected boolean needsProcessing;
    // Status here is a free string, unlike the ActivityInstanceStatus enum in
    // ActivityInstanceResponse. No value check is made.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // This works like NeedsProcessing: a missing element reads as false, and false is always
    // written.
    @XmlElement(name = "Removable")
    protected boolean removable;
    // Each handle is written as its own Handles element, without a wrapper. An empty list writes
    // none.
    @XmlElement(name = "Handles")
    protected List<ActivityDocumentHandle> handles;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der definition-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityDefinitionInfo }
     */
    public ActivityDefinitionInfo getDefinition() {
        return definition;
    }

    /**
     * Legt den Wert der definition-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityDefinitionInfo }
     */
    public void setDefinition(ActivityDefinitionInfo value) {
        this.definition = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der mainInput-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MM }
     */
    public MM getMainInput() {
        return mainInput;
    }

    /**
     * Legt den Wert der mainInput-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MM }
     */
    public void setMainInput(MM value) {
        this.mainInput = value;
    }

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ShellMMInfo }
     */
    public ShellMMInfo getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ShellMMInfo }
     */
    public void setOwner(ShellMMInfo value) {
        this.owner = value;
    }

    /**
     * Ruft den Wert der advisorNumber-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisorNumber() {
        return advisorNumber;
    }

    /**
     * Legt den Wert der advisorNumber-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisorNumber(String value) {
        this.advisorNumber = value;
    }

    /**
     * Ruft den Wert der advisorName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvisorName() {
        return advisorName;
    }

    /**
     * Legt den Wert der advisorName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvisorName(String value) {
        this.advisorName = value;
    }

    /**
     * Ruft den Wert der createdAt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Legt den Wert der createdAt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Ruft den Wert der lastSaved-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSaved() {
        return lastSaved;
    }

    /**
     * Legt den Wert der lastSaved-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastSaved(XMLGregorianCalendar value) {
        this.lastSaved = value;
    }

    /**
     * Ruft den Wert der referenceDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Legt den Wert der referenceDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Ruft den Wert der lastUserId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLastUserId() {
        return lastUserId;
    }

    /**
     * Legt den Wert der lastUserId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLastUserId(BigInteger value) {
        this.lastUserId = value;
    }

    /**
     * Ruft den Wert der needsProcessing-Eigenschaft ab.
     */
    public boolean isNeedsProcessing() {
        return needsProcessing;
    }

    /**
     * Legt den Wert der needsProcessing-Eigenschaft fest.
     */
    public void setNeedsProcessing(boolean value) {
        this.needsProcessing = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der removable-Eigenschaft ab.
     */
    public boolean isRemovable() {
        return removable;
    }

    /**
     * Legt den Wert der removable-Eigenschaft fest.
     */
    public void setRemovable(boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the handles property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handles property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDocumentHandle }
     */
    public List<ActivityDocumentHandle> getHandles() {
        // The list is created lazily, so callers always receive a list. Changes to it are
        // marshalled with this object.
        if (handles == null) {
            handles = new ArrayList<>();
        }
        return this.handles;
    }

}

/*
 * JAXB-bound metadata for a document: its handle, type, name, layout, origin, file type, comment,
 * creation time and creator, identifiers, advisor number, activity instance and postbox state.
 * Fields are bound directly and marshalled in the propOrder sequence. Scalar values are exposed by
 * plain getters and setters, and the two repeatable lists by lazily created getters. Most elements
 * are marked required in the schema, but no setter checks for null.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadata", propOrder = {
    "documentHandle",
    "documentType",
    "documentName",
    "layoutName",
    "origin",
    "originEx",
    "fileType",
    "comment",
    "dateCreated",
    "createdBy",
    "bulkID",
    "idType",
    "id",
    "advisorNumber",
    "activityInstanceGuid",
    "postboxUUIDList",
    "postboxReadTimestamp",
    "postboxMessageList",
    "writeOnlyZonename"
})
public class DocumentMetadata {

    // Required in the schema, like most scalar fields here. JAXB writes a null value by leaving
    // the element out, so the required flag is not enforced on output.
    @XmlElement(name = "DocumentHandle", required = true)
    protected String documentHandle;
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    @XmlElement(name = "LayoutName", required = true)
    protected String layoutName;
    // Marshalled as the enum's XmlEnumValue text, so DO_MANUAL is written as doManual.
    @XmlElement(name = "Origin", required = true)
    protected DocumentOrigin origin;
    @XmlElement(name = "OriginEx", required = true)
    protected String originEx;
    @XmlElement(name = "FileType", required = true)
    protected String fileType;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // XmlSchemaType dateTime makes JAXB write the calendar as an xs:dateTime string. The
    // calendar's own fields and timezone decide what appears.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "CreatedBy", required = true)
    protected String createdBy;
    @XmlElement(name = "BulkID", required = true)
    protected String bulkID;
    // The getter and setter for this field and the next use the upper-case names IDType and ID.
    // Bean-style lookups therefore see those property names, while XML binding still goes through
    // these fields.
    @XmlElement(name = "IDType", required = true)
    protected ShellMMType idType;
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "AdvisorNumber", required = true)
    protected String advisorNumber;
    @XmlElement(name = "ActivityInstanceGuid", required = true)
    protected String activityInstanceGuid;
    // Repeatable element. It stays null until its getter first runs, after which the getter's live
    // list is what gets marshalled.
    @XmlElement(name = "PostboxUUIDList")
    protected List<MMString> postboxUUIDList;
    // Written as xs:dateTime, like dateCreated. The field stays null until set or unmarshalled,
    // and the setter stores whatever calendar it is given.
    @XmlElement(name = "PostboxReadTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postboxReadTimestamp;
    @XmlElement(name = "PostboxMessageList")
    protected List<PostboxMessage> postboxMessageList;
    @XmlElement(name = "WriteOnlyZonename", required = true)
    protected String writeOnlyZonename;

    public String getDocumentHandle() {
        return documentHandle;
    }

    public void setDocumentHandle(String value) {
        this.documentHandle = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setLayoutName(String value) {
        this.layoutName = value;
    }

    public DocumentOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(DocumentOrigin value) {
        this.origin = value;
    }

    public String getOriginEx() {
        return originEx;
    }

    public void setOriginEx(String value) {
        this.originEx = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getBulkID() {
        return bulkID;
    }

    public void setBulkID(String value) {
        this.bulkID = value;
    }

    public ShellMMType getIDType() {
        return idType;
    }

    public void setIDType(ShellMMType value) {
        this.idType = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAdvisorNumber() {
        return advisorNumber;
    }

    public void setAdvisorNumber(String value) {
        this.advisorNumber = value;
    }

    public String getActivityInstanceGuid() {
        return activityInstanceGuid;
    }

    public void setActivityInstanceGuid(String value) {
        this.activityInstanceGuid = value;
    }

    // Lazily creates the list, so callers never receive null. Entries are added to the returned
    // list itself because no setter exists.
    public List<MMString> getPostboxUUIDList() {
        if (postboxUUIDList == null) {
            postboxUUIDList = new ArrayList<>();
        }
        return this.postboxUUIDList;
    }

    public XMLGregorianCalendar getPostboxReadTimestamp() {
        return postboxReadTimestamp;
    }

    public void setPostboxReadTimestamp(XMLGregorianCalendar value) {
        this.postboxReadTimestamp = value;
    }

    // Same lazy pattern as the postbox UUID list; an empty list produces no PostboxMessageList
    // elements on output.
    public List<PostboxMessage> getPostboxMessageList() {
        if (postboxMessageList == null) {
            postboxMessageList = new ArrayList<>();
        }
        return this.postboxMessageList;
    }

    public String getWriteOnlyZonename() {
        return writeOnlyZonename;
    }

    public void setWriteOnlyZonename(String value) {
        this.writeOnlyZonename = value;
    }

}

/*
 * Holds the search criteria of a metadata query as a JAXB-bound bean: four repeatable lists of
 * identifiers and types, plus single-valued filters such as a document handle, a date range,
 * names, an origin and several reference strings. JAXB reads and writes the fields directly and
 * emits the elements in the order given by propOrder. Java callers fill the lists through their
 * getters and the single values through setters. No method validates or combines the values; each
 * setter stores its argument as given.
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
@XmlType(name = "MetadataQuery", propOrder = {
    "documentTypes",
    "iDs",
    "idTypes",
    "bulkIDs",
    "documentHandle",
    "dateFrom",
    "dateTo",
    "comment",
    "documentName",
    "templateName",
    "origin",
    "originEx",
    "advisorNumber",
    "activityInstanceGuid",
    "routerId",
    "externalMessageId"
})
public class MetadataQuery {

    // The four list fields start as null and are created on first access through their getters;
    // none has a setter, so callers add elements to the list that the getter returns.
    @XmlElement(name = "DocumentTypes")
    protected List<MMString> documentTypes;
    @XmlElement(name = "IDs")
    protected List<MMString> iDs;
    @XmlElement(name = "IDTypes")
    protected List<ShellMMTypeDesc> idTypes;
    @XmlElement(name = "BulkIDs")
    protected List<MMString> bulkIDs;
    // required = true marks these elements as mandatory in the XML mapping, but the Java setters
    // still accept null and perform no checks.
    @XmlElement(name = "DocumentHandle", required = true)
    protected String documentHandle;
    // Mapped to xs:dateTime; the two date bounds are stored independently, and the class never
    // compares them.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    @XmlElement(name = "TemplateName", required = true)
    protected String templateName;
    @XmlElement(name = "Origin", required = true)
    protected DocumentOrigin origin;
    @XmlElement(name = "OriginEx", required = true)
    protected String originEx;
    @XmlElement(name = "AdvisorNumber", required = true)
    protected String advisorNumber;
    @XmlElement(name = "ActivityInstanceGuid", required = true)
    protected String activityInstanceGuid;
    @XmlElement(name = "RouterId", required = true)
    protected String routerId;
    @XmlElement(name = "ExternalMessageId", required = true)
    protected String externalMessageId;

    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // changes made through the returned list are changes to this query's field.
    public List<MMString> getDocumentTypes() {
        if (documentTypes == null) {
            documentTypes = new ArrayList<MMString>();
        }
        return documentTypes;
    }

    public List<MMString> getIDs() {
        if (iDs == null) {
            iDs = new ArrayList<MMString>();
        }
        return iDs;
    }

    // Follows the same lazy pattern as getDocumentTypes, but the elements are ShellMMTypeDesc
    // values rather than MMString.
    public List<ShellMMTypeDesc> getIDTypes() {
        if (idTypes == null) {
            idTypes = new ArrayList<ShellMMTypeDesc>();
        }
        return idTypes;
    }

    public List<MMString> getBulkIDs() {
        if (bulkIDs == null) {
            bulkIDs = new ArrayList<MMString>();
        }
        return bulkIDs;
    }

    public String getDocumentHandle() {
        return documentHandle;
    }

    public void setDocumentHandle(String value) {
        this.documentHandle = value;
    }

    // Returns the stored calendar object itself, so changing that mutable object afterwards also
    // changes this query's lower date bound.
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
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

    public String getRouterId() {
        return routerId;
    }

    public void setRouterId(String value) {
        this.routerId = value;
    }

    public String getExternalMessageId() {
        return externalMessageId;
    }

    public void setExternalMessageId(String value) {
        this.externalMessageId = value;
    }

}

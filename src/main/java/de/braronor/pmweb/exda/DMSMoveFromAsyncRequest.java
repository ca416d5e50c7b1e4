/*
 * Base request for moving documents out of an async store, combining an origin filter, a
 * ShellMMType with its ID, and several name strings. Subclasses add either an activity GUID filter
 * or single-document details, and @XmlSeeAlso lets JAXB bind either subclass where this type is
 * declared.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSMoveFromAsyncRequest", propOrder = {
    "filterOrigin",
    "allowCcDms",
    "idType",
    "id",
    "advisorNumber",
    "writeOnlyZonename",
    "createdBy"
})
@XmlSeeAlso({
    // Both subclasses are registered with JAXB contexts built from this type, so their extra
    // elements survive marshalling through a base-typed reference.
    DMSMoveFromAsyncActivityRequest.class,
    DMSMoveFromAsyncSingleRequest.class
})
public class DMSMoveFromAsyncRequest
    extends ExchangeDataRequest
{

    // A DocumentOrigin enum value; null is possible in Java even though the element is marked
    // required.
    @XmlElement(name = "FilterOrigin", required = true)
    protected DocumentOrigin filterOrigin;
    // A primitive boolean, so it reads false unless set; the element cannot be left out.
    @XmlElement(name = "AllowCcDms")
    protected boolean allowCcDms;
    // idType and id go together as a typed reference, the same pair shape that
    // DMSHelpObjectRefObject uses.
    @XmlElement(name = "IDType", required = true)
    protected ShellMMType idType;
    // Under FIELD access the element name ID comes from this annotation, not from the getID/setID
    // accessor names.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "AdvisorNumber", required = true)
    protected String advisorNumber;
    @XmlElement(name = "WriteOnlyZonename", required = true)
    protected String writeOnlyZonename;
    // Plain strings with no checks; each setter only replaces the field.
    @XmlElement(name = "CreatedBy", required = true)
    protected String createdBy;

    public DocumentOrigin getFilterOrigin() {
        return filterOrigin;
    }

    public void setFilterOrigin(DocumentOrigin value) {
        this.filterOrigin = value;
    }

    public boolean isAllowCcDms() {
        return allowCcDms;
    }

    public void setAllowCcDms(boolean value) {
        this.allowCcDms = value;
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

    public String getWriteOnlyZonename() {
        return writeOnlyZonename;
    }

    public void setWriteOnlyZonename(String value) {
        this.writeOnlyZonename = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

}

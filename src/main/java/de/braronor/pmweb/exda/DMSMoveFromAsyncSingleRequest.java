/*
 * Move request for one document that adds a handle filter, descriptive strings and a copy flag to
 * DMSMoveFromAsyncRequest. Its fields are written after the inherited ones, in propOrder sequence.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSMoveFromAsyncSingleRequest", propOrder = {
    "filterHandle",
    "documentType",
    "documentName",
    "comment",
    "layoutName",
    "copyNotMove"
})
public class DMSMoveFromAsyncSingleRequest
    extends DMSMoveFromAsyncRequest
{

    // A single handle string, unlike the handle list in DMSMoveFromAsyncResponse.
    @XmlElement(name = "FilterHandle", required = true)
    protected String filterHandle;
    // These descriptive strings are each marked required in the schema but are not checked for
    // null here.
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "LayoutName", required = true)
    protected String layoutName;
    // A primitive boolean that defaults to false when not set.
    @XmlElement(name = "CopyNotMove")
    protected boolean copyNotMove;

    public String getFilterHandle() {
        return filterHandle;
    }

    public void setFilterHandle(String value) {
        this.filterHandle = value;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setLayoutName(String value) {
        this.layoutName = value;
    }

    public boolean isCopyNotMove() {
        return copyNotMove;
    }

    public void setCopyNotMove(boolean value) {
        this.copyNotMove = value;
    }

}

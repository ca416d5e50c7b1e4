package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself, so the lazy creation in the getter
 * does not run while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubGetDocumentsResponse", propOrder = {
    "documentList"
})
public class RegHubGetDocumentsResponse
    extends ResponseWithServiceStatus
{

    // There is no wrapper element. Each entry is its own repeated DocumentList element, zero or
    // more, and an absent element leaves the field null.
    @XmlElement(name = "DocumentList")
    protected List<RegHubDocument> documentList;

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegHubDocument }
     * 
     * 
     */
    public List<RegHubDocument> getDocumentList() {
        // The getter never returns null. The new list is stored, so items the caller adds are kept
        // and marshalled.
        if (documentList == null) {
            documentList = new ArrayList<RegHubDocument>();
        }
        return this.documentList;
    }

}

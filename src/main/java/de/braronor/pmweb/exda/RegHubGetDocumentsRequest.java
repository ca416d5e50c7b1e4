package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubGetDocumentsRequest", propOrder = {
    "documentIDList"
})
public class RegHubGetDocumentsRequest
    extends ExchangeDataRequest
{

    // Each ID is a separate repeated DocumentIDList element. An empty list sends no IDs at all.
    @XmlElement(name = "DocumentIDList")
    protected List<MMString> documentIDList;

    /**
     * Gets the value of the documentIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     * 
     * 
     */
    public List<MMString> getDocumentIDList() {
        // Created on first access, so callers can add IDs directly without a null check.
        if (documentIDList == null) {
            documentIDList = new ArrayList<MMString>();
        }
        return this.documentIDList;
    }

}

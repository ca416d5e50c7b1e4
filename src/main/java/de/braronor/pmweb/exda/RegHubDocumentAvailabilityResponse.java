package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHubDocumentAvailabilityResponse", propOrder = {
    "documentList"
})
public class RegHubDocumentAvailabilityResponse
    extends ResponseWithServiceStatus
{

    // Each entry is its own repeated DocumentList element with no wrapper, after the
    // ResponseWithServiceStatus elements. An empty list writes nothing.
    @XmlElement(name = "DocumentList")
    protected List<RegHubInstrumentRequest> documentList;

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
     * {@link RegHubInstrumentRequest }
     * 
     * 
     */
    public List<RegHubInstrumentRequest> getDocumentList() {
        // Lazily created, so a response without entries returns an empty list, never null.
        if (documentList == null) {
            documentList = new ArrayList<RegHubInstrumentRequest>();
        }
        return this.documentList;
    }

}

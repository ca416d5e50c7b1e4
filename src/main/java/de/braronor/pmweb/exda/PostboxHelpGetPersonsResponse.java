package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpGetPersonsResponse", propOrder = {
    "personsLinkedToOwner"
})
public class PostboxHelpGetPersonsResponse
    extends ExchangeDataResponse
{

    // Read this through the getter, which never returns null. There is no setter for replacing the
    // whole list.
    @XmlElement(name = "PersonsLinkedToOwner")
    protected List<PostboxHelpPersonsLinkedToOwner> personsLinkedToOwner;

    /**
     * ruft die Liste der personsLinkedToOwner Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link PostboxHelpPersonsLinkedToOwner }
     * 
     */
    public List<PostboxHelpPersonsLinkedToOwner> getPersonsLinkedToOwner() {
        // Lazy creation keeps callers free of null checks. Edits to the returned list change this
        // response directly.
        if (personsLinkedToOwner == null) {
            personsLinkedToOwner = new ArrayList<PostboxHelpPersonsLinkedToOwner>();
        }
        return this.personsLinkedToOwner;
    }

}

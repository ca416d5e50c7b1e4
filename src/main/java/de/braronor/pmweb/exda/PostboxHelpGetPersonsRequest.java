package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpGetPersonsRequest", propOrder = {
    "dmsHelpObjectRefObjectItems"
})
public class PostboxHelpGetPersonsRequest
    extends ExchangeDataRequest
{

    // There is no setter, so the list is filled through the getter. A null list and an empty list
    // both produce no DMSHelpObjectRefObjectItems elements.
    @XmlElement(name = "DMSHelpObjectRefObjectItems")
    protected List<DMSHelpObjectRefObject> dmsHelpObjectRefObjectItems;

    /**
     * ruft die Liste der dmsHelpObjectRefObjectItems Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link DMSHelpObjectRefObject }
     * 
     */
    public List<DMSHelpObjectRefObject> getDMSHelpObjectRefObjectItems() {
        // The list is created on first access, so the getter never returns null, and the caller
        // works on the live field.
        if (dmsHelpObjectRefObjectItems == null) {
            dmsHelpObjectRefObjectItems = new ArrayList<DMSHelpObjectRefObject>();
        }
        return this.dmsHelpObjectRefObjectItems;
    }

}

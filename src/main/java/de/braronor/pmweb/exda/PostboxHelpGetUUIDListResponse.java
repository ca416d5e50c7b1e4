package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpGetUUIDListResponse", propOrder = {
    "uuidList"
})
public class PostboxHelpGetUUIDListResponse
    extends ExchangeDataResponse
{

    // Repeated UUIDList elements, one per entry, with no wrapping element. Without a setter the
    // list changes only through the getter.
    @XmlElement(name = "UUIDList")
    protected List<MMString> uuidList;

    /**
     * ruft die Liste der uuidList Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link MMString }
     * 
     */
    public List<MMString> getUUIDList() {
        // Never returns null; the first call creates and keeps an empty list.
        if (uuidList == null) {
            uuidList = new ArrayList<MMString>();
        }
        return this.uuidList;
    }

}

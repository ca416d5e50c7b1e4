package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited DMSHelpObjectRefObject content is written first, then PersonInitDataItems, then
 * PostboxReturnStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxHelpPersonsLinkedToOwner", propOrder = {
    "personInitDataItems",
    "postboxReturnStatus"
})
public class PostboxHelpPersonsLinkedToOwner
    extends DMSHelpObjectRefObject
{

    // Each entry carries its own list of persons and its own status, so results are reported
    // separately per entry.
    @XmlElement(name = "PersonInitDataItems")
    protected List<PersonInitData> personInitDataItems;
    // Required in the schema, yet null until set by hand or filled from XML. Check it before use.
    @XmlElement(name = "PostboxReturnStatus", required = true)
    protected PostboxResponseStatus postboxReturnStatus;

    /**
     * ruft die Liste der personInitDataItems Eigenschaft ab.
     * Die Liste wird bei Bedarf angelegt; Änderungen erfolgen direkt an der zurückgegebenen Liste.
     * 
     * @return
     *     Liste von {@link PersonInitData }
     * 
     */
    public List<PersonInitData> getPersonInitDataItems() {
        // Created on first access and never null. Additions to the returned list become part of
        // this object.
        if (personInitDataItems == null) {
            personInitDataItems = new ArrayList<PersonInitData>();
        }
        return this.personInitDataItems;
    }

    /**
     * ruft den Wert der postboxReturnStatus Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostboxResponseStatus }
     *     
     */
    public PostboxResponseStatus getPostboxReturnStatus() {
        return postboxReturnStatus;
    }

    /**
     * legt den Wert der postboxReturnStatus Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostboxResponseStatus }
     *     
     */
    public void setPostboxReturnStatus(PostboxResponseStatus value) {
        this.postboxReturnStatus = value;
    }

}

/*
 * Request for creating a profiling session, bound to XML by JAXB through its fields in propOrder
 * sequence and carrying a reference, an owner reference and two lists of MMString values. It
 * extends RequestWithLanguage, so it inherits that type's content. Neither list has a setter;
 * callers fill them by adding to the list that the getter returns.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfilingSessionRequest", propOrder = {
    "reference",
    "ownerReference",
    "personReferences",
    "serviceReferences"
})
public class CreateProfilingSessionRequest
    extends RequestWithLanguage
{

    @XmlElement(name = "Reference", required = true)
    protected String reference;
    @XmlElement(name = "OwnerReference", required = true)
    protected String ownerReference;
    @XmlElement(name = "PersonReferences")
    protected List<MMString> personReferences;
    @XmlElement(name = "ServiceReferences")
    protected List<MMString> serviceReferences;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getOwnerReference() {
        return ownerReference;
    }

    public void setOwnerReference(String value) {
        this.ownerReference = value;
    }

    // Creates an empty ArrayList on first call when the field is null and returns the live list,
    // so additions to the result are what gets marshalled.
    public List<MMString> getPersonReferences() {
        if (personReferences == null) {
            personReferences = new ArrayList<MMString>();
        }
        return this.personReferences;
    }

    // Same lazy creation as the person list; a document without ServiceReferences elements gives
    // an empty list here, not null.
    public List<MMString> getServiceReferences() {
        if (serviceReferences == null) {
            serviceReferences = new ArrayList<MMString>();
        }
        return this.serviceReferences;
    }

}

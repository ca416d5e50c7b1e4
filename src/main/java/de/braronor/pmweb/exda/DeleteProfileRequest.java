/*
 * JAXB-bound request, extending RequestWithLanguage, that carries three repeatable lists of
 * MMString references for owners, persons and services. It has no setters, so callers fill each
 * list through the live list its getter returns.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfileRequest", propOrder = {
    "ownerReferences",
    "personReferences",
    "serviceReferences"
})
public class DeleteProfileRequest
    extends RequestWithLanguage
{

    @XmlElement(name = "OwnerReferences")
    protected List<MMString> ownerReferences;
    @XmlElement(name = "PersonReferences")
    protected List<MMString> personReferences;
    @XmlElement(name = "ServiceReferences")
    protected List<MMString> serviceReferences;

    // Creates the list on first access, so callers never receive null. The returned list is the
    // stored field itself, so adding to it changes what is marshalled. The other two getters work
    // the same way.
    public List<MMString> getOwnerReferences() {
        if (ownerReferences == null) {
            ownerReferences = new ArrayList<>();
        }
        return this.ownerReferences;
    }

    public List<MMString> getPersonReferences() {
        if (personReferences == null) {
            personReferences = new ArrayList<>();
        }
        return this.personReferences;
    }

    public List<MMString> getServiceReferences() {
        if (serviceReferences == null) {
            serviceReferences = new ArrayList<>();
        }
        return this.serviceReferences;
    }

}

/*
 * Base JAXB type for an object reference made of a ShellMMType and an external id string;
 * subclasses add their own elements after these two.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSHelpObjectRefObject", propOrder = {
    "typ",
    "externalId"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXB context built from this type, so instances of either
    // subclass bind where this base type is declared.
    DMSHelpHasRightOnDataItem.class,
    PostboxHelpPersonsLinkedToOwner.class
})
public class DMSHelpObjectRefObject {

    // The type and the id together form the reference; neither one is checked for null here.
    @XmlElement(name = "Typ", required = true)
    protected ShellMMType typ;
    @XmlElement(name = "ExternalId", required = true)
    protected String externalId;

    public ShellMMType getTyp() {
        return typ;
    }

    public void setTyp(ShellMMType value) {
        this.typ = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}

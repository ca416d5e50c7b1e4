package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityCreateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCreateRequest", propOrder = {
    "ownerObjectId",
    "mainObject",
    "advisorId",
    "definitionId"
})
public class ActivityCreateRequest
    extends CustomerDesktopRequest {

    // propOrder lists field names, so renaming a field means renaming it there too, or the
    // JAXBContext cannot be built. BigInteger holds any id size without overflow. A null id is
    // omitted, not written as nil.
    @XmlElement(name = "OwnerObjectId", required = true)
    protected BigInteger ownerObjectId;
    // Unlike the three ids, this element is nillable. A null main object is still sent, as an
    // empty element marked xsi:nil.
    @XmlElement(name = "MainObject", required = true, nillable = true)
    protected DatabaseObject mainObject;
    // This is required without nillable, like OwnerObjectId, so a null advisor id leaves the
    // element out of the request.
    @XmlElement(name = "AdvisorId", required = true)
    protected BigInteger advisorId;
    @XmlElement(name = "DefinitionId", required = true)
    protected BigInteger definitionId;

    /**
     * Ruft den Wert der ownerObjectId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOwnerObjectId() {
        return ownerObjectId;
    }

    /**
     * Legt den Wert der ownerObjectId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOwnerObjectId(BigInteger value) {
        this.ownerObjectId = value;
    }

    /**
     * Ruft den Wert der mainObject-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DatabaseObject }
     */
    public DatabaseObject getMainObject() {
        return mainObject;
    }

    /**
     * Legt den Wert der mainObject-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DatabaseObject }
     */
    public void setMainObject(DatabaseObject value) {
        this.mainObject = value;
    }

    /**
     * Ruft den Wert der advisorId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAdvisorId() {
        return advisorId;
    }

    /**
     * Legt den Wert der advisorId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAdvisorId(BigInteger value) {
        this.advisorId = value;
    }

    /**
     * Ruft den Wert der definitionId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDefinitionId() {
        return definitionId;
    }

    /**
     * Legt den Wert der definitionId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefinitionId(BigInteger value) {
        this.definitionId = value;
    }

}

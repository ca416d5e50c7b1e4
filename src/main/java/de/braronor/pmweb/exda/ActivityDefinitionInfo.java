package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityDefinitionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinitionInfo", propOrder = {
    "id",
    "guid",
    "name",
    "activityType",
    "status"
})
public class ActivityDefinitionInfo {

    // All five elements are required but none is nillable. Any field left null is therefore
    // omitted on marshalling rather than written as nil.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // GUID is kept as a plain string, and no format is checked here.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ActivityType", required = true)
    protected ActivityType activityType;
    // Status here is the DefinitionStatus type. A null status is omitted like the other fields of
    // this class.
    @XmlElement(name = "Status", required = true)
    protected DefinitionStatus status;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGUID() {
        // The element name and the propOrder entry come from the field guid, not from this getter.
        // Renaming the getter leaves the XML unchanged.
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der activityType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityType }
     */
    public ActivityType getActivityType() {
        return activityType;
    }

    /**
     * Legt den Wert der activityType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityType }
     */
    public void setActivityType(ActivityType value) {
        this.activityType = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DefinitionStatus }
     */
    public DefinitionStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DefinitionStatus }
     */
    public void setStatus(DefinitionStatus value) {
        this.status = value;
    }

}

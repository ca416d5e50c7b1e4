package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. propOrder fixes the XML order as
 * EntityId, then the Fields entries. Renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityFields", propOrder = {
    "entityId",
    "fields"
})
public class EntityFields {

    // Required only in the schema. Nothing here rejects null, and a null entityId is simply left
    // out when marshalled.
    @XmlElement(name = "EntityId", required = true)
    protected String entityId;
    @XmlElement(name = "Fields")
    protected List<UserFieldHistory> fields;

    /**
     * Ruft den Wert der entityId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Legt den Wert der entityId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFieldHistory }
     * 
     * 
     */
    public List<UserFieldHistory> getFields() {
        // Created on first access, so this never returns null. An empty list writes no Fields
        // elements at all.
        if (fields == null) {
            fields = new ArrayList<UserFieldHistory>();
        }
        return this.fields;
    }

}

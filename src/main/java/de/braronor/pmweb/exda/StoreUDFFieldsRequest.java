package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ExchangeDataRequest are written before Entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreUDFFieldsRequest", propOrder = {
    "entities"
})
public class StoreUDFFieldsRequest
    extends ExchangeDataRequest
{

    // Each list item becomes its own Entities element with no wrapper, and an empty list writes
    // none.
    @XmlElement(name = "Entities")
    protected List<EntityFields> entities;

    /**
     * Gets the value of the entities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityFields }
     *
     *
     */
    public List<EntityFields> getEntities() {
        // Lazy creation means this never returns null, and merely reading it creates the list.
        if (entities == null) {
            entities = new ArrayList<EntityFields>();
        }
        return this.entities;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUDFFieldsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUDFFieldsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="Entities" type="EntityFields" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUDFFieldsResponse", propOrder = {
        "entities"
})
public class GetUDFFieldsResponse
		extends ResponseWithServiceStatus {

    // Each EntityFields value is written as a separate Entities element, with no wrapper, after
    // the elements of ResponseWithServiceStatus.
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
        // The getter never returns null. A response with no Entities elements yields an empty
        // list, which looks the same as one whose list was emptied.
        if (entities == null) {
            entities = new ArrayList<EntityFields>();
        }
        return this.entities;
    }

}

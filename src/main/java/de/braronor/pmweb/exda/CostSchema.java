package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostSchema complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Positions" type="CostSchemaPosition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostSchema", propOrder = {
        "positions"
})
public class CostSchema {

    // The annotation has no required flag and minOccurs is 0. A null or empty list writes no
    // Positions elements, and each entry is its own repeated element with no wrapper.
    @XmlElement(name = "Positions")
    protected List<CostSchemaPosition> positions;

    /**
     * Gets the value of the positions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostSchemaPosition }
     *
     *
     */
    public List<CostSchemaPosition> getPositions() {
        // The list is created lazily, so the getter never returns null. Reading an empty schema
        // still allocates a list.
        if (positions == null) {
            positions = new ArrayList<>();
        }
        // This is the live list, and changes to it are marshalled. With no setter, replace the
        // contents through clear and addAll.
        return this.positions;
    }

}

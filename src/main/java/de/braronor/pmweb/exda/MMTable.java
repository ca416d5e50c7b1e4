package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMTable", propOrder = {
        "row"
})
public class MMTable
        extends MM {

    // There is no wrapper element. Each entry becomes its own repeated Row element, and an empty
    // or null list writes no Row at all.
    @XmlElement(name = "Row")
    protected List<MMTableRow> row;

    /**
     * Gets the value of the row property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MMTableRow }
     */
    public List<MMTableRow> getRow() {
        // The list is created lazily, so callers never get null. With field access, unmarshalling
        // fills the field directly and does not go through this getter.
        if (row == null) {
            row = new ArrayList<MMTableRow>();
        }
        return this.row;
    }

}

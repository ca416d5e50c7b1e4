package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMTableRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMTableRow", propOrder = {
        "cell"
})
public class MMTableRow
        extends MM {

    // Cells are typed as the base MM, so any subclass can sit in a row. A subclass unknown to the
    // JAXB context cannot be written with its own xsi:type.
    @XmlElement(name = "Cell")
    protected List<MM> cell;

    /**
     * Gets the value of the cell property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MM }
     */
    public List<MM> getCell() {
        // The list is created lazily, so callers never see null. There is no setter, so contents
        // are changed only through the returned live list.
        if (cell == null) {
            cell = new ArrayList<MM>();
        }
        return this.cell;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTColumnGroup", propOrder = {
    "subColumns"
})
public class DTColumnGroup {

    // Each entry becomes its own repeated SubColumns element, with no wrapper element around them.
    @XmlElement(name = "SubColumns")
    protected List<DTSubColumn> subColumns;

    /**
     * Gets the value of the subColumns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subColumns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSubColumn }
     * 
     * 
     */
    public List<DTSubColumn> getSubColumns() {
        // Created on first access, so callers never get null. An empty list writes no SubColumns
        // elements.
        if (subColumns == null) {
            subColumns = new ArrayList<DTSubColumn>();
        }
        return this.subColumns;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTColumnStack", propOrder = {
    "fixed",
    "groups"
})
public class DTColumnStack {

    // A primitive, so Fixed is always written, ahead of any Groups, and reads as false when
    // absent.
    @XmlElement(name = "Fixed")
    protected boolean fixed;
    @XmlElement(name = "Groups")
    protected List<DTColumnGroup> groups;

    /**
     * Gets the value of the fixed property.
     * 
     */
    public boolean isFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     */
    public void setFixed(boolean value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTColumnGroup }
     * 
     * 
     */
    public List<DTColumnGroup> getGroups() {
        // Created lazily, so this getter never returns null. An empty list writes no Groups
        // elements.
        if (groups == null) {
            groups = new ArrayList<DTColumnGroup>();
        }
        return this.groups;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEInvalidateObjects", propOrder = {
    "dbObjs"
})
public class SEInvalidateObjects
    extends ServerEvent
{

    // Each entry is a repeated DbObjs element with no wrapper. An empty list marshals to no DbObjs
    // element at all.
    @XmlElement(name = "DbObjs")
    protected List<DatabaseObject> dbObjs;

    /**
     * Gets the value of the dbObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatabaseObject }
     * 
     * 
     */
    public List<DatabaseObject> getDbObjs() {
        // The getter never returns null. The list is stored, so the caller's additions are kept
        // and marshalled.
        if (dbObjs == null) {
            dbObjs = new ArrayList<DatabaseObject>();
        }
        return this.dbObjs;
    }

}

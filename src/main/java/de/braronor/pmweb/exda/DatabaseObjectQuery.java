package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Objectquery, returning specified DatabaseObject objects
 * 			
 * 
 * <p>Java class for DatabaseObjectQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseObjectQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="ObjectQuery">
 *       &lt;sequence>
 *         &lt;element name="Objs" type="DatabaseObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseObjectQuery", propOrder = {
    "objs"
})
public class DatabaseObjectQuery
    extends ObjectQuery
{

    // Null until first read through getObjs() or filled by unmarshalling. An empty query has no
    // Objs elements in the XML, and duplicates and order are kept as added.
    @XmlElement(name = "Objs")
    protected List<DatabaseObject> objs;

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatabaseObject }
     * 
     * 
     */
    public List<DatabaseObject> getObjs() {
        // Lazily created, so getObjs() never returns null and always hands back the same live
        // list.
        if (objs == null) {
            objs = new ArrayList<DatabaseObject>();
        }
        return this.objs;
    }

}

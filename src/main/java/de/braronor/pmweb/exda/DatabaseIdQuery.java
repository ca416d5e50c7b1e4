package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Objectquery, returning specified DatabaseId objects
 * 			
 * 
 * <p>Java class for DatabaseIdQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseIdQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="ObjectQuery">
 *       &lt;sequence>
 *         &lt;element name="Ids" type="DatabaseId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseIdQuery", propOrder = {
    "ids",
    "recursive"
})
public class DatabaseIdQuery
    extends ObjectQuery
{

    // Optional list. With field access it stays null until getIds() is called or an Ids element is
    // read, so code reading the field directly must handle null. Duplicate ids are kept as given.
    @XmlElement(name = "Ids")
    protected List<DatabaseId> ids;
    // Primitive, so Recursive is always sent and defaults to false.
    @XmlElement(name = "Recursive")
    protected boolean recursive;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatabaseId }
     * 
     * 
     */
    public List<DatabaseId> getIds() {
        // An empty list and a never-created one both marshal with no Ids elements.
        if (ids == null) {
            ids = new ArrayList<DatabaseId>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStandardSelection", propOrder = {
    "keys"
})
public class QueryStandardSelection
    extends QueryStandard
{

    // Each key is a repeated Keys element following the inherited DataItemType. With no keys, no
    // Keys element is written.
    @XmlElement(name = "Keys")
    protected List<Key> keys;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key }
     * 
     * 
     */
    public List<Key> getKeys() {
        // Lazily created, so an unmarshalled selection without Keys returns an empty list.
        if (keys == null) {
            keys = new ArrayList<Key>();
        }
        return this.keys;
    }

}

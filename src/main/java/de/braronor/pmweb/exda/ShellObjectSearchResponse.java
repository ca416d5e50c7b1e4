package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Result of a research object search
 * 		
 * 
 * <p>Java class for ShellObjectSearchResponse complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellObjectSearchResponse", propOrder = {
    "objects",
    "zones"
})
public class ShellObjectSearchResponse
    extends ExchangeDataResponse
{

    // Fields of ExchangeDataResponse are written first. Objects and Zones are independent repeated
    // elements, and nothing in this class links an entry in one to an entry in the other.
    @XmlElement(name = "Objects")
    protected List<ShellMMInfo> objects;
    @XmlElement(name = "Zones")
    protected List<ZoneDesc> zones;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMInfo }
     * 
     * 
     */
    public List<ShellMMInfo> getObjects() {
        // Created on first access, so the getter never returns null. An empty list marshals no
        // Objects element.
        if (objects == null) {
            objects = new ArrayList<ShellMMInfo>();
        }
        return this.objects;
    }

    /**
     * Gets the value of the zones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneDesc }
     * 
     * 
     */
    public List<ZoneDesc> getZones() {
        if (zones == null) {
            zones = new ArrayList<ZoneDesc>();
        }
        return this.zones;
    }

}

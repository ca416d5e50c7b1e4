package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZonesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetZonesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="ZoneTypes" type="UMZoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddPrivate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AddOnlyMutable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZonesRequest", propOrder = {
    "zoneTypes",
    "addPrivate",
    "addOnlyMutable"
})
public class GetZonesRequest
    extends ExchangeDataRequest
{

    // This is optional and repeatable. An empty list marshals to no ZoneTypes elements, the same
    // as never touching it.
    @XmlElement(name = "ZoneTypes")
    protected List<UMZoneType> zoneTypes;
    // Because it is primitive, it is always written. A request built without calling the setter
    // sends false.
    @XmlElement(name = "AddPrivate")
    protected boolean addPrivate;
    // Same default of false when the setter is never called or the element is missing on reading.
    @XmlElement(name = "AddOnlyMutable")
    protected boolean addOnlyMutable;

    /**
     * Gets the value of the zoneTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMZoneType }
     * 
     * 
     */
    public List<UMZoneType> getZoneTypes() {
        // Creates the list on first call, so callers can add zone types without a null check.
        if (zoneTypes == null) {
            zoneTypes = new ArrayList<UMZoneType>();
        }
        return this.zoneTypes;
    }

    /**
     * Gets the value of the addPrivate property.
     * 
     */
    public boolean isAddPrivate() {
        return addPrivate;
    }

    /**
     * Sets the value of the addPrivate property.
     * 
     */
    public void setAddPrivate(boolean value) {
        this.addPrivate = value;
    }

    /**
     * Gets the value of the addOnlyMutable property.
     * 
     */
    public boolean isAddOnlyMutable() {
        return addOnlyMutable;
    }

    /**
     * Sets the value of the addOnlyMutable property.
     * 
     */
    public void setAddOnlyMutable(boolean value) {
        this.addOnlyMutable = value;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string rather than an array, which Java accepts for a one-element
 * array value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckServicesStatusResponse", propOrder = "serviceAvailabilityList")
public class CheckServicesStatusResponse
    extends ResponseWithServiceStatus
{

    @XmlElement(name = "ServiceAvailabilityList")
    protected List<ServiceAvailability> serviceAvailabilityList;

    /**
     * Gets the value of the serviceAvailabilityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAvailabilityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAvailabilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAvailability }
     * 
     * 
     */
    public List<ServiceAvailability> getServiceAvailabilityList() {
        // The list is created lazily, so the getter never returns null and always returns the same
        // list. The field stays null until first access.
        if (serviceAvailabilityList == null) {
            serviceAvailabilityList = new ArrayList<>();
        }
        return this.serviceAvailabilityList;
    }

}

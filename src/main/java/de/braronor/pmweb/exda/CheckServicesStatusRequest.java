package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckServicesStatusRequest", propOrder = {"serviceUrls", "forceRefresh"})
public class CheckServicesStatusRequest
    extends ExchangeDataRequest {

    // Each entry becomes one ServiceUrls element; an empty list writes none.
    @XmlElement(name = "ServiceUrls")
    protected List<ServiceConfigUrlEntry> serviceUrls;
    // As a primitive, an absent ForceRefresh reads as false, and the element is always written.
    @XmlElement(name = "ForceRefresh")
    protected boolean forceRefresh;

    /**
     * Gets the value of the serviceUrls property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUrls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUrls().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConfigUrlEntry }
     */
    public List<ServiceConfigUrlEntry> getServiceUrls() {
        // The list is created on first access, so the getter never returns null. Later calls
        // return this same list, which callers fill directly.
        if (serviceUrls == null) {
            serviceUrls = new ArrayList<>();
        }
        return this.serviceUrls;
    }

    /**
     * Ruft den Wert der forceRefresh-Eigenschaft ab.
     */
    public boolean isForceRefresh() {
        return forceRefresh;
    }

    /**
     * Legt den Wert der forceRefresh-Eigenschaft fest.
     */
    public void setForceRefresh(boolean value) {
        this.forceRefresh = value;
    }

}

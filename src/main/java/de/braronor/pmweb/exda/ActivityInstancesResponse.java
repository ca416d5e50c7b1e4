package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr ActivityInstancesResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActivityInstancesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Instances" type="ActivityInstanceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInstancesResponse", propOrder = {
    "instances"
})
public class ActivityInstancesResponse
    extends ExchangeDataResponse
{

    // With no wrapper element, each entry is written as its own Instances element. Zero entries
    // write nothing, so an empty list and an absent one read back the same.
    @XmlElement(name = "Instances")
    protected List<ActivityInstanceInfo> instances;

    /**
     * Gets the value of the instances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityInstanceInfo }
     * 
     * 
     */
    public List<ActivityInstanceInfo> getInstances() {
        // The list is created on first access, so callers never get null. JAXB leaves the field
        // null when no Instances element is read.
        if (instances == null) {
            instances = new ArrayList<ActivityInstanceInfo>();
        }
        return this.instances;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCostResponse", propOrder = {
    "feeDatas"
})
public class SaveCostResponse
    extends ResponseWithServiceStatus
{

    // Repeated FeeDatas elements with no wrapper around them. An empty list produces no FeeDatas
    // elements in the response.
    @XmlElement(name = "FeeDatas")
    protected List<CostServiceInitData> feeDatas;

    /**
     * Gets the value of the feeDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostServiceInitData }
     * 
     * 
     */
    public List<CostServiceInitData> getFeeDatas() {
        // Lazy creation means the getter never returns null, and changes to the returned list
        // change this response.
        if (feeDatas == null) {
            feeDatas = new ArrayList<CostServiceInitData>();
        }
        return this.feeDatas;
    }

}

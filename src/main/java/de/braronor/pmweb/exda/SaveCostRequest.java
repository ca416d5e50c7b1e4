package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCostRequest", propOrder = {
    "feeDatas"
})
public class SaveCostRequest
    extends RequestWithLanguage
{

    // No wrapper element. Each entry is written as its own FeeDatas element, and an empty list
    // writes none at all.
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
        // The list is created on first access, so callers never get null and can add to it
        // directly. Until then the field itself stays null.
        if (feeDatas == null) {
            feeDatas = new ArrayList<CostServiceInitData>();
        }
        return this.feeDatas;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bulk response for calculated cost data
 * 
 * <p>Java class for CostsPostExAnteBulkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsPostExAnteBulkResponse", propOrder = {
        "costExAnteDatas"
})
public class CostsPostExAnteBulkResponse
    extends ResponseWithServiceStatus
{

    // Not required, so a response may carry no items at all. Each item is its own CostExAnteDatas
    // element following the inherited ones.
    @XmlElement(name = "CostExAnteDatas")
    protected List<CostExAnteDataItem> costExAnteDatas;

    /**
     * Gets the value of the costExAnteDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costExAnteDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostExAnteDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostExAnteDataItem }
     * 
     * 
     */
    public List<CostExAnteDataItem> getCostExAnteDatas() {
        // Lazy creation means this getter never returns null, even when the received XML held no
        // items.
        if (costExAnteDatas == null) {
            costExAnteDatas = new ArrayList<CostExAnteDataItem>();
        }
        return this.costExAnteDatas;
    }

}

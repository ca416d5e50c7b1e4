package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data for postExAnte calculation (bulk version)
 * 
 * <p>Java class for CostsPostExAnteBulkRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsPostExAnteBulkRequest", propOrder = {
        "costsPostExAnteDatas"
})
public class CostsPostExAnteBulkRequest
    extends RequestWithLanguage
{

    // Each entry is written as a separate CostsPostExAnteDatas element after the elements
    // inherited from RequestWithLanguage. An empty list sends none.
    @XmlElement(name = "CostsPostExAnteDatas")
    protected List<CostsPostExAnte> costsPostExAnteDatas;

    /**
     * Gets the value of the costsPostExAnteDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costsPostExAnteDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostsPostExAnteDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostsPostExAnte }
     * 
     * 
     */
    public List<CostsPostExAnte> getCostsPostExAnteDatas() {
        // Created on first call so entries can be added directly. The returned list is the field
        // itself, so later changes show up in the marshalled request.
        if (costsPostExAnteDatas == null) {
            costsPostExAnteDatas = new ArrayList<CostsPostExAnte>();
        }
        return this.costsPostExAnteDatas;
    }

}

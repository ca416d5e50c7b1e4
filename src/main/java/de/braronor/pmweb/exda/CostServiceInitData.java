package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostServiceInitData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostServiceInitData", propOrder = {
        "id",
        "isoCurrency",
        "storageParameter",
        "feeList"
})
public class CostServiceInitData {

    // Required but not nillable, so a null id is simply left out on marshal, and the output no
    // longer matches the schema.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The same rule as ID applies here. The currency code is a plain string and its format is not
    // checked here.
    @XmlElement(name = "ISOCurrency", required = true)
    protected String isoCurrency;
    // Nillable, so a null storage parameter still produces an element, marked xsi:nil.
    @XmlElement(name = "StorageParameter", required = true, nillable = true)
    protected StorageParameter storageParameter;
    // There is no wrapper element. Every entry becomes its own FeeList element in list order, and
    // a null or empty list writes nothing.
    @XmlElement(name = "FeeList")
    protected List<CostPosition> feeList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isoCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCurrency() {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCurrency(String value) {
        this.isoCurrency = value;
    }

    /**
     * Gets the value of the storageParameter property.
     * 
     * @return
     *     possible object is
     *     {@link StorageParameter }
     *     
     */
    public StorageParameter getStorageParameter() {
        return storageParameter;
    }

    /**
     * Sets the value of the storageParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageParameter }
     *     
     */
    public void setStorageParameter(StorageParameter value) {
        this.storageParameter = value;
    }

    /**
     * Gets the value of the feeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostPosition }
     * 
     * 
     */
    public List<CostPosition> getFeeList() {
        // Created on first access so callers can add entries without a null check. After
        // unmarshalling XML with no FeeList elements, the field can stay null until this runs.
        if (feeList == null) {
            feeList = new ArrayList<CostPosition>();
        }
        return this.feeList;
    }

}

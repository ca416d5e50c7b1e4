package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single schema based cost position
 * 
 * <p>Java class for CostSchemaPosition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostSchemaPosition", propOrder = {
        "costCategory",
        "costType",
        "costElement"
})
public class CostSchemaPosition
    extends AbstractCostPosition
{

    // All three elements are required but nillable, so a null here is written as an xsi:nil
    // element instead of being left out. Field access means JAXB reads this field directly and
    // never calls the getters or setters.
    @XmlElement(name = "CostCategory", required = true, nillable = true)
    protected CostSchemaItem costCategory;
    // Written after CostCategory and before CostElement, as propOrder fixes. Renaming the field
    // means changing its entry in propOrder too.
    @XmlElement(name = "CostType", required = true, nillable = true)
    protected CostSchemaItem costType;
    // Typed differently from the two items above, so it cannot be swapped with them.
    @XmlElement(name = "CostElement", required = true, nillable = true)
    protected CostSchemaItemElement costElement;

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CostSchemaItem }
     *     
     */
    public CostSchemaItem getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostSchemaItem }
     *     
     */
    public void setCostCategory(CostSchemaItem value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costType property.
     * 
     * @return
     *     possible object is
     *     {@link CostSchemaItem }
     *     
     */
    public CostSchemaItem getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostSchemaItem }
     *     
     */
    public void setCostType(CostSchemaItem value) {
        this.costType = value;
    }

    /**
     * Gets the value of the costElement property.
     * 
     * @return
     *     possible object is
     *     {@link CostSchemaItemElement }
     *     
     */
    public CostSchemaItemElement getCostElement() {
        return costElement;
    }

    /**
     * Sets the value of the costElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostSchemaItemElement }
     *     
     */
    public void setCostElement(CostSchemaItemElement value) {
        this.costElement = value;
    }

}

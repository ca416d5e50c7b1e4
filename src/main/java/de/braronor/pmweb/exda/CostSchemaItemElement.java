package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostSchemaItemElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostSchemaItemElement">
 *   &lt;complexContent>
 *     &lt;extension base="CostSchemaItem">
 *       &lt;sequence>
 *         &lt;element name="IsCashflowRelevant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPerformanceRelevant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsKickback" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostSchemaItemElement", propOrder = {
        "isCashflowRelevant",
        "isPerformanceRelevant",
        "isKickback"
})
public class CostSchemaItemElement
        extends CostSchemaItem {

    // With field access, the XML name comes from the annotation, so the doubled "isIs" in the
    // getter names has no effect on the XML. Inherited CostSchemaItem elements are written first.
    @XmlElement(name = "IsCashflowRelevant")
    protected boolean isCashflowRelevant;
    @XmlElement(name = "IsPerformanceRelevant")
    protected boolean isPerformanceRelevant;
    // All three flags are primitives. A missing element reads as false, and every flag is always
    // written on output.
    @XmlElement(name = "IsKickback")
    protected boolean isKickback;

    /**
     * Gets the value of the isCashflowRelevant property.
     *
     */
    public boolean isIsCashflowRelevant() {
        // Returns false both when the element said false and when it was absent.
        return isCashflowRelevant;
    }

    /**
     * Sets the value of the isCashflowRelevant property.
     *
     */
    public void setIsCashflowRelevant(boolean value) {
        this.isCashflowRelevant = value;
    }

    /**
     * Gets the value of the isPerformanceRelevant property.
     *
     */
    public boolean isIsPerformanceRelevant() {
        return isPerformanceRelevant;
    }

    /**
     * Sets the value of the isPerformanceRelevant property.
     *
     */
    public void setIsPerformanceRelevant(boolean value) {
        this.isPerformanceRelevant = value;
    }

    /**
     * Gets the value of the isKickback property.
     *
     */
    public boolean isIsKickback() {
        return isKickback;
    }

    /**
     * Sets the value of the isKickback property.
     *
     */
    public void setIsKickback(boolean value) {
        this.isKickback = value;
    }

}

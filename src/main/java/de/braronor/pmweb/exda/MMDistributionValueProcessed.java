package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMDistributionValueProcessed complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMDistributionValueProcessed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="MMDistributionValue" nillable="true"/>
 *         &lt;element name="NormalizedWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMDistributionValueProcessed", propOrder = {
    "value",
    "normalizedWeight"
})
public class MMDistributionValueProcessed {

    /**
     * The distribution value this entry belongs to.
     *
     */
    @XmlElement(name = "Value", required = true, nillable = true)
    protected MMDistributionValue value;
    /**
     * The normalized weight for this value.
     *
     */
    @XmlElement(name = "NormalizedWeight", required = true, nillable = true)
    protected BigDecimal normalizedWeight;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link MMDistributionValue }
     */
    public MMDistributionValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link MMDistributionValue }
     */
    public void setValue(MMDistributionValue value) {
        // Keeps the reference as passed, without a copy, so later changes to that
        // MMDistributionValue show through this entry. Null is allowed and marshals as a nil Value
        // element.
        this.value = value;
    }

    /**
     * Gets the value of the normalizedWeight property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNormalizedWeight() {
        // Null when NormalizedWeight arrived as nil or was never set. The nillable mapping writes
        // a null back as xsi:nil, never as zero.
        return normalizedWeight;
    }

    /**
     * Sets the value of the normalizedWeight property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNormalizedWeight(BigDecimal value) {
        this.normalizedWeight = value;
    }
}

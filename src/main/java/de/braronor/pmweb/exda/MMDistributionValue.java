package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMDistributionValue complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;complexType name="MMDistributionValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="IndexValue" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMDistributionValue", propOrder = {
    "name",
    "weight",
    "indexValue",
    "displayName"
})
public class MMDistributionValue {

    /**
     * The allowed value for the DistributionField - e.g. the concrete country name or something
     * like this.
     *
     */
    @XmlElement(name = "Name", required = true)
    protected String name;
    /**
     * The weight for this distribution value - it basically means, the percentage in the
     * portfolio.
     *
     */
    @XmlElement(name = "Weight", required = true, nillable = true)
    protected BigDecimal weight;
    /**
     * The percentage of this investment on the total index compared to the total portfolio
     * without to exclude investments
     *
     */
    @XmlElement(name = "IndexValue", required = true, nillable = true)
    protected BigDecimal indexValue;
    /**
     * The display name for this field - like the translation to Klartext.
     *
     */
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Stored without any check. Name is required but not nillable, so a null name is left out
        // of the marshalled XML entirely rather than written as nil.
        this.name = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        // May return null. Weight is nillable, so an element marked xsi:nil unmarshals to null,
        // and a null set here is written back as a nil element rather than dropped. Check for null
        // before doing arithmetic.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the indexValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIndexValue() {
        // Same null rule as the weight: IndexValue is nillable, so null round-trips as an xsi:nil
        // element.
        return indexValue;
    }

    /**
     * Sets the value of the indexValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIndexValue(BigDecimal value) {
        this.indexValue = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        // As with the name, a null display name is omitted from the output, not written as nil.
        this.displayName = value;
    }
}

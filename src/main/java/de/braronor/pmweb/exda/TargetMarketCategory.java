package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB works on the fields directly and skips the accessors. propOrder fixes
 * the element sequence on the wire and must list every field exactly once. Renaming a field
 * without updating its entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMarketCategory", propOrder = {
    "code",
    "categoryDisplayname",
    "targetMarketDisplayname",
    "targetMarketNegDisplayname",
    "profilingDisplayname",
    "producerDisplayName",
    "producerNegDisplayName",
    "profilingCode",
    "profilingDefined",
    "elements",
    "elementsNeg",
    "producer",
    "producerNeg",
    "producerFields",
    "profileMatch"
})
public class TargetMarketCategory {

    // The required flag only affects the schema. A null String is left out on marshal and nothing
    // here rejects it, and the same holds for the other required strings below.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "CategoryDisplayname", required = true)
    protected String categoryDisplayname;
    @XmlElement(name = "TargetMarketDisplayname", required = true)
    protected String targetMarketDisplayname;
    @XmlElement(name = "TargetMarketNegDisplayname", required = true)
    protected String targetMarketNegDisplayname;
    @XmlElement(name = "ProfilingDisplayname", required = true)
    protected String profilingDisplayname;
    // XML names are case-sensitive. ProducerDisplayName and ProducerNegDisplayName use a capital N
    // while the other display names do not, and each spelling must be kept as is.
    @XmlElement(name = "ProducerDisplayName", required = true)
    protected String producerDisplayName;
    @XmlElement(name = "ProducerNegDisplayName", required = true)
    protected String producerNegDisplayName;
    @XmlElement(name = "ProfilingCode", required = true)
    protected String profilingCode;
    // This is a primitive boolean, so it is always written and defaults to false. An absent
    // element and an explicit false read back the same.
    @XmlElement(name = "ProfilingDefined")
    protected boolean profilingDefined;
    // Each list is written as repeated elements under its own name, with no wrapper. An empty list
    // writes nothing, so empty and absent cannot be told apart after a round trip.
    @XmlElement(name = "Elements")
    protected List<TargetMarketCategoryEnum> elements;
    // Shares its item type with elements, so only the element name ElementsNeg keeps the two lists
    // apart in XML.
    @XmlElement(name = "ElementsNeg")
    protected List<TargetMarketCategoryEnum> elementsNeg;
    // No list here checks for duplicates. TargetMarketCategoryEnum has no equals override, so
    // entries with the same code count as distinct objects.
    @XmlElement(name = "Producer")
    protected List<TargetMarketCategoryEnum> producer;
    @XmlElement(name = "ProducerNeg")
    protected List<TargetMarketCategoryEnum> producerNeg;
    @XmlElement(name = "ProducerFields")
    protected List<TargetMarketCategoryField> producerFields;
    // Left out on marshal when null, even though the schema requires it.
    @XmlElement(name = "ProfileMatch", required = true)
    protected TargetMarketMatchType profileMatch;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the categoryDisplayname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryDisplayname() {
        return categoryDisplayname;
    }

    /**
     * Sets the value of the categoryDisplayname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryDisplayname(String value) {
        this.categoryDisplayname = value;
    }

    /**
     * Gets the value of the targetMarketDisplayname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetMarketDisplayname() {
        return targetMarketDisplayname;
    }

    /**
     * Sets the value of the targetMarketDisplayname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetMarketDisplayname(String value) {
        this.targetMarketDisplayname = value;
    }

    /**
     * Gets the value of the targetMarketNegDisplayname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetMarketNegDisplayname() {
        return targetMarketNegDisplayname;
    }

    /**
     * Sets the value of the targetMarketNegDisplayname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetMarketNegDisplayname(String value) {
        this.targetMarketNegDisplayname = value;
    }

    /**
     * Gets the value of the profilingDisplayname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfilingDisplayname() {
        return profilingDisplayname;
    }

    /**
     * Sets the value of the profilingDisplayname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfilingDisplayname(String value) {
        this.profilingDisplayname = value;
    }

    /**
     * Gets the value of the producerDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProducerDisplayName() {
        return producerDisplayName;
    }

    /**
     * Sets the value of the producerDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProducerDisplayName(String value) {
        this.producerDisplayName = value;
    }

    /**
     * Gets the value of the producerNegDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProducerNegDisplayName() {
        return producerNegDisplayName;
    }

    /**
     * Sets the value of the producerNegDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProducerNegDisplayName(String value) {
        this.producerNegDisplayName = value;
    }

    /**
     * Gets the value of the profilingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfilingCode() {
        return profilingCode;
    }

    /**
     * Sets the value of the profilingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfilingCode(String value) {
        this.profilingCode = value;
    }

    /**
     * Gets the value of the profilingDefined property.
     *
     */
    public boolean isProfilingDefined() {
        return profilingDefined;
    }

    /**
     * Sets the value of the profilingDefined property.
     *
     */
    public void setProfilingDefined(boolean value) {
        this.profilingDefined = value;
    }

    /**
     * Gets the value of the elements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketCategoryEnum }
     *
     *
     */
    public List<TargetMarketCategoryEnum> getElements() {
        // Created on first call, so this never returns null. A read-only caller still allocates
        // the list and sets the field, and the other list getters below do the same.
        if (elements == null) {
            elements = new ArrayList<TargetMarketCategoryEnum>();
        }
        return this.elements;
    }

    /**
     * Gets the value of the elementsNeg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementsNeg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementsNeg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketCategoryEnum }
     *
     *
     */
    public List<TargetMarketCategoryEnum> getElementsNeg() {
        if (elementsNeg == null) {
            elementsNeg = new ArrayList<TargetMarketCategoryEnum>();
        }
        return this.elementsNeg;
    }

    /**
     * Gets the value of the producer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketCategoryEnum }
     *
     *
     */
    public List<TargetMarketCategoryEnum> getProducer() {
        if (producer == null) {
            producer = new ArrayList<TargetMarketCategoryEnum>();
        }
        return this.producer;
    }

    /**
     * Gets the value of the producerNeg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producerNeg property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerNeg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketCategoryEnum }
     *
     *
     */
    public List<TargetMarketCategoryEnum> getProducerNeg() {
        if (producerNeg == null) {
            producerNeg = new ArrayList<TargetMarketCategoryEnum>();
        }
        return this.producerNeg;
    }

    /**
     * Gets the value of the producerFields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producerFields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetMarketCategoryField }
     *
     *
     */
    public List<TargetMarketCategoryField> getProducerFields() {
        if (producerFields == null) {
            producerFields = new ArrayList<TargetMarketCategoryField>();
        }
        return this.producerFields;
    }

    /**
     * Gets the value of the profileMatch property.
     *
     * @return
     *     possible object is
     *     {@link TargetMarketMatchType }
     *
     */
    public TargetMarketMatchType getProfileMatch() {
        // Null after unmarshalling if the element was absent, unless the unmarshaller validates
        // against the schema.
        return profileMatch;
    }

    /**
     * Sets the value of the profileMatch property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetMarketMatchType }
     *
     */
    public void setProfileMatch(TargetMarketMatchType value) {
        this.profileMatch = value;
    }

}

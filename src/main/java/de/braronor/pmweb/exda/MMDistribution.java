package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMDistribution", propOrder = {
    "content"
})
public class MMDistribution
    extends FormelMM
{

    // Each item is its own repeated Content element. Until the getter runs, the field stays null
    // when no Content element was read.
    @XmlElement(name = "Content")
    protected List<MMDistributionValueProcessed> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MMDistributionValueProcessed }
     *
     *
     */
    public List<MMDistributionValueProcessed> getContent() {
        // Lazy creation keeps the getter from returning null. An empty list and an absent list
        // marshal the same way.
        if (content == null) {
            content = new ArrayList<MMDistributionValueProcessed>();
        }
        return this.content;
    }

}

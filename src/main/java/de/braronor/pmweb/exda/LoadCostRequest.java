package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadCostRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadCostRequest">
 * &lt;complexContent>
 * &lt;restriction base="{}RequestWithLanguage">
 * &lt;sequence>
 * &lt;element name="CostIds" type="{}MMString" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadCostRequest", propOrder = {"costIds"})
public class LoadCostRequest
        extends RequestWithLanguage {

    // Written after the RequestWithLanguage elements; each id becomes its own CostIds element.
    @XmlElement(name = "CostIds")
    protected List<MMString> costIds;

    /**
     * Gets the value of the costIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MMString }
     */
    public List<MMString> getCostIds() {
        // Created lazily, so the getter never returns null. An empty list sends no CostIds
        // elements at all, the same as null. There is no setter, so callers add to the returned
        // list.
        if (costIds == null) {
            costIds = new ArrayList<MMString>();
        }
        return this.costIds;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFieldVisibilityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetFieldVisibilityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="Fields" type="DataFieldConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFieldVisibilityResponse", propOrder = {
        "fields"
})
public class GetFieldVisibilityResponse
		extends ExchangeDataResponse {

    // Each list entry is written as its own Fields element, with no wrapper around them. An empty
    // or null list writes no element at all, which the schema allows because minOccurs is zero.
    @XmlElement(name = "Fields")
    protected List<DataFieldConfig> fields;

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFieldConfig }
     *
     *
     */
    public List<DataFieldConfig> getFields() {
        // Created on first access, so callers never see null. There is no setter, so adding to the
        // returned list is the only way to fill it.
        if (fields == null) {
            fields = new ArrayList<DataFieldConfig>();
        }
        return this.fields;
    }

}

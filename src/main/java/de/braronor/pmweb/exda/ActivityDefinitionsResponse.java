package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityDefinitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinitionsResponse", propOrder = {
    "definitions"
})
public class ActivityDefinitionsResponse
    extends ExchangeDataResponse {

    // Each definition is its own Definitions element, with no wrapper. A null or empty list writes
    // nothing.
    @XmlElement(name = "Definitions")
    protected List<ActivityDefinitionInfo> definitions;

    /**
     * Gets the value of the definitions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDefinitionInfo }
     */
    public List<ActivityDefinitionInfo> getDefinitions() {
        // The list is created lazily, so callers never see null, even when the response held no
        // Definitions element.
        if (definitions == null) {
            definitions = new ArrayList<>();
        }
        return this.definitions;
    }

}

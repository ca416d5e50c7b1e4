package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertDefsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDefsResponse", propOrder = {
        "defs"
})
public class AlertDefsResponse
        extends ExchangeDataResponse
{

    // Defs has no setter and is filled directly by JAXB. Entries may be AlertDefinitionMultiuser
    // instances, which marshal with xsi:type.
    @XmlElement(name = "Defs")
    protected List<AlertDefinition> defs;

    /**
     * Gets the value of the defs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertDefinition }
     */
    public List<AlertDefinition> getDefs() {
        // An absent Defs element leaves the field null until this getter runs, so callers always
        // get a list, possibly empty.
        if (defs == null) {
            defs = new ArrayList<>();
        }
        return this.defs;
    }

}

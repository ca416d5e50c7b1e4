/*
 * Wraps a list of InstrumentCosts records for XML binding, exposed only through a lazily created
 * live list with no setter.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentCostsHistory", propOrder = {
    "costs"
})
public class InstrumentCostsHistory {

    @XmlElement(name = "Costs")
    protected List<InstrumentCosts> costs;

    // Creates the list on first call, so it never returns null. Additions to the returned list are
    // marshalled, and input with no Costs elements yields an empty list.
    public List<InstrumentCosts> getCosts() {
        if (costs == null) {
            costs = new ArrayList<InstrumentCosts>();
        }
        return this.costs;
    }

}

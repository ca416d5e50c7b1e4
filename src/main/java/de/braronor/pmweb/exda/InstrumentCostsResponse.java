/*
 * Response returning cost histories grouped per ISIN. It extends ResponseWithServiceStatus, so the
 * inherited elements precede the list in the XML.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentCostsResponse", propOrder = {
    "instrumentCostsHistoryForIsins"
})
public class InstrumentCostsResponse extends ResponseWithServiceStatus {

    @XmlElement(name = "InstrumentCostsHistoryForIsins")
    protected List<CostsHistoryForIsin> instrumentCostsHistoryForIsins;

    // Never returns null: the list is created on first access, so a response without
    // InstrumentCostsHistoryForIsins elements reads as an empty list.
    public List<CostsHistoryForIsin> getInstrumentCostsHistoryForIsins() {
        if (instrumentCostsHistoryForIsins == null) {
            instrumentCostsHistoryForIsins = new ArrayList<CostsHistoryForIsin>();
        }
        return this.instrumentCostsHistoryForIsins;
    }

}

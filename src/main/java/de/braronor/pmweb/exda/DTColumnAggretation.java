package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTColumnAggretation", propOrder = {
    "mode"
})
public class DTColumnAggretation {

    // A null mode leaves the Mode element out, so the aggregation then carries no mode at all.
    @XmlElement(name = "Mode", required = true)
    protected GroupSummaryMode mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSummaryMode }
     *     
     */
    public GroupSummaryMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSummaryMode }
     *     
     */
    public void setMode(GroupSummaryMode value) {
        this.mode = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass elements come first, then Progress and Prio in propOrder order. propOrder lists
 * Java field names, so renaming a field means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEMMJobProgress", propOrder = {
    "progress",
    "prio"
})
public class SEMMJobProgress
    extends SEEventWithHandle
{

    // BigInteger, so no range such as 0 to 100 is applied here. A null value drops the required
    // element on output.
    @XmlElement(name = "Progress", required = true)
    protected BigInteger progress;
    // A null prio is likewise omitted rather than rejected.
    @XmlElement(name = "Prio", required = true)
    protected TaskFramworkPrio prio;

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProgress(BigInteger value) {
        this.progress = value;
    }

    /**
     * Gets the value of the prio property.
     * 
     * @return
     *     possible object is
     *     {@link TaskFramworkPrio }
     *     
     */
    public TaskFramworkPrio getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskFramworkPrio }
     *     
     */
    public void setPrio(TaskFramworkPrio value) {
        this.prio = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAxisRef", propOrder = {
    "axisIndex"
})
public class DTAxisRef {

    // An unbounded xs:integer, so values beyond the long range survive a round trip. A null index
    // leaves the element out.
    @XmlElement(name = "AxisIndex", required = true)
    protected BigInteger axisIndex;

    /**
     * Gets the value of the axisIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAxisIndex() {
        return axisIndex;
    }

    /**
     * Sets the value of the axisIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAxisIndex(BigInteger value) {
        this.axisIndex = value;
    }

}

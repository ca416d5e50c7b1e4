package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			One day infos for research object type
 * 		
 * 
 * <p>Java class for ShellMMTypeDesc complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellMMTypeDesc", propOrder = {
    "t"
})
public class ShellMMTypeDesc {

    // Holds one ShellMMType under element T. The enum's XML strings decide which values map to a
    // constant. Null means the element was absent.
    @XmlElement(name = "T", required = true)
    protected ShellMMType t;

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setT(ShellMMType value) {
        this.t = value;
    }

}

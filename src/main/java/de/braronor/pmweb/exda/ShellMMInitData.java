package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Init data for a research object
 * 		
 * 
 * <p>Java class for ShellMMInitData complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellMMInitData", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers OrdnerInitData with any JAXBContext built from this class. That subtype can then
    // be marshalled where ShellMMInitData is expected, marked with xsi:type.
    OrdnerInitData.class
})
public class ShellMMInitData {

    // A BigInteger with no size limit; null when the Id element is absent.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}

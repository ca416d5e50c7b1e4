package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasEditProspectPrivResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HasEditProspectPrivResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataResponse">
 *       &lt;sequence>
 *         &lt;element name="HasPriv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasEditProspectPrivResponse", propOrder = {
    "hasPriv"
})
public class HasEditProspectPrivResponse
    extends ExchangeDataResponse
{

    // A reply missing HasPriv reads as false, the same as a denied privilege. Marshalling always
    // writes the element because the field is primitive.
    @XmlElement(name = "HasPriv")
    protected boolean hasPriv;

    /**
     * Gets the value of the hasPriv property.
     * 
     */
    public boolean isHasPriv() {
        return hasPriv;
    }

    /**
     * Sets the value of the hasPriv property.
     * 
     */
    public void setHasPriv(boolean value) {
        this.hasPriv = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Request legt fest, welche Userfelder für welche Inhaberklasse, bzw. welche Portfelder (und deren Details)
 * exportiert werden sollen.
 * 
 * <p>Java class for GetUserfieldsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserfieldsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Typ" type="UserFieldEntity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserfieldsRequest", propOrder = {
    "id",
    "typ"
})
public class GetUserfieldsRequest
    extends ExchangeDataRequest
{

    // This is required only in the schema sense. A null id is not rejected here, and unless a
    // validating schema is set, marshalling just leaves the element out. BigInteger matches
    // xs:integer, which has no size limit.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Same rule as id. Both must be set before sending, because the setters accept null.
    @XmlElement(name = "Typ", required = true)
    protected UserFieldEntity typ;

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

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link UserFieldEntity }
     *     
     */
    public UserFieldEntity getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFieldEntity }
     *     
     */
    public void setTyp(UserFieldEntity value) {
        this.typ = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneDesc complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ZoneDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Typ" type="{urn:mm}UMZoneType"/>
 *         &lt;element name="PrivateZone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneDesc", propOrder = {
    "id",
    "name",
    "typ",
    "privateZone"
})
public class ZoneDesc {

    // Id is an xs:integer held as BigInteger, so it has no fixed range; compare with equals or
    // compareTo. Unlike privateZone, it is null until set.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Marked required but not checked; setTyp accepts null.
    @XmlElement(name = "Typ", required = true)
    protected UMZoneType typ;
    // Optional in the schema but stored as a primitive: a missing element reads as false. False is
    // still written on output, so this element is never omitted when marshalling.
    @XmlElement(name = "PrivateZone")
    protected boolean privateZone;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link UMZoneType }
     *     
     */
    public UMZoneType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link UMZoneType }
     *     
     */
    public void setTyp(UMZoneType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the privateZone property.
     * 
     */
    public boolean isPrivateZone() {
        // Returns false both when the element was absent and when it was explicitly false.
        return privateZone;
    }

    /**
     * Sets the value of the privateZone property.
     * 
     */
    public void setPrivateZone(boolean value) {
        this.privateZone = value;
    }

}

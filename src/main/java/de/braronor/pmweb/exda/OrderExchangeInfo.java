package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderExchangeInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderExchangeInfo", propOrder = {
    "name",
    "isoCode",
    "id",
    "useExtern",
    "externName",
    "externCode",
    "externRef",
    "bestExecution",
    "externExchangeTyp",
    "isDefault"
})
public class OrderExchangeInfo {

    // propOrder here follows the schema sequence, not the alphabet. It names the Java fields
    // (isoCode, id), not the XML names (ISOCode, ID).
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ISOCode", required = true)
    protected String isoCode;
    // BigInteger, so any integer the schema allows fits without overflow. Compare with equals(),
    // since == tests identity.
    @XmlElement(name = "ID", required = true)
    protected BigInteger id;
    // Primitive boolean: an absent UseExtern element leaves false, and marshalling always writes
    // it since it cannot be null. BestExecution and IsDefault behave the same way.
    @XmlElement(name = "UseExtern")
    protected boolean useExtern;
    @XmlElement(name = "ExternName", required = true)
    protected String externName;
    @XmlElement(name = "ExternCode", required = true)
    protected String externCode;
    @XmlElement(name = "ExternRef", required = true)
    protected String externRef;
    @XmlElement(name = "BestExecution")
    protected boolean bestExecution;
    // Required but not nillable, so a null type is left out when marshalled.
    @XmlElement(name = "ExternExchangeTyp", required = true)
    protected ExternExchangeType externExchangeTyp;
    @XmlElement(name = "IsDefault")
    protected boolean isDefault;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der isoCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCode() {
        // Accessor names follow the XML names (getISOCode, getID, isIsDefault). With field access
        // they play no part in binding, so renaming them leaves the XML unchanged.
        return isoCode;
    }

    /**
     * Legt den Wert der isoCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCode(String value) {
        this.isoCode = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der useExtern-Eigenschaft ab.
     * 
     */
    public boolean isUseExtern() {
        return useExtern;
    }

    /**
     * Legt den Wert der useExtern-Eigenschaft fest.
     * 
     */
    public void setUseExtern(boolean value) {
        this.useExtern = value;
    }

    /**
     * Ruft den Wert der externName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternName() {
        return externName;
    }

    /**
     * Legt den Wert der externName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternName(String value) {
        this.externName = value;
    }

    /**
     * Ruft den Wert der externCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternCode() {
        return externCode;
    }

    /**
     * Legt den Wert der externCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternCode(String value) {
        this.externCode = value;
    }

    /**
     * Ruft den Wert der externRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternRef() {
        return externRef;
    }

    /**
     * Legt den Wert der externRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternRef(String value) {
        this.externRef = value;
    }

    /**
     * Ruft den Wert der bestExecution-Eigenschaft ab.
     * 
     */
    public boolean isBestExecution() {
        return bestExecution;
    }

    /**
     * Legt den Wert der bestExecution-Eigenschaft fest.
     * 
     */
    public void setBestExecution(boolean value) {
        this.bestExecution = value;
    }

    /**
     * Ruft den Wert der externExchangeTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExternExchangeType }
     *     
     */
    public ExternExchangeType getExternExchangeTyp() {
        return externExchangeTyp;
    }

    /**
     * Legt den Wert der externExchangeTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternExchangeType }
     *     
     */
    public void setExternExchangeTyp(ExternExchangeType value) {
        this.externExchangeTyp = value;
    }

    /**
     * Ruft den Wert der isDefault-Eigenschaft ab.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Legt den Wert der isDefault-Eigenschaft fest.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}

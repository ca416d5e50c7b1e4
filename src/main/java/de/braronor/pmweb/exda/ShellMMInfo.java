package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A research object
 * 		
 * 
 * <p>Java class for ShellMMInfo complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShellMMInfo", propOrder = {
    "id",
    "bezeichnung",
    "nameWM",
    "typ",
    "number",
    "isin",
    "ticker",
    "valorenNr",
    "oeWkn",
    "mmwkn",
    "market",
    "primaryZoneId",
    "isTrash",
    "isQuote",
    "mmSecurityID",
    "vwdCode"
})

public class ShellMMInfo
    extends MM
{

    // JAXB writes fields inherited from MM before these. propOrder fixes the order below and must
    // name every mapped field. Id and PrimaryZoneId are BigInteger, so any size fits, but they are
    // null when the element is absent.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    @XmlElement(name = "NameWM", required = true)
    protected String nameWM;
    // Typ is mapped through ShellMMType's XmlEnumValue strings, not its constant names.
    @XmlElement(name = "Typ", required = true)
    protected ShellMMType typ;
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The accessors are getISIN and setISIN while the field is isin. With FIELD access only the
    // field and its annotation decide the ISIN element, so accessor names can change without
    // affecting the XML.
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    @XmlElement(name = "Ticker", required = true)
    protected String ticker;
    @XmlElement(name = "ValorenNr", required = true)
    protected String valorenNr;
    @XmlElement(name = "OeWkn", required = true)
    protected String oeWkn;
    // The same holds for MMWKN and MMSecurityID: the accessor casing has no effect on the element
    // names.
    @XmlElement(name = "MMWKN", required = true)
    protected String mmwkn;
    @XmlElement(name = "Market", required = true)
    protected String market;
    @XmlElement(name = "PrimaryZoneId", required = true)
    protected BigInteger primaryZoneId;
    // IsTrash and IsQuote are primitive booleans without a required flag. An absent element leaves
    // false, so "absent" and "false" cannot be told apart, and both elements are always written on
    // marshal.
    @XmlElement(name = "IsTrash")
    protected boolean isTrash;
    @XmlElement(name = "IsQuote")
    protected boolean isQuote;
    @XmlElement(name = "MMSecurityID", required = true)
    protected String mmSecurityID;
    @XmlElement(name = "VwdCode", required = true)
    protected String vwdCode;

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
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the nameWM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameWM() {
        return nameWM;
    }

    /**
     * Sets the value of the nameWM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameWM(String value) {
        this.nameWM = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setTyp(ShellMMType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISIN() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISIN(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the ticker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * Sets the value of the ticker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicker(String value) {
        this.ticker = value;
    }

    /**
     * Gets the value of the valorenNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorenNr() {
        return valorenNr;
    }

    /**
     * Sets the value of the valorenNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorenNr(String value) {
        this.valorenNr = value;
    }

    /**
     * Gets the value of the oeWkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeWkn() {
        return oeWkn;
    }

    /**
     * Sets the value of the oeWkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeWkn(String value) {
        this.oeWkn = value;
    }

    /**
     * Gets the value of the mmwkn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMWKN() {
        return mmwkn;
    }

    /**
     * Sets the value of the mmwkn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMWKN(String value) {
        this.mmwkn = value;
    }

    /**
     * Gets the value of the market property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the primaryZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimaryZoneId() {
        return primaryZoneId;
    }

    /**
     * Sets the value of the primaryZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimaryZoneId(BigInteger value) {
        this.primaryZoneId = value;
    }

    /**
     * Gets the value of the isTrash property.
     * 
     */
    public boolean isIsTrash() {
        // The isIs prefix comes from the boolean accessor convention applied to a field already
        // named isTrash. It has no effect on the XML.
        return isTrash;
    }

    /**
     * Sets the value of the isTrash property.
     * 
     */
    public void setIsTrash(boolean value) {
        this.isTrash = value;
    }

    /**
     * Gets the value of the isQuote property.
     * 
     */
    public boolean isIsQuote() {
        return isQuote;
    }

    /**
     * Sets the value of the isQuote property.
     * 
     */
    public void setIsQuote(boolean value) {
        this.isQuote = value;
    }

    /**
     * Gets the value of the mmSecurityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMSecurityID() {
        return mmSecurityID;
    }

    /**
     * Sets the value of the mmSecurityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMSecurityID(String value) {
        this.mmSecurityID = value;
    }

    /**
     * Gets the value of the vwdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVwdCode() {
        return vwdCode;
    }

    /**
     * Sets the value of the vwdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVwdCode(String value) {
        this.vwdCode = value;
    }

}

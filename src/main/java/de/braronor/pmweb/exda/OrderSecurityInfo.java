package de.braronor.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Infos zum Wertpapier
 * 
 * <p>Java-Klasse für OrderSecurityInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSecurityInfo", propOrder = {
    "id",
    "bezeichnung",
    "nameWM",
    "number",
    "isin",
    "ticker",
    "valorenNr",
    "oeWkn",
    "mmwkn",
    "market",
    "isQuote",
    "mmSecurityID",
    "typ",
    "primaryZoneId",
    "isTrash",
    "idExt",
    "wkn",
    "isQuotedPerUnit",
    "kursfaktor",
    "stock"
})
public class OrderSecurityInfo {

    // BigInteger matches an unbounded XML integer. Converting to long can lose or reject values:
    // longValueExact throws for anything above 9223372036854775807.
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // These String elements are required by the schema only. On a fresh instance each may be null,
    // and nothing here trims or validates them.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    @XmlElement(name = "NameWM", required = true)
    protected String nameWM;
    // Kept as a String, so leading zeros and letters survive unchanged.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "ISIN", required = true)
    protected String isin;
    @XmlElement(name = "Ticker", required = true)
    protected String ticker;
    @XmlElement(name = "ValorenNr", required = true)
    protected String valorenNr;
    @XmlElement(name = "OeWkn", required = true)
    protected String oeWkn;
    @XmlElement(name = "MMWKN", required = true)
    protected String mmwkn;
    @XmlElement(name = "Market", required = true)
    protected String market;
    // Primitive boolean: an absent element reads as false, the same as an explicit false.
    @XmlElement(name = "IsQuote")
    protected boolean isQuote;
    @XmlElement(name = "MMSecurityID", required = true)
    protected String mmSecurityID;
    @XmlElement(name = "Typ", required = true)
    protected ShellMMType typ;
    // Unbounded integer like id; it is null until set.
    @XmlElement(name = "PrimaryZoneId", required = true)
    protected BigInteger primaryZoneId;
    // Primitive, so a missing IsTrash element means false.
    @XmlElement(name = "IsTrash")
    protected boolean isTrash;
    // Unbounded integer; it is null on a fresh instance even though the schema requires it.
    @XmlElement(name = "IdExt", required = true)
    protected BigInteger idExt;
    @XmlElement(name = "WKN", required = true)
    protected String wkn;
    // Primitive; absent input reads as false.
    @XmlElement(name = "ISQuotedPerUnit")
    protected boolean isQuotedPerUnit;
    // Required and nillable: null is sent as xsi:nil, not omitted. BigDecimal keeps its scale, so
    // 1 and 1.00 are not equal under equals(); compare with compareTo.
    @XmlElement(name = "Kursfaktor", required = true, nillable = true)
    protected BigDecimal kursfaktor;
    // Same nillable rule as kursfaktor; null is sent as xsi:nil.
    @XmlElement(name = "Stock", required = true, nillable = true)
    protected BigDecimal stock;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Null when neither set nor unmarshalled.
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
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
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
     * Legt den Wert der bezeichnung-Eigenschaft fest.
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
     * Ruft den Wert der nameWM-Eigenschaft ab.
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
     * Legt den Wert der nameWM-Eigenschaft fest.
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
     * Ruft den Wert der number-Eigenschaft ab.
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
     * Legt den Wert der number-Eigenschaft fest.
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
     * Ruft den Wert der isin-Eigenschaft ab.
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
     * Legt den Wert der isin-Eigenschaft fest.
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
     * Ruft den Wert der ticker-Eigenschaft ab.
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
     * Legt den Wert der ticker-Eigenschaft fest.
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
     * Ruft den Wert der valorenNr-Eigenschaft ab.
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
     * Legt den Wert der valorenNr-Eigenschaft fest.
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
     * Ruft den Wert der oeWkn-Eigenschaft ab.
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
     * Legt den Wert der oeWkn-Eigenschaft fest.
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
     * Ruft den Wert der mmwkn-Eigenschaft ab.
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
     * Legt den Wert der mmwkn-Eigenschaft fest.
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
     * Ruft den Wert der market-Eigenschaft ab.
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
     * Legt den Wert der market-Eigenschaft fest.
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
     * Ruft den Wert der isQuote-Eigenschaft ab.
     * 
     */
    public boolean isIsQuote() {
        // The getter name repeats the field name isQuote, giving the doubled prefix. Bean
        // introspection sees the property as "isQuote".
        return isQuote;
    }

    /**
     * Legt den Wert der isQuote-Eigenschaft fest.
     * 
     */
    public void setIsQuote(boolean value) {
        this.isQuote = value;
    }

    /**
     * Ruft den Wert der mmSecurityID-Eigenschaft ab.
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
     * Legt den Wert der mmSecurityID-Eigenschaft fest.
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
     * Ruft den Wert der typ-Eigenschaft ab.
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
     * Legt den Wert der typ-Eigenschaft fest.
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
     * Ruft den Wert der primaryZoneId-Eigenschaft ab.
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
     * Legt den Wert der primaryZoneId-Eigenschaft fest.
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
     * Ruft den Wert der isTrash-Eigenschaft ab.
     * 
     */
    public boolean isIsTrash() {
        return isTrash;
    }

    /**
     * Legt den Wert der isTrash-Eigenschaft fest.
     * 
     */
    public void setIsTrash(boolean value) {
        this.isTrash = value;
    }

    /**
     * Ruft den Wert der idExt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdExt() {
        return idExt;
    }

    /**
     * Legt den Wert der idExt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdExt(BigInteger value) {
        this.idExt = value;
    }

    /**
     * Ruft den Wert der wkn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWKN() {
        return wkn;
    }

    /**
     * Legt den Wert der wkn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWKN(String value) {
        this.wkn = value;
    }

    /**
     * Ruft den Wert der isQuotedPerUnit-Eigenschaft ab.
     * 
     */
    public boolean isISQuotedPerUnit() {
        // Bean introspection keeps the name "ISQuotedPerUnit", because its first two letters are
        // upper case, just as getISIN yields "ISIN".
        return isQuotedPerUnit;
    }

    /**
     * Legt den Wert der isQuotedPerUnit-Eigenschaft fest.
     * 
     */
    public void setISQuotedPerUnit(boolean value) {
        this.isQuotedPerUnit = value;
    }

    /**
     * Ruft den Wert der kursfaktor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKursfaktor() {
        // May return null when the element arrived with xsi:nil, so callers multiplying by it must
        // check first.
        return kursfaktor;
    }

    /**
     * Legt den Wert der kursfaktor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKursfaktor(BigDecimal value) {
        this.kursfaktor = value;
    }

    /**
     * Ruft den Wert der stock-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStock() {
        // May be null after an xsi:nil element; check it before arithmetic.
        return stock;
    }

    /**
     * Legt den Wert der stock-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStock(BigDecimal value) {
        this.stock = value;
    }

}

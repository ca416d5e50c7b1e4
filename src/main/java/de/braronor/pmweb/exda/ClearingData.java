package de.braronor.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClearingData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClearingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Geschaeftsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nennwert" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Waehrung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kurs" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Devisenkurs" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DevisenkursWaehrung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valuta" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="GeschaeftsnummerVorgaenger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeschaeftsnummerNachfolger" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingData", propOrder = {
        "geschaeftsnummer",
        "status",
        "nennwert",
        "waehrung",
        "kurs",
        "devisenkurs",
        "devisenkursWaehrung",
        "valuta",
        "geschaeftsnummerVorgaenger",
        "geschaeftsnummerNachfolger"
})
public class ClearingData {

    // JAXB reads and writes these fields directly because of field access, so the setters below
    // never run during unmarshalling. Each field name must match its propOrder entry above, or
    // creating the JAXBContext fails.
    @XmlElement(name = "Geschaeftsnummer", required = true)
    protected String geschaeftsnummer;
    // Required but not nillable. If this is null, the marshaller leaves the element out instead of
    // writing nil, and the output no longer follows the schema sequence. Set it before
    // marshalling.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Nillable: a null value is written as an empty element with xsi:nil="true", and such an
    // element reads back as null. Readers must expect a missing amount here, and the same holds
    // for Kurs and Devisenkurs.
    @XmlElement(name = "Nennwert", required = true, nillable = true)
    protected BigDecimal nennwert;
    // Like Status, a null here drops the element entirely. Nothing in this class checks the text
    // against any currency list.
    @XmlElement(name = "Waehrung", required = true)
    protected String waehrung;
    @XmlElement(name = "Kurs", required = true, nillable = true)
    protected BigDecimal kurs;
    // BigDecimal keeps the scale it was read with, so 1.50 and 1.5 are not equal under equals.
    // Compare values with compareTo.
    @XmlElement(name = "Devisenkurs", required = true, nillable = true)
    protected BigDecimal devisenkurs;
    // This is a separate string from waehrung. Nothing here checks that it matches or differs from
    // it.
    @XmlElement(name = "DevisenkursWaehrung", required = true)
    protected String devisenkursWaehrung;
    // xs:dateTime maps to XMLGregorianCalendar. The value keeps a timezone offset only if the
    // input carried one, so two instants with and without an offset may not compare as expected.
    @XmlElement(name = "Valuta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valuta;
    // Both neighbouring numbers are plain strings. Nothing in this class checks that they refer to
    // existing entries or differ from geschaeftsnummer. A null value omits the element rather than
    // sending nil.
    @XmlElement(name = "GeschaeftsnummerVorgaenger", required = true)
    protected String geschaeftsnummerVorgaenger;
    @XmlElement(name = "GeschaeftsnummerNachfolger", required = true)
    protected String geschaeftsnummerNachfolger;

    /**
     * Gets the value of the geschaeftsnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeschaeftsnummer() {
        return geschaeftsnummer;
    }

    /**
     * Sets the value of the geschaeftsnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeschaeftsnummer(String value) {
        this.geschaeftsnummer = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nennwert property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNennwert() {
        return nennwert;
    }

    /**
     * Sets the value of the nennwert property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNennwert(BigDecimal value) {
        this.nennwert = value;
    }

    /**
     * Gets the value of the waehrung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaehrung(String value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the kurs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKurs() {
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKurs(BigDecimal value) {
        this.kurs = value;
    }

    /**
     * Gets the value of the devisenkurs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDevisenkurs() {
        return devisenkurs;
    }

    /**
     * Sets the value of the devisenkurs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDevisenkurs(BigDecimal value) {
        this.devisenkurs = value;
    }

    /**
     * Gets the value of the devisenkursWaehrung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevisenkursWaehrung() {
        return devisenkursWaehrung;
    }

    /**
     * Sets the value of the devisenkursWaehrung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevisenkursWaehrung(String value) {
        this.devisenkursWaehrung = value;
    }

    /**
     * Gets the value of the valuta property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValuta() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the result changes this object.
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValuta(XMLGregorianCalendar value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the geschaeftsnummerVorgaenger property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeschaeftsnummerVorgaenger() {
        return geschaeftsnummerVorgaenger;
    }

    /**
     * Sets the value of the geschaeftsnummerVorgaenger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeschaeftsnummerVorgaenger(String value) {
        this.geschaeftsnummerVorgaenger = value;
    }

    /**
     * Gets the value of the geschaeftsnummerNachfolger property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeschaeftsnummerNachfolger() {
        return geschaeftsnummerNachfolger;
    }

    /**
     * Sets the value of the geschaeftsnummerNachfolger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeschaeftsnummerNachfolger(String value) {
        this.geschaeftsnummerNachfolger = value;
    }

}

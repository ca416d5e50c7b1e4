package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRef", propOrder = {
    "iban",
    "bank",
    "currency"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext built from AccountRef, so fields typed
    // AccountRef can carry AccountData instances.
    AccountData.class
})
public class AccountRef extends ShellMMRef {

    // IBAN is required but not nillable. A null IBAN is omitted from the output rather than
    // written as xsi:nil, unlike Bank and Currency.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "Bank", required = true, nillable = true)
    protected DBBank bank;
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected OrderCurrency currency;

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIBAN() {
        // The getter name does not affect the XML. With FIELD access, the element name comes from
        // the annotation on the iban field.
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bank-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DBBank }
     */
    public DBBank getBank() {
        return bank;
    }

    /**
     * Legt den Wert der bank-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DBBank }
     */
    public void setBank(DBBank value) {
        this.bank = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     *
     * @return possible object is
     * {@link OrderCurrency }
     */
    public OrderCurrency getCurrency() {
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderCurrency }
     */
    public void setCurrency(OrderCurrency value) {
        this.currency = value;
    }

}

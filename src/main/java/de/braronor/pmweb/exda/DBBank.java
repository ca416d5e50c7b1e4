/*
 * JAXB record for a bank entry that extends DepmanDB with name, code and reference fields, each
 * written as its own element in propOrder sequence. Every accessor only reads or replaces its
 * field, with no checks or conversion.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBBank", propOrder = {
    "bankname",
    "blz",
    "bic",
    "filialnummer",
    "brokerageModuleID",
    "adresseId",
    "custodyBank"
})
public class DBBank
    extends DepmanDB
{

    // required = true is a schema declaration only; these fields can still hold null in Java.
    @XmlElement(name = "Bankname", required = true)
    protected String bankname;
    // Under FIELD access JAXB reads this field directly, so the element name comes from this
    // annotation and not from the getBLZ/setBLZ accessor names.
    @XmlElement(name = "BLZ", required = true)
    protected String blz;
    @XmlElement(name = "BIC", required = true)
    protected String bic;
    // Kept as a String, so any leading zeros in the value survive a round trip unchanged.
    @XmlElement(name = "Filialnummer", required = true)
    protected String filialnummer;
    // BigInteger has no upper bound, so ids beyond the long range round-trip without overflow;
    // null means the value is unset.
    @XmlElement(name = "BrokerageModuleID", required = true)
    protected BigInteger brokerageModuleID;
    @XmlElement(name = "AdresseId", required = true)
    protected BigInteger adresseId;
    // Typed as a String, unlike the two id fields above, so no numeric parsing happens on this
    // value.
    @XmlElement(name = "CustodyBank", required = true)
    protected String custodyBank;

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String value) {
        this.bankname = value;
    }

    public String getBLZ() {
        return blz;
    }

    public void setBLZ(String value) {
        this.blz = value;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public String getFilialnummer() {
        return filialnummer;
    }

    public void setFilialnummer(String value) {
        this.filialnummer = value;
    }

    public BigInteger getBrokerageModuleID() {
        return brokerageModuleID;
    }

    public void setBrokerageModuleID(BigInteger value) {
        this.brokerageModuleID = value;
    }

    public BigInteger getAdresseId() {
        return adresseId;
    }

    public void setAdresseId(BigInteger value) {
        this.adresseId = value;
    }

    public String getCustodyBank() {
        return custodyBank;
    }

    public void setCustodyBank(String value) {
        this.custodyBank = value;
    }

}

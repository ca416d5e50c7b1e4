/*
 * Binds a reference record with an id, two strings and a flag to XML. It registers OrderLock,
 * OrderCurrency and OrderDepository with any context built from it, so values typed as this class
 * can carry those types through xsi:type.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternMMDBRef", propOrder = {
    "id",
    "kuerzel",
    "bez",
    "isPMObject"
})
@XmlSeeAlso({
    OrderLock.class,
    OrderCurrency.class,
    OrderDepository.class
})
public class ExternMMDBRef {

    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    @XmlElement(name = "Kuerzel", required = true)
    protected String kuerzel;
    @XmlElement(name = "Bez", required = true)
    protected String bez;
    @XmlElement(name = "IsPMObject")
    protected boolean isPMObject;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getKuerzel() {
        return kuerzel;
    }

    public void setKuerzel(String value) {
        this.kuerzel = value;
    }

    public String getBez() {
        return bez;
    }

    public void setBez(String value) {
        this.bez = value;
    }

    // The getter name doubles the Is prefix, but with field access the XML element name comes from
    // the field's annotation, so it stays IsPMObject.
    public boolean isIsPMObject() {
        return isPMObject;
    }

    public void setIsPMObject(boolean value) {
        this.isPMObject = value;
    }

}

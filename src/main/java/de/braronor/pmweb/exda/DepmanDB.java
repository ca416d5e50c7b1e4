/*
 * JAXB-bound base type that holds only a required BigInteger Id. XmlSeeAlso registers the subclass
 * DBBank, so a context built from this class can also bind that subtype.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepmanDB", propOrder = {
    "id"
})
@XmlSeeAlso({
    DBBank.class
})
public class DepmanDB {

    @XmlElement(name = "Id", required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}

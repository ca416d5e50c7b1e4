/*
 * JAXB-bound request, extending ExchangeDataRequest, that carries raw bytes and a BigInteger
 * person identifier.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptPdfRequest", propOrder = {
    "data",
    "personId"
})
public class EncryptPdfRequest
    extends ExchangeDataRequest
{

    // JAXB writes a byte array as base64Binary text by default. The getter and setter hand over
    // the array reference itself, so changes made by either side show through.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;
    @XmlElement(name = "PersonId", required = true)
    protected BigInteger personId;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public BigInteger getPersonId() {
        return personId;
    }

    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

}

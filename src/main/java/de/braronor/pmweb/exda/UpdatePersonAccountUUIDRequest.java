/*
 * Carries the person id and the new UUID string for an account UUID update request. JAXB
 * serializes them from the fields, after the elements inherited from ExchangeDataRequest.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonAccountUUIDRequest", propOrder = {
    "personId",
    "uuid"
})
public class UpdatePersonAccountUUIDRequest
    extends ExchangeDataRequest
{

    // Maps to xs:integer as an unbounded BigInteger. The required flag shapes the schema mapping
    // only, so a null value is left out when marshalled.
    @XmlElement(name = "PersonId", required = true)
    protected BigInteger personId;
    @XmlElement(name = "UUID", required = true)
    protected String uuid;

    public BigInteger getPersonId() {
        return personId;
    }

    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

}

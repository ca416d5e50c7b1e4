/*
 * Holds one link between an owner id and a person id for JAXB to read from and write to XML.
 * Besides the two ids it carries a link type, a remark, a contract number, a validity window and a
 * postbox export flag. Fields are bound directly, and elements appear in the propOrder sequence,
 * which puts ValidTo before ValidFrom.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMOwnerPersonLink", propOrder = {
        "ownerId",
        "personId",
        "linkType",
        "bemerkung",
        "contractNumber",
        "validTo",
        "validFrom",
        "exportToPostbox"
})
public class MMOwnerPersonLink {

    // Every element is marked required, but that only shapes the schema. The setters accept null
    // and perform no checks, and JAXB leaves a null non-nillable field out of the output.
    @XmlElement(name = "OwnerId", required = true)
    protected BigInteger ownerId;
    @XmlElement(name = "PersonId", required = true)
    protected BigInteger personId;
    @XmlElement(name = "LinkType", required = true)
    protected OwnerPersonLinkType linkType;
    @XmlElement(name = "Bemerkung", required = true)
    protected String bemerkung;
    @XmlElement(name = "ContractNumber", required = true)
    protected String contractNumber;
    // Bound as xsd:dateTime. The getters hand back the same mutable XMLGregorianCalendar object
    // stored here, so changing it changes this link.
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Uses ThreeValueBoolean rather than a primitive boolean. Unlike a boolean field it can be
    // null, and it is then left out when marshalled.
    @XmlElement(name = "ExportToPostbox", required = true)
    protected ThreeValueBoolean exportToPostbox;

    public BigInteger getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(BigInteger value) {
        this.ownerId = value;
    }

    public BigInteger getPersonId() {
        return personId;
    }

    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

    public OwnerPersonLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(OwnerPersonLinkType value) {
        this.linkType = value;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public ThreeValueBoolean getExportToPostbox() {
        return exportToPostbox;
    }

    public void setExportToPostbox(ThreeValueBoolean value) {
        this.exportToPostbox = value;
    }

}

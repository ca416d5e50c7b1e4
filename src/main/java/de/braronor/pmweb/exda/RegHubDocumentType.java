/*
 * Binds nine document type strings of the XML schema to enum constants. JAXB writes each constant
 * as its @XmlEnumValue string, and value() returns that same string.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegHubDocumentType")
@XmlEnum
public enum RegHubDocumentType {

    @XmlEnumValue("rdtUninitialized")
    RDT_UNINITIALIZED("rdtUninitialized"),
    @XmlEnumValue("rdtNA")
    RDT_NA("rdtNA"),
    @XmlEnumValue("rdtPIB")
    RDT_PIB("rdtPIB"),
    @XmlEnumValue("rdtKIID")
    RDT_KIID("rdtKIID"),
    @XmlEnumValue("rdtKID")
    RDT_KID("rdtKID"),
    @XmlEnumValue("rdtProspectus")
    RDT_PROSPECTUS("rdtProspectus"),
    @XmlEnumValue("rdtAccounts")
    RDT_ACCOUNTS("rdtAccounts"),
    @XmlEnumValue("rdtSemiAnnual")
    RDT_SEMI_ANNUAL("rdtSemiAnnual"),
    @XmlEnumValue("rdtOther")
    RDT_OTHER("rdtOther");
    private final String value;

    RegHubDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "rdtKID" and
     * "rdtKIID" stay distinct. An unknown or null string is not turned into RDT_OTHER or
     * RDT_UNINITIALIZED but throws IllegalArgumentException.
     */
    public static RegHubDocumentType fromValue(String v) {
        for (RegHubDocumentType c: RegHubDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

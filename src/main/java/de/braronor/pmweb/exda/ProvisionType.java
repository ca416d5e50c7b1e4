/*
 * Binds four provision type schema strings to enum constants for JAXB. value() returns the wire
 * string, and fromValue turns it back into a constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvisionType")
@XmlEnum
public enum ProvisionType {

    @XmlEnumValue("ptNoDifferingProvision")
    PT_NO_DIFFERING_PROVISION("ptNoDifferingProvision"),
    @XmlEnumValue("ptPercent")
    PT_PERCENT("ptPercent"),
    @XmlEnumValue("ptAmount")
    PT_AMOUNT("ptAmount"),
    @XmlEnumValue("ptNone")
    PT_NONE("ptNone");
    private final String value;

    ProvisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ptpercent" or null throws IllegalArgumentException
     * instead of falling back to a default such as PT_NONE.
     */
    public static ProvisionType fromValue(String v) {
        for (ProvisionType c: ProvisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

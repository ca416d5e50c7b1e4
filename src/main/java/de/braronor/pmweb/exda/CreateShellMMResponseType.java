/*
 * Maps the four XML result codes for shell creation to enum constants. JAXB uses the @XmlEnumValue
 * strings, and value() and fromValue() give the same mapping to Java code.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateShellMMResponseType")
@XmlEnum
public enum CreateShellMMResponseType {

    @XmlEnumValue("scrtUnknown")
    SCRT_UNKNOWN("scrtUnknown"),
    @XmlEnumValue("scrtOk")
    SCRT_OK("scrtOk"),
    @XmlEnumValue("scrtInsufficientRights")
    SCRT_INSUFFICIENT_RIGHTS("scrtInsufficientRights"),
    @XmlEnumValue("scrtDuplicateName")
    SCRT_DUPLICATE_NAME("scrtDuplicateName");
    private final String value;

    CreateShellMMResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exact, case-sensitive strings, so fromValue("scrtok")
     * finds no match; an unknown code or null throws IllegalArgumentException carrying the input.
     */
    public static CreateShellMMResponseType fromValue(String v) {
        for (CreateShellMMResponseType c: CreateShellMMResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each XML string, such as "psTooShort", to one constant and back for JAXB; value() returns
 * the string and fromValue() finds the constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordState.
 */
@XmlType(name = "PasswordState")
@XmlEnum
public enum PasswordState {

    @XmlEnumValue("psOK")
    PS_OK("psOK"),

    @XmlEnumValue("psTooShort")
    PS_TOO_SHORT("psTooShort"),

    @XmlEnumValue("psUsedInHistory")
    PS_USED_IN_HISTORY("psUsedInHistory"),

    @XmlEnumValue("psUnknownUserOrPassword")
    PS_UNKNOWN_USER_OR_PASSWORD("psUnknownUserOrPassword");
    private final String value;

    PasswordState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PasswordState fromValue(String v) {
        for (PasswordState c : PasswordState.values()) {
            // Comparison is exact and case-sensitive, so "psok" matches nothing; any unmatched
            // input, null included, falls through to the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

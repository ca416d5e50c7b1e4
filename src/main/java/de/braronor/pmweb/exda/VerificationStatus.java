/*
 * Defines three verification states, each bound to its XML string. The value method returns the
 * string, and fromValue looks up a constant by it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerificationStatus")
@XmlEnum
public enum VerificationStatus {

    @XmlEnumValue("vsNA")
    VS_NA("vsNA"),
    @XmlEnumValue("vsValid")
    VS_VALID("vsValid"),
    @XmlEnumValue("vsInvalid")
    VS_INVALID("vsInvalid");
    private final String value;

    VerificationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match over all constants. "vsValid" gives VS_VALID, while an
     * unmatched or null string throws IllegalArgumentException with that string as the message.
     */
    public static VerificationStatus fromValue(String v) {
        for (VerificationStatus c: VerificationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

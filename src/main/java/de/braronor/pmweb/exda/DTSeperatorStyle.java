/*
 * Maps the two separator styles to and from their XML strings, sNone and sLine.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DTSeperatorStyle")
@XmlEnum
public enum DTSeperatorStyle {

    @XmlEnumValue("sNone")
    S_NONE("sNone"),
    @XmlEnumValue("sLine")
    S_LINE("sLine");
    private final String value;

    DTSeperatorStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match; an unknown string such as "sline",
     * or null, ends in IllegalArgumentException.
     */
    public static DTSeperatorStyle fromValue(String v) {
        for (DTSeperatorStyle c: DTSeperatorStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the four XML strings of the TargetMarketMatchType type to enum constants; each constant
 * keeps its string, so value() and fromValue convert in both directions.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TargetMarketMatchType")
@XmlEnum
public enum TargetMarketMatchType {

    @XmlEnumValue("tmmtNA")
    TMMT_NA("tmmtNA"),
    @XmlEnumValue("tmmtFull")
    TMMT_FULL("tmmtFull"),
    @XmlEnumValue("tmmtPartial")
    TMMT_PARTIAL("tmmtPartial"),
    @XmlEnumValue("tmmtNone")
    TMMT_NONE("tmmtNone");
    private final String value;

    TargetMarketMatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly,
     * with case counting; an unknown or null v throws IllegalArgumentException.
     */
    public static TargetMarketMatchType fromValue(String v) {
        for (TargetMarketMatchType c: TargetMarketMatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

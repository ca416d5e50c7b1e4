/*
 * Maps the four XML strings of the schema type named ExternExchangeTyp to enum constants and back.
 * Each constant keeps its exact XML string for writing.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExternExchangeTyp")
@XmlEnum
public enum ExternExchangeType {

    @XmlEnumValue("eetNone")
    EET_NONE("eetNone"),
    @XmlEnumValue("eetDomestic")
    EET_DOMESTIC("eetDomestic"),
    @XmlEnumValue("eetForeign")
    EET_FOREIGN("eetForeign"),
    @XmlEnumValue("eetOther")
    EET_OTHER("eetOther");
    private final String value;

    ExternExchangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order for an exact, case-sensitive match. Any other
     * string, null included, throws IllegalArgumentException with the input as its message.
     */
    public static ExternExchangeType fromValue(String v) {
        for (ExternExchangeType c : ExternExchangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

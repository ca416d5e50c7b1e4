/*
 * Binds the four XML strings of the FlowKind type to Java constants; JAXB maps them through
 * @XmlEnumValue, and value() and fromValue() give the same mapping in code.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlowKind")
@XmlEnum
public enum FlowKind {

    @XmlEnumValue("fkComposite")
    FK_COMPOSITE("fkComposite"),
    @XmlEnumValue("fkUser")
    FK_USER("fkUser"),
    @XmlEnumValue("fkSystem")
    FK_SYSTEM("fkSystem"),
    @XmlEnumValue("fkBuiltin")
    FK_BUILTIN("fkBuiltin");
    private final String value;

    FlowKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown string throws IllegalArgumentException with that
     * string, and so does null, since no value equals null.
     */
    public static FlowKind fromValue(String v) {
        for (FlowKind c: FlowKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Two-valued enum that ties the schema strings "retNone" and "retException" to the constants JAXB
 * uses when marshalling and unmarshalling.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaiseExceptionType")
@XmlEnum
public enum RaiseExceptionType {

    @XmlEnumValue("retNone")
    RET_NONE("retNone"),
    @XmlEnumValue("retException")
    RET_EXCEPTION("retException");
    private final String value;

    RaiseExceptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against both wire strings in declaration order; anything else, including null, ends
     * in an IllegalArgumentException that carries the given string.
     */
    public static RaiseExceptionType fromValue(String v) {
        for (RaiseExceptionType c: RaiseExceptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

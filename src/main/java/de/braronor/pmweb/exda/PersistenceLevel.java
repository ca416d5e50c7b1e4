/*
 * Maps each XML string, such as "plSession", to one persistence level constant and back for JAXB;
 * value() returns the string and fromValue() the constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistenceLevel.
 */
@XmlType(name = "PersistenceLevel")
@XmlEnum
public enum PersistenceLevel {

    @XmlEnumValue("plUnknown")
    PL_UNKNOWN("plUnknown"),

    @XmlEnumValue("plSession")
    PL_SESSION("plSession"),

    @XmlEnumValue("plUntilOutdated")
    PL_UNTIL_OUTDATED("plUntilOutdated"),

    @XmlEnumValue("plUntilDeleted")
    PL_UNTIL_DELETED("plUntilDeleted");
    private final String value;

    PersistenceLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PersistenceLevel fromValue(String v) {
        for (PersistenceLevel c : PersistenceLevel.values()) {
            // Matches exactly and case-sensitively in declaration order, so "plsession" or null
            // finds nothing and falls through to IllegalArgumentException with that input as its
            // message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

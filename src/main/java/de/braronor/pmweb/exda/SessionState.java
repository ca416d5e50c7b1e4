/*
 * Lists the four login states of a session as XML enum constants. Each constant stores its exact
 * schema spelling, which value() returns for writing and fromValue() matches when reading.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionState.
 */
@XmlType(name = "SessionState")
@XmlEnum
public enum SessionState {

    /**
     * 
     * 					not logged in
     * 				
     * 
     */
    @XmlEnumValue("ssNone")
    SS_NONE("ssNone"),

    @XmlEnumValue("ssInitialised")
    SS_INITIALISED("ssInitialised"),

    @XmlEnumValue("ssAuthenticated")
    SS_AUTHENTICATED("ssAuthenticated"),

    /**
     * 
     * 					ready to work
     * 				
     * 
     */
    @XmlEnumValue("ssValidated")
    SS_VALIDATED("ssValidated");
    private final String value;

    SessionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals, so "ssValidated" gives SS_VALIDATED, while
     * "SSVALIDATED" or null throws IllegalArgumentException.
     */
    public static SessionState fromValue(String v) {
        for (SessionState c: SessionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps alert processing modes between their XML tokens and Java constants, both through the JAXB
 * annotations and through value() and fromValue().
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertProcessMode.
 */
@XmlType(name = "AlertProcessMode")
@XmlEnum
public enum AlertProcessMode {

    @XmlEnumValue("apmUnknown")
    APM_UNKNOWN("apmUnknown"),
    @XmlEnumValue("apmSingle")
    APM_SINGLE("apmSingle"),
    @XmlEnumValue("apmCollection")
    APM_COLLECTION("apmCollection");
    private final String value;

    AlertProcessMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive linear match: "apmSingle" gives APM_SINGLE, while any unknown
     * token or null throws an IllegalArgumentException.
     */
    public static AlertProcessMode fromValue(String v) {
        for (AlertProcessMode c : AlertProcessMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicesAvailabilityStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServicesAvailabilityStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sasUNKNOWN"/>
 *     &lt;enumeration value="sasUP"/>
 *     &lt;enumeration value="sasDOWN"/>
 *     &lt;enumeration value="sasMISSING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServicesAvailabilityStatus")
@XmlEnum
public enum ServicesAvailabilityStatus {

    @XmlEnumValue("sasUNKNOWN")
    SAS_UNKNOWN("sasUNKNOWN"),
    @XmlEnumValue("sasUP")
    SAS_UP("sasUP"),
    @XmlEnumValue("sasDOWN")
    SAS_DOWN("sasDOWN"),
    @XmlEnumValue("sasMISSING")
    SAS_MISSING("sasMISSING");
    private final String value;

    ServicesAvailabilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServicesAvailabilityStatus fromValue(String v) {
        for (ServicesAvailabilityStatus c : ServicesAvailabilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown or null argument throws
        // IllegalArgumentException here; it never falls back to SAS_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the three activity instance statuses to the strings used in XML, where JAXB reads the
 * @XmlEnumValue names and fromValue and value() convert by hand with the same strings.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityInstanceStatus.
 */
@XmlType(name = "ActivityInstanceStatus")
@XmlEnum
public enum ActivityInstanceStatus {

    @XmlEnumValue("aisIncomplete")
    AIS_INCOMPLETE("aisIncomplete"),
    @XmlEnumValue("aisFinished")
    AIS_FINISHED("aisFinished"),
    @XmlEnumValue("aisError")
    AIS_ERROR("aisError");
    private final String value;

    ActivityInstanceStatus(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive, so "AISFINISHED" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static ActivityInstanceStatus fromValue(String v) {
        for (ActivityInstanceStatus c : ActivityInstanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}

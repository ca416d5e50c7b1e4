/*
 * Maps the five strings of the TaskFramworkPrio XML type to enum constants; each stores its
 * string, so value() and fromValue convert in both directions.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskFramworkPrio")
@XmlEnum
public enum TaskFramworkPrio {

    @XmlEnumValue("tfpUnknown")
    TFP_UNKNOWN("tfpUnknown"),
    @XmlEnumValue("tfpSprinterUnstoppable")
    TFP_SPRINTER_UNSTOPPABLE("tfpSprinterUnstoppable"),
    @XmlEnumValue("tfpSprinter")
    TFP_SPRINTER("tfpSprinter"),
    @XmlEnumValue("tfpLongDistanceRunner")
    TFP_LONG_DISTANCE_RUNNER("tfpLongDistanceRunner"),
    @XmlEnumValue("tfpJob")
    TFP_JOB("tfpJob");
    private final String value;

    TaskFramworkPrio(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search that counts case: fromValue("tfpJob") returns TFP_JOB, while "TFPJOB"
     * or null throws IllegalArgumentException.
     */
    public static TaskFramworkPrio fromValue(String v) {
        for (TaskFramworkPrio c: TaskFramworkPrio.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the seven XML strings of the TaskFinishState type to enum constants. Each constant keeps
 * its string, so value() and fromValue convert in both directions.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskFinishState")
@XmlEnum
public enum TaskFinishState {

    @XmlEnumValue("tfsUnknown")
    TFS_UNKNOWN("tfsUnknown"),
    @XmlEnumValue("tfsCompleted")
    TFS_COMPLETED("tfsCompleted"),
    @XmlEnumValue("tfsCompletedWithNotes")
    TFS_COMPLETED_WITH_NOTES("tfsCompletedWithNotes"),
    @XmlEnumValue("tfsFailed")
    TFS_FAILED("tfsFailed"),
    @XmlEnumValue("tfsCrashed")
    TFS_CRASHED("tfsCrashed"),
    @XmlEnumValue("tfsTimeout")
    TFS_TIMEOUT("tfsTimeout"),
    @XmlEnumValue("tfsCanceled")
    TFS_CANCELED("tfsCanceled");
    private final String value;

    TaskFinishState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string in declaration order, so fromValue("tfsFailed")
     * returns TFS_FAILED. Matching is exact and counts case, and a null or unknown string throws
     * IllegalArgumentException with v as its message.
     */
    public static TaskFinishState fromValue(String v) {
        for (TaskFinishState c: TaskFinishState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

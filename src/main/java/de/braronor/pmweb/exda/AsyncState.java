/*
 * Pairs each asynchronous job state with the exact string used in XML, so the Java constant and
 * its wire value stay linked.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsyncState")
@XmlEnum
public enum AsyncState {

    @XmlEnumValue("asUnknown")
    AS_UNKNOWN("asUnknown"),
    @XmlEnumValue("asInitialized")
    AS_INITIALIZED("asInitialized"),
    @XmlEnumValue("asRunning")
    AS_RUNNING("asRunning"),
    @XmlEnumValue("asPaused")
    AS_PAUSED("asPaused"),
    @XmlEnumValue("asCompleted")
    AS_COMPLETED("asCompleted"),
    @XmlEnumValue("asCompletedWithNotes")
    AS_COMPLETED_WITH_NOTES("asCompletedWithNotes"),
    @XmlEnumValue("asFailed")
    AS_FAILED("asFailed"),
    @XmlEnumValue("asCrashed")
    AS_CRASHED("asCrashed"),
    @XmlEnumValue("asTimeout")
    AS_TIMEOUT("asTimeout"),
    @XmlEnumValue("asCanceled")
    AS_CANCELED("asCanceled");
    /**
     * The wire string is kept on each constant, so value() and fromValue() need no annotation
     * lookup.
     */
    private final String value;

    AsyncState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in order and compares wire strings case-sensitively. For example,
     * "asRunning" gives AS_RUNNING, while "AS_RUNNING" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static AsyncState fromValue(String v) {
        for (AsyncState c: AsyncState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tsUnknown"/>
 *     &lt;enumeration value="tsOk"/>
 *     &lt;enumeration value="tsOkWithNotes"/>
 *     &lt;enumeration value="tsFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskState")
@XmlEnum
public enum TaskState {

    /**
     * The annotation, not the constant name, decides the XML token.
     */
    @XmlEnumValue("tsUnknown")
    TS_UNKNOWN("tsUnknown"),
    @XmlEnumValue("tsOk")
    TS_OK("tsOk"),
    @XmlEnumValue("tsOkWithNotes")
    TS_OK_WITH_NOTES("tsOkWithNotes"),
    @XmlEnumValue("tsFailed")
    TS_FAILED("tsFailed");
    private final String value;

    TaskState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match with the XML token. Any other text,
     * null included, throws IllegalArgumentException with that text as the message. There is no
     * fallback to TS_UNKNOWN.
     */
    public static TaskState fromValue(String v) {
        for (TaskState c : TaskState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

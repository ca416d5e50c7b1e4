package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse von ActivityTaskStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ActivityTaskStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="atsError"/>
 *     &lt;enumeration value="atsInactive"/>
 *     &lt;enumeration value="atsActive"/>
 *     &lt;enumeration value="atsIncomplete"/>
 *     &lt;enumeration value="atsFinished"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityTaskStatus")
@XmlEnum
public enum ActivityTaskStatus {

    /**
     * JAXB maps XML text through these annotations, not through fromValue. Each annotation and its
     * constructor argument must stay equal.
     */
    @XmlEnumValue("atsError")
    ATS_ERROR("atsError"),
    @XmlEnumValue("atsInactive")
    ATS_INACTIVE("atsInactive"),
    @XmlEnumValue("atsActive")
    ATS_ACTIVE("atsActive"),
    @XmlEnumValue("atsIncomplete")
    ATS_INCOMPLETE("atsIncomplete"),
    @XmlEnumValue("atsFinished")
    ATS_FINISHED("atsFinished");
    private final String value;

    ActivityTaskStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema string. A null or unknown value throws
     * IllegalArgumentException.
     */
    public static ActivityTaskStatus fromValue(String v) {
        for (ActivityTaskStatus c: ActivityTaskStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

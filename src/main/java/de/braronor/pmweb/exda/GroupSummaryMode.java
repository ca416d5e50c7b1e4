package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupSummaryMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupSummaryMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gsmSum"/>
 *     &lt;enumeration value="gsmCount"/>
 *     &lt;enumeration value="gsmMin"/>
 *     &lt;enumeration value="gsmMax"/>
 *     &lt;enumeration value="gsmAverage"/>
 *     &lt;enumeration value="gsmWeightedAverage"/>
 *     &lt;enumeration value="gsmWeightedSum"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroupSummaryMode")
@XmlEnum
public enum GroupSummaryMode {

    /**
     * The XmlEnumValue string is what appears in the XML; the constant name exists only on the
     * Java side.
     */
    @XmlEnumValue("gsmSum")
    GSM_SUM("gsmSum"),
    @XmlEnumValue("gsmCount")
    GSM_COUNT("gsmCount"),
    @XmlEnumValue("gsmMin")
    GSM_MIN("gsmMin"),
    @XmlEnumValue("gsmMax")
    GSM_MAX("gsmMax"),
    @XmlEnumValue("gsmAverage")
    GSM_AVERAGE("gsmAverage"),
    @XmlEnumValue("gsmWeightedAverage")
    GSM_WEIGHTED_AVERAGE("gsmWeightedAverage"),
    @XmlEnumValue("gsmWeightedSum")
    GSM_WEIGHTED_SUM("gsmWeightedSum");
    /**
     * This repeats the XmlEnumValue strings, and value() and fromValue use this field. A changed
     * wire name must therefore be changed in both places.
     */
    private final String value;

    GroupSummaryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GroupSummaryMode fromValue(String v) {
        // Linear, case-sensitive scan over all seven constants. Only an exact string matches.
        for (GroupSummaryMode c: GroupSummaryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false. The
        // exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}

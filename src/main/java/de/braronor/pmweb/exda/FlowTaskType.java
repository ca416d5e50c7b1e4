/*
 * Binds the ten XML strings of the FlowTaskType type to Java constants: JAXB reads and writes them
 * through each @XmlEnumValue, while value() and fromValue() expose the same string mapping to
 * code.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlowTaskType")
@XmlEnum
public enum FlowTaskType {

    @XmlEnumValue("attUnknown")
    ATT_UNKNOWN("attUnknown"),
    @XmlEnumValue("attNote")
    ATT_NOTE("attNote"),
    @XmlEnumValue("attReport")
    ATT_REPORT("attReport"),
    @XmlEnumValue("attTest")
    ATT_TEST("attTest"),
    @XmlEnumValue("attEditFieldsLocal")
    ATT_EDIT_FIELDS_LOCAL("attEditFieldsLocal"),
    @XmlEnumValue("attSummary")
    ATT_SUMMARY("attSummary"),
    @XmlEnumValue("attDummy")
    ATT_DUMMY("attDummy"),
    @XmlEnumValue("attShowAnalysis")
    ATT_SHOW_ANALYSIS("attShowAnalysis"),
    @XmlEnumValue("attFirstPage")
    ATT_FIRST_PAGE("attFirstPage"),
    @XmlEnumValue("attAnlageplanungsliste")
    ATT_ANLAGEPLANUNGSLISTE("attAnlageplanungsliste");
    private final String value;

    FlowTaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order; a string matching no constant, or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static FlowTaskType fromValue(String v) {
        for (FlowTaskType c: FlowTaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

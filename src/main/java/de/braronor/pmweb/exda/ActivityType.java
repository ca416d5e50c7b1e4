/*
 * Maps each activity kind between its XML enumeration token and a Java constant. JAXB uses the
 * XmlEnumValue annotations when marshalling, while value() and fromValue() give the same mapping
 * to hand-written code.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityType.
 */
@XmlType(name = "ActivityType")
@XmlEnum
public enum ActivityType {

    @XmlEnumValue("aftUnknown")
    AFT_UNKNOWN("aftUnknown"),
    @XmlEnumValue("aftGenericComposite")
    AFT_GENERIC_COMPOSITE("aftGenericComposite"),
    @XmlEnumValue("aftInternalNote")
    AFT_INTERNAL_NOTE("aftInternalNote"),
    @XmlEnumValue("aftTest")
    AFT_TEST("aftTest"),
    @XmlEnumValue("aftMMTalkComposite")
    AFT_MM_TALK_COMPOSITE("aftMMTalkComposite"),
    @XmlEnumValue("aftWpHG")
    AFT_WP_HG("aftWpHG"),
    @XmlEnumValue("aftWealthManagementOffer")
    AFT_WEALTH_MANAGEMENT_OFFER("aftWealthManagementOffer"),
    @XmlEnumValue("aftEditObject")
    AFT_EDIT_OBJECT("aftEditObject");
    private final String value;

    ActivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly and case-sensitively.
     * For example, "aftTest" yields AFT_TEST, but "afttest", an unknown token or null throws an
     * IllegalArgumentException carrying the input.
     */
    public static ActivityType fromValue(String v) {
        for (ActivityType c : ActivityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

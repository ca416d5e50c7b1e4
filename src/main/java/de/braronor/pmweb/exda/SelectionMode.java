/*
 * Maps the three selection-mode strings of the XML schema to Java constants. value() gives the
 * wire string, and fromValue turns that string back into a constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionMode")
@XmlEnum
public enum SelectionMode {

    @XmlEnumValue("smSingleSelect")
    SM_SINGLE_SELECT("smSingleSelect"),
    @XmlEnumValue("smMultiSelect")
    SM_MULTI_SELECT("smMultiSelect"),
    @XmlEnumValue("smOrderedMultiSelect")
    SM_ORDERED_MULTI_SELECT("smOrderedMultiSelect");
    private final String value;

    private SelectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals. For example,
     * fromValue("smMultiSelect") yields SM_MULTI_SELECT. "SmMultiSelect" or null matches nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static SelectionMode fromValue(String v) {
        for (SelectionMode c : SelectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

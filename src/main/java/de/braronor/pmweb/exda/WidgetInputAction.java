package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WidgetInputAction.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="WidgetInputAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wiaVisibleIfTrue"/>
 *     &lt;enumeration value="wiaVisibleIfFalse"/>
 *     &lt;enumeration value="wiaVisibleIfRegExpMatches"/>
 *     &lt;enumeration value="wiaVisibleIfRegExpNotMatches"/>
 *     &lt;enumeration value="wiaPmIconCheckUndeterminedIfHasChanged"/>
 *     &lt;enumeration value="wiaIndicateStaleValueIfChanged"/>
 *     &lt;enumeration value="wiaSetBoundValueToNullIfChanged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WidgetInputAction")
@XmlEnum
public enum WidgetInputAction {


    /**
     * Visible if condition is true.
     * 
     */
    @XmlEnumValue("wiaVisibleIfTrue")
    WIA_VISIBLE_IF_TRUE("wiaVisibleIfTrue"),

    /**
     * Visible if condition is false.
     * 
     */
    @XmlEnumValue("wiaVisibleIfFalse")
    WIA_VISIBLE_IF_FALSE("wiaVisibleIfFalse"),

    /**
     * Visible if condition matches a regular expression.
     * 
     */
    @XmlEnumValue("wiaVisibleIfRegExpMatches")
    WIA_VISIBLE_IF_REG_EXP_MATCHES("wiaVisibleIfRegExpMatches"),

    /**
     * Visible if condition does not match a regular expression.
     * 
     */
    @XmlEnumValue("wiaVisibleIfRegExpNotMatches")
    WIA_VISIBLE_IF_REG_EXP_NOT_MATCHES("wiaVisibleIfRegExpNotMatches"),

    /**
     * Shows the check icon in undetermined state.
     * 
     */
    @XmlEnumValue("wiaPmIconCheckUndeterminedIfHasChanged")
    WIA_PM_ICON_CHECK_UNDETERMINED_IF_HAS_CHANGED("wiaPmIconCheckUndeterminedIfHasChanged"),
    /**
     * The string in XmlEnumValue is what appears in XML. Renaming the constant only affects Java
     * code; changing the string breaks existing documents.
     */
    @XmlEnumValue("wiaIndicateStaleValueIfChanged")
    WIA_INDICATE_STALE_VALUE_IF_CHANGED("wiaIndicateStaleValueIfChanged"),
    @XmlEnumValue("wiaSetBoundValueToNullIfChanged")
    WIA_SET_BOUND_VALUE_TO_NULL_IF_CHANGED("wiaSetBoundValueToNullIfChanged");
    /**
     * Holds the same string as each constant's XmlEnumValue, and fromValue depends on the two
     * staying equal.
     */
    private final String value;

    WidgetInputAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search by exact, case-sensitive match on the wire string. Null or unknown input
     * throws IllegalArgumentException carrying the input as its message; it never returns null.
     */
    public static WidgetInputAction fromValue(String v) {
        for (WidgetInputAction c: WidgetInputAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For null input the exception message is null.
        throw new IllegalArgumentException(v);
    }

}

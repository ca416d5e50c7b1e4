/*
 * Lists the kinds of language entry, each constant paired with the string used for it in XML.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageType")
@XmlEnum
public enum LanguageType {

    @XmlEnumValue("ltNatural")
    LT_NATURAL("ltNatural"),
    @XmlEnumValue("ltNeutral")
    LT_NEUTRAL("ltNeutral"),
    @XmlEnumValue("ltDataDependent")
    LT_DATA_DEPENDENT("ltDataDependent"),
    @XmlEnumValue("ltPseudoLanguage")
    LT_PSEUDO_LANGUAGE("ltPseudoLanguage"),
    @XmlEnumValue("ltHidden")
    LT_HIDDEN("ltHidden");
    private final String value;

    private LanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: fromValue("ltHidden") returns LT_HIDDEN. Any unmatched value,
     * null included, ends the loop and throws IllegalArgumentException with that value as its
     * message.
     */
    public static LanguageType fromValue(String v) {
        for (LanguageType c: LanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

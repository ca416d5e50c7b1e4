package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutOpenMode.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LayoutOpenMode">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="lomAlways"/>
 * &lt;enumeration value="lomOnlyWithInput"/>
 * &lt;enumeration value="lomNever"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LayoutOpenMode")
@XmlEnum
public enum LayoutOpenMode {

    /**
     * JAXB uses the XmlEnumValue string, while value() and fromValue() use the constructor
     * argument, so the two must stay equal.
     */
    @XmlEnumValue("lomAlways")
    LOM_ALWAYS("lomAlways"),
    @XmlEnumValue("lomOnlyWithInput")
    LOM_ONLY_WITH_INPUT("lomOnlyWithInput"),
    @XmlEnumValue("lomNever")
    LOM_NEVER("lomNever");
    private final String value;

    LayoutOpenMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, e.g. "lomNever" gives LOM_NEVER; unknown or null input throws
     * IllegalArgumentException.
     */
    public static LayoutOpenMode fromValue(String v) {
        for (LayoutOpenMode c : LayoutOpenMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

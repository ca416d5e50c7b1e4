package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tiNumber"/>
 *     &lt;enumeration value="tiString"/>
 *     &lt;enumeration value="tiEnumeration"/>
 *     &lt;enumeration value="tiBoolean"/>
 *     &lt;enumeration value="tiDate"/>
 *     &lt;enumeration value="tiShellMM"/>
 *     &lt;enumeration value="tiFolder"/>
 *     &lt;enumeration value="tiDistribution"/>
 *     &lt;enumeration value="tiMemo"/>
 *     &lt;enumeration value="tiDynamic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TiType")
@XmlEnum
public enum TiType {

    @XmlEnumValue("tiNumber")
    TI_NUMBER("tiNumber"),
    @XmlEnumValue("tiString")
    TI_STRING("tiString"),
    @XmlEnumValue("tiEnumeration")
    TI_ENUMERATION("tiEnumeration"),
    @XmlEnumValue("tiBoolean")
    TI_BOOLEAN("tiBoolean"),
    @XmlEnumValue("tiDate")
    TI_DATE("tiDate"),
    /**
     * The token keeps its mixed case, tiShellMM. fromValue compares exactly, so tiShellMm would be
     * rejected.
     */
    @XmlEnumValue("tiShellMM")
    TI_SHELL_MM("tiShellMM"),
    @XmlEnumValue("tiFolder")
    TI_FOLDER("tiFolder"),
    @XmlEnumValue("tiDistribution")
    TI_DISTRIBUTION("tiDistribution"),
    @XmlEnumValue("tiMemo")
    TI_MEMO("tiMemo"),
    @XmlEnumValue("tiDynamic")
    TI_DYNAMIC("tiDynamic");
    private final String value;

    TiType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants; null or unknown input throws IllegalArgumentException.
     */
    public static TiType fromValue(String v) {
        for (TiType c: TiType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the three zone kinds to XML strings for JAXB; value() and fromValue convert between a
 * constant and its string, which must equal the @XmlEnumValue on the same constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UMZoneType")
@XmlEnum
public enum UMZoneType {

    @XmlEnumValue("umztUnknown")
    UMZT_UNKNOWN("umztUnknown"),
    @XmlEnumValue("umztShellobject")
    UMZT_SHELLOBJECT("umztShellobject"),
    @XmlEnumValue("umztLayout")
    UMZT_LAYOUT("umztLayout");
    private final String value;

    UMZoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, umztLayout yields UMZT_LAYOUT, and any other input, null included, ends in
     * IllegalArgumentException.
     */
    public static UMZoneType fromValue(String v) {
        for (UMZoneType c : UMZoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps product XML strings such as "pWB" to constants and back through a stored string per
 * constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Product")
@XmlEnum
public enum Product {

    @XmlEnumValue("pUnknown")
    P_UNKNOWN("pUnknown"),
    @XmlEnumValue("pWB")
    P_WB("pWB"),
    @XmlEnumValue("pMMPP")
    P_MMPP("pMMPP"),
    @XmlEnumValue("pVWDPM")
    P_VWDPM("pVWDPM");
    private final String value;

    Product(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the stored string, not the constant name, so "pwb" or "P_WB"
     * throw IllegalArgumentException rather than yielding P_UNKNOWN.
     */
    public static Product fromValue(String v) {
        for (Product c: Product.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the TSOXTimeInForce XML enumeration, whose strings keep their underscores and mixed case,
 * to Java constants through matching @XmlEnumValue and constructor texts.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSOXTimeInForce")
@XmlEnum
public enum TSOXTimeInForce {

    @XmlEnumValue("tsox_TIF_DAY")
    TSOX_TIF_DAY("tsox_TIF_DAY"),
    @XmlEnumValue("tsox_TIF_GOOD_TILL_CANCEL")
    TSOX_TIF_GOOD_TILL_CANCEL("tsox_TIF_GOOD_TILL_CANCEL"),
    @XmlEnumValue("tsox_TIF_GOOD_TILL_DATE")
    TSOX_TIF_GOOD_TILL_DATE("tsox_TIF_GOOD_TILL_DATE");
    private final String value;

    TSOXTimeInForce(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares strings exactly, so "tsox_TIF_DAY" yields TSOX_TIF_DAY, but "TSOX_TIF_DAY", the
     * constant's own name, throws IllegalArgumentException.
     */
    public static TSOXTimeInForce fromValue(String v) {
        for (TSOXTimeInForce c: TSOXTimeInForce.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

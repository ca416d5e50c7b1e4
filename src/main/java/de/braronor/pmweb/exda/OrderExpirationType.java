package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gültigkeitsart einer Order
 * 
 * <p>Java-Klasse für OrderExpirationType simple type.
 *
 */
@XmlType(name = "OrderExpirationType")
@XmlEnum
public enum OrderExpirationType {

    /**
     * Nicht belegt.
     * 
     */
    @XmlEnumValue("oetNA")
    OET_NA("oetNA"),
    /**
     * Date - Die Gültigkeit der Order endet an einem bestimmten Tag
     * 
     */
    @XmlEnumValue("oetDate")
    OET_DATE("oetDate"),
    /**
     * Immediate - Die Order wird sofort ausgeführt
     * 
     */
    @XmlEnumValue("oetImmediate")
    OET_IMMEDIATE("oetImmediate"),
    /**
     * Day - Die Order ist nur am Tag der Auftragsvergabe gültig
     * 
     */
    @XmlEnumValue("oetDay")
    OET_DAY("oetDay"),
    /**
     * Ultimo - Die Gültigkeit der Order endet am Monatsende
     * 
     */
    @XmlEnumValue("oetUltimo")
    OET_ULTIMO("oetUltimo"),
    /**
     * Maximalgültigkeit
     * 
     */
    @XmlEnumValue("oetMaximum")
    OET_MAXIMUM("oetMaximum"),
    /**
     * Day BAW
     * 
     */
    @XmlEnumValue("oetDayBAW")
    OET_DAY_BAW("oetDayBAW");
    /**
     * Wire token such as "oetDayBAW". fromValue compares against it, so renaming the Java constant
     * leaves parsing intact, while changing this string does not.
     */
    private final String value;

    OrderExpirationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the seven constants with an exact, case-sensitive match. "oetday" or null
     * throws IllegalArgumentException rather than returning OET_NA.
     */
    public static OrderExpirationType fromValue(String v) {
        for (OrderExpirationType c: OrderExpirationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each order limit kind to the exact string JAXB writes and reads for the OrderLimitType XML
 * simple type. Each constant carries its wire string, value() returns it, and fromValue turns a
 * string back into a constant by scanning values() in declaration order.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Orderlimitart
 * 
 * <p>Java-Klasse für OrderLimitType simple type.
 *
 */
@XmlType(name = "OrderLimitType")
@XmlEnum
public enum OrderLimitType {

    /**
     * Nicht belegt.
     * 
     */
    @XmlEnumValue("oltNA")
    OLT_NA("oltNA"),
    /**
     * Market-Order ohne Limit
     * 
     */
    @XmlEnumValue("oltMarket")
    OLT_MARKET("oltMarket"),
    /**
     * Limitkauf, Limitverkauf
     * 
     */
    @XmlEnumValue("oltLimit")
    OLT_LIMIT("oltLimit"),
    /**
     * Market-to-Limit-Order
     * 
     */
    @XmlEnumValue("oltMarketToLimit")
    OLT_MARKET_TO_LIMIT("oltMarketToLimit"),
    /**
     * Stop-Order
     * 
     */
    @XmlEnumValue("oltStop")
    OLT_STOP("oltStop"),
    /**
     * Stop-Limit-Order
     * 
     */
    @XmlEnumValue("oltStopLimit")
    OLT_STOP_LIMIT("oltStopLimit"),
    /**
     * Trailing-Stop Auftrag mit absolutem Abstand
     * 
     */
    @XmlEnumValue("oltTrailingStopAbsolute")
    OLT_TRAILING_STOP_ABSOLUTE("oltTrailingStopAbsolute"),
    /**
     * Trailing-Stop Auftrag mit prozentualem Abstand
     * 
     */
    @XmlEnumValue("oltTrailingStopPercent")
    OLT_TRAILING_STOP_PERCENT("oltTrailingStopPercent"),
    /**
     * OCO Auftrag (One Cancels Other)
     * 
     */
    @XmlEnumValue("oltOneCancelsOther")
    OLT_ONE_CANCELS_OTHER("oltOneCancelsOther");
    /**
     * Wire string, kept identical to the constant's XmlEnumValue so that manual lookups and JAXB
     * agree.
     */
    private final String value;

    OrderLimitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; for example "oltStop" yields OLT_STOP, but "OltStop"
     * matches nothing.
     */
    public static OrderLimitType fromValue(String v) {
        for (OrderLimitType c: OrderLimitType.values()) {
            // Each c.value is non-null, so a null v fails every comparison instead of throwing
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown or null input; the rejected string becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Ties each limit type to its exact XML token, so the binding writes and reads that token rather
 * than the constant name; value() and fromValue() convert between the two.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BloombergLimitTyp")
@XmlEnum
public enum BloombergLimitTyp {

    @XmlEnumValue("bltMarket")
    BLT_MARKET("bltMarket"),
    @XmlEnumValue("bltLimit")
    BLT_LIMIT("bltLimit"),
    @XmlEnumValue("bltMarketOnClose")
    BLT_MARKET_ON_CLOSE("bltMarketOnClose"),
    @XmlEnumValue("bltOnClose")
    BLT_ON_CLOSE("bltOnClose"),
    @XmlEnumValue("bltStop")
    BLT_STOP("bltStop"),
    @XmlEnumValue("bltStopLimit")
    BLT_STOP_LIMIT("bltStopLimit");
    private final String value;

    BloombergLimitTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown string, or null, ends the scan without a
     * match and throws IllegalArgumentException.
     */
    public static BloombergLimitTyp fromValue(String v) {
        for (BloombergLimitTyp c: BloombergLimitTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

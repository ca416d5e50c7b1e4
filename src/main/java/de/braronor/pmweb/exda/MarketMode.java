/*
 * Binds the three XML strings ommNA, ommContinuous and ommAuction to enum constants; value()
 * returns the string and fromValue maps it back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarketMode")
@XmlEnum
public enum MarketMode {

    @XmlEnumValue("ommNA")
    OMM_NA("ommNA"),
    @XmlEnumValue("ommContinuous")
    OMM_CONTINUOUS("ommContinuous"),
    @XmlEnumValue("ommAuction")
    OMM_AUCTION("ommAuction");
    private final String value;

    MarketMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the three constants; any other string, null included,
     * throws IllegalArgumentException.
     */
    public static MarketMode fromValue(String v) {
        for (MarketMode c : MarketMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the schema's order action strings to enum constants for JAXB; each constant keeps its
 * exact XML text, which value() returns and fromValue maps back by a linear scan.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java-Klasse für OrderActionType.
 */

@XmlType(name = "OrderActionType")
@XmlEnum
public enum OrderActionType {

    @XmlEnumValue("atBuy")
    AT_BUY("atBuy"),
    @XmlEnumValue("atSell")
    AT_SELL("atSell"),
    @XmlEnumValue("atChange")
    AT_CHANGE("atChange"),
    @XmlEnumValue("atCancel")
    AT_CANCEL("atCancel"),
    @XmlEnumValue("atOrderbook")
    AT_ORDERBOOK("atOrderbook"),
    @XmlEnumValue("atSubscribe")
    AT_SUBSCRIBE("atSubscribe");
    private final String value;

    OrderActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrderActionType fromValue(String v) {
        for (OrderActionType c : OrderActionType.values()) {
            // Matching is exact and case-sensitive, so "atbuy" finds nothing; a null v never
            // matches, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with that input as the message.
        throw new IllegalArgumentException(v);
    }

}

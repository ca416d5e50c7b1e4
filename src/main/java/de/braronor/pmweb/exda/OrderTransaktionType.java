/*
 * Maps the four transaction type strings of the XML schema to enum constants and back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderTransaktionType")
@XmlEnum
public enum OrderTransaktionType {

    @XmlEnumValue("ttNA")
    TT_NA("ttNA"),
    @XmlEnumValue("ttBuy")
    TT_BUY("ttBuy"),
    @XmlEnumValue("ttSell")
    TT_SELL("ttSell"),
    @XmlEnumValue("ttSubscribe")
    TT_SUBSCRIBE("ttSubscribe");
    private final String value;

    OrderTransaktionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks a constant up by exact, case-sensitive match on its stored string, e.g. "ttSell" gives
     * TT_SELL; anything else, null included, throws IllegalArgumentException.
     */
    public static OrderTransaktionType fromValue(String v) {
        for (OrderTransaktionType c : OrderTransaktionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the eight validation type strings of the XML schema to enum constants. Four of the strings
 * use a vt prefix and four a vst prefix, and each must be matched exactly as written.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderValidationType")
@XmlEnum
public enum OrderValidationType {

    @XmlEnumValue("vtInfo")
    VT_INFO("vtInfo"),
    @XmlEnumValue("vtNoQuote")
    VT_NO_QUOTE("vtNoQuote"),
    @XmlEnumValue("vtNotEnoughCash")
    VT_NOT_ENOUGH_CASH("vtNotEnoughCash"),
    @XmlEnumValue("vtStockToLow")
    VT_STOCK_TO_LOW("vtStockToLow"),
    @XmlEnumValue("vstKGS1")
    VST_KGS_1("vstKGS1"),
    @XmlEnumValue("vstKGS2")
    VST_KGS_2("vstKGS2"),
    @XmlEnumValue("vstKGS3")
    VST_KGS_3("vstKGS3"),
    @XmlEnumValue("vstKGS4")
    VST_KGS_4("vstKGS4");
    private final String value;

    OrderValidationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v, e.g. "vstKGS2" gives VST_KGS_2; any
     * miss throws IllegalArgumentException.
     */
    public static OrderValidationType fromValue(String v) {
        for (OrderValidationType c : OrderValidationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

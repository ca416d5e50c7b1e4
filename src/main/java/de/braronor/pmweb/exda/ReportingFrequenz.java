/*
 * Maps each reporting-frequency constant to the exact string used for it in XML; value() gives
 * that string and fromValue() turns it back into the constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportingFrequenz")
@XmlEnum
public enum ReportingFrequenz {

    @XmlEnumValue("rfMonatlich")
    RF_MONATLICH("rfMonatlich"),
    @XmlEnumValue("rfQuartalsweise")
    RF_QUARTALSWEISE("rfQuartalsweise"),
    @XmlEnumValue("rfHalbJaehrlich")
    RF_HALB_JAEHRLICH("rfHalbJaehrlich"),
    @XmlEnumValue("rfJaehrlich")
    RF_JAEHRLICH("rfJaehrlich"),
    @XmlEnumValue("rfNA")
    RF_NA("rfNA");
    private final String value;

    ReportingFrequenz(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals, so a null or unknown string such as
     * "rfmonatlich" matches nothing and ends in an IllegalArgumentException that carries that
     * string.
     */
    public static ReportingFrequenz fromValue(String v) {
        for (ReportingFrequenz c: ReportingFrequenz.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

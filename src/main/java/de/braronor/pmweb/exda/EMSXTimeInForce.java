/*
 * Enumerates six time-in-force settings and ties each constant to its string form in the XML. JAXB
 * reads the XmlEnumValue annotations, while value and fromValue provide the same mapping in code.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EMSXTimeInForce")
@XmlEnum
public enum EMSXTimeInForce {

    @XmlEnumValue("emsx_TIF_DAY")
    EMSX_TIF_DAY("emsx_TIF_DAY"),
    @XmlEnumValue("emsx_TIF_GOOD_TILL_CANCEL")
    EMSX_TIF_GOOD_TILL_CANCEL("emsx_TIF_GOOD_TILL_CANCEL"),
    @XmlEnumValue("emsx_TIF_OPENING")
    EMSX_TIF_OPENING("emsx_TIF_OPENING"),
    @XmlEnumValue("emsx_TIF_IMMEDIATE_OR_CANCEL")
    EMSX_TIF_IMMEDIATE_OR_CANCEL("emsx_TIF_IMMEDIATE_OR_CANCEL"),
    @XmlEnumValue("emsx_TIF_FILL_OR_KILL")
    EMSX_TIF_FILL_OR_KILL("emsx_TIF_FILL_OR_KILL"),
    @XmlEnumValue("emsx_TIF_GOOD_TILL_DATE")
    EMSX_TIF_GOOD_TILL_DATE("emsx_TIF_GOOD_TILL_DATE");
    private final String value;

    EMSXTimeInForce(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string. "emsx_TIF_DAY" returns
     * EMSX_TIF_DAY, but the same text in all upper case, or null, throws IllegalArgumentException.
     */
    public static EMSXTimeInForce fromValue(String v) {
        for (EMSXTimeInForce c: EMSXTimeInForce.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

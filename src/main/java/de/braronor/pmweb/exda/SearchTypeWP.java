/*
 * Maps the four SearchTypeWP schema strings to enum constants: value() returns the XML text and
 * fromValue reverses it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchTypeWP")
@XmlEnum
public enum SearchTypeWP {

    @XmlEnumValue("stwpQuote")
    STWP_QUOTE("stwpQuote"),
    @XmlEnumValue("stwpSecurity")
    STWP_SECURITY("stwpSecurity"),
    @XmlEnumValue("stwpSecurityUsed")
    STWP_SECURITY_USED("stwpSecurityUsed"),
    @XmlEnumValue("stwpBoth")
    STWP_BOTH("stwpBoth");
    /**
     * This is the exact XML text used when marshalling and in fromValue, not the constant name.
     */
    private final String value;

    SearchTypeWP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear case-sensitive match: "stwpBoth" returns STWP_BOTH, while any other text,
     * including null or "STWP_BOTH", throws IllegalArgumentException.
     */
    public static SearchTypeWP fromValue(String v) {
        for (SearchTypeWP c: SearchTypeWP.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

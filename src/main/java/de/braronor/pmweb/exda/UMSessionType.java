/*
 * Binds the five session kinds to XML strings for JAXB; value() returns a constant's string and
 * fromValue maps a string back by exact, case-sensitive search.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UMSessionType")
@XmlEnum
public enum UMSessionType {

    @XmlEnumValue("stUnknown")
    ST_UNKNOWN("stUnknown"),
    @XmlEnumValue("stExchangeData")
    ST_EXCHANGE_DATA("stExchangeData"),
    @XmlEnumValue("stJob")
    ST_JOB("stJob"),
    @XmlEnumValue("stTemporary")
    ST_TEMPORARY("stTemporary"),
    @XmlEnumValue("stWebService")
    ST_WEB_SERVICE("stWebService");
    private final String value;

    UMSessionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the st-prefixed strings match, so stJob gives ST_JOB, while ST_JOB, null or any other
     * text ends in IllegalArgumentException.
     */
    public static UMSessionType fromValue(String v) {
        for (UMSessionType c : UMSessionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

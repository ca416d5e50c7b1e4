/*
 * Enumerates the interval units used in XML, each constant tied to its camel-case wire string.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntervalType")
@XmlEnum
public enum IntervalType {

    @XmlEnumValue("itNull")
    IT_NULL("itNull"),
    @XmlEnumValue("itDay")
    IT_DAY("itDay"),
    @XmlEnumValue("itWeek")
    IT_WEEK("itWeek"),
    @XmlEnumValue("itMonth")
    IT_MONTH("itMonth"),
    @XmlEnumValue("itQuarter")
    IT_QUARTER("itQuarter"),
    @XmlEnumValue("itHalfYear")
    IT_HALF_YEAR("itHalfYear"),
    @XmlEnumValue("itYear")
    IT_YEAR("itYear");
    private final String value;

    private IntervalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order for an exact, case-sensitive match. fromValue("itMonth")
     * returns IT_MONTH, while "ItMonth" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static IntervalType fromValue(String v) {
        for (IntervalType c: IntervalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

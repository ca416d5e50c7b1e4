/*
 * Lists process kinds whose XML strings are the constant names themselves, so value and fromValue
 * just delegate to name and valueOf.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessType")
@XmlEnum
public enum ProcessType {

    PT_UNKNOWN,
    PT_IMPORT,
    PT_RECONCILE,
    PT_IMPORT_RECONCILE;

    public String value() {
        return name();
    }

    public static ProcessType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}

/*
 * XML enum whose wire strings are the constant names themselves; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AusrichtungsTypen")
@XmlEnum
public enum AusrichtungsTypen {

    AT_LEFT,
    AT_RIGHT,
    AT_CENTER;

    public String value() {
        return name();
    }

    public static AusrichtungsTypen fromValue(String v) {
        return valueOf(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java-Klasse für MMLayoutError.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p/>
 * <pre>
 * &lt;simpleType name="MMLayoutError">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MMLE_NONE"/>
 *     &lt;enumeration value="MMLE_NOTEXISTS"/>
 *     &lt;enumeration value="MMLE_NOACCESSRIGHT"/>
 *     &lt;enumeration value="MMLE_TYPEMISMATCH"/>
 *     &lt;enumeration value="MMLE_NOCREATERIGHT"/>
 *     &lt;enumeration value="MMLE_NOCHANGERIGHT"/>
 *     &lt;enumeration value="MMLE_NODELETERIGHT"/>
 *     &lt;enumeration value="MMLE_NODELETEMMLAYOUT"/>
 *     &lt;enumeration value="MMLE_NAMEERROR"/>
 *     &lt;enumeration value="MMLE_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MMLayoutError")
@XmlEnum
public enum MMLayoutError {

    /**
     * The constant names are the XML strings themselves, and value() and fromValue() rely on that.
     * Renaming a constant changes the wire format.
     */
    MMLE_NONE,
    MMLE_NOTEXISTS,
    MMLE_NOACCESSRIGHT,
    MMLE_TYPEMISMATCH,
    MMLE_NOCREATERIGHT,
    MMLE_NOCHANGERIGHT,
    MMLE_NODELETERIGHT,
    MMLE_NODELETEMMLAYOUT,
    MMLE_NAMEERROR,
    MMLE_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string that matches no constant exactly, and
     * NullPointerException for null. No case folding is done.
     */
    public static MMLayoutError fromValue(String v) {
        return valueOf(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UDFFieldDeclarationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UDFFieldDeclarationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ufdtString"/&gt;
 *     &lt;enumeration value="ufdtNumber"/&gt;
 *     &lt;enumeration value="ufdtBoolean"/&gt;
 *     &lt;enumeration value="ufdtDate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "UDFFieldDeclarationType")
@XmlEnum
public enum UDFFieldDeclarationType {

    @XmlEnumValue("ufdtString")
    UFDT_STRING("ufdtString"),
    @XmlEnumValue("ufdtNumber")
    UFDT_NUMBER("ufdtNumber"),
    @XmlEnumValue("ufdtBoolean")
    UFDT_BOOLEAN("ufdtBoolean"),
    @XmlEnumValue("ufdtDate")
    UFDT_DATE("ufdtDate");
    private final String value;

    UDFFieldDeclarationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or any other string, such as "UFDTDATE", throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static UDFFieldDeclarationType fromValue(String v) {
        for (UDFFieldDeclarationType c : UDFFieldDeclarationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiDateKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TiDateKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="dkDate"/>
 *     &lt;enumeration value="dkDateTime"/>
 *     &lt;enumeration value="dkTime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TiDateKind")
@XmlEnum
public enum TiDateKind {

    @XmlEnumValue("dkDate")
    DK_DATE("dkDate"),
    @XmlEnumValue("dkDateTime")
    DK_DATE_TIME("dkDateTime"),
    @XmlEnumValue("dkTime")
    DK_TIME("dkTime");
    private final String value;

    TiDateKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive token match. The tokens carry a dk prefix, so "Date" or "DkDate" do
     * not match. Unknown text and null both throw IllegalArgumentException.
     */
    public static TiDateKind fromValue(String v) {
        for (TiDateKind c: TiDateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse von ActivityNavigationDirection.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ActivityNavigationDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="andFollow"/>
 *     &lt;enumeration value="andPrev"/>
 *     &lt;enumeration value="andThis"/>
 *     &lt;enumeration value="andNext"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityNavigationDirection")
@XmlEnum
public enum ActivityNavigationDirection {

    /**
     * JAXB maps XML text to constants through these annotations, not through fromValue. Each
     * annotation and its constructor argument must stay equal.
     */
    @XmlEnumValue("andFollow")
    AND_FOLLOW("andFollow"),
    @XmlEnumValue("andPrev")
    AND_PREV("andPrev"),
    @XmlEnumValue("andThis")
    AND_THIS("andThis"),
    @XmlEnumValue("andNext")
    AND_NEXT("andNext");
    private final String value;

    ActivityNavigationDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema string. A null or unknown value throws
     * IllegalArgumentException.
     */
    public static ActivityNavigationDirection fromValue(String v) {
        for (ActivityNavigationDirection c: ActivityNavigationDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

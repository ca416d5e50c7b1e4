package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreeValueBoolean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThreeValueBoolean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tvFalse"/>
 *     &lt;enumeration value="tvTrue"/>
 *     &lt;enumeration value="tvNull"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThreeValueBoolean")
@XmlEnum
public enum ThreeValueBoolean {

    @XmlEnumValue("tvFalse")
    TV_FALSE("tvFalse"),
    @XmlEnumValue("tvTrue")
    TV_TRUE("tvTrue"),
    /**
     * TV_NULL is a real value, sent as the token tvNull. It differs from a Java null field, which
     * puts no token in the XML at all.
     */
    @XmlEnumValue("tvNull")
    TV_NULL("tvNull");
    private final String value;

    ThreeValueBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws rather than mapping to TV_NULL.
     */
    public static ThreeValueBoolean fromValue(String v) {
        for (ThreeValueBoolean c: ThreeValueBoolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoginFeature.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LoginFeature">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="lfNone"/>
 * &lt;enumeration value="lfExampleOn"/>
 * &lt;enumeration value="lfExampleOff"/>
 * &lt;enumeration value="lfWebgui"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LoginFeature")
@XmlEnum
public enum LoginFeature {

    /**
     * JAXB uses the XmlEnumValue strings, while value() and fromValue() use the constructor
     * argument, so both must match.
     */
    @XmlEnumValue("lfNone")
    LF_NONE("lfNone"),
    @XmlEnumValue("lfExampleOn")
    LF_EXAMPLE_ON("lfExampleOn"),
    @XmlEnumValue("lfExampleOff")
    LF_EXAMPLE_OFF("lfExampleOff"),
    @XmlEnumValue("lfWebgui")
    LF_WEBGUI("lfWebgui");
    private final String value;

    LoginFeature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match, e.g. "lfWebgui" gives LF_WEBGUI; null or unknown input throws
     * IllegalArgumentException.
     */
    public static LoginFeature fromValue(String v) {
        for (LoginFeature c : LoginFeature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

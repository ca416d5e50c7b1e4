/*
 * Pairs each authentication mode constant with its XML string and converts in both directions
 * through value() and fromValue().
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthMode")
@XmlEnum
public enum AuthMode {

    @XmlEnumValue("amUnknown")
    AM_UNKNOWN("amUnknown"),
    @XmlEnumValue("amBasic")
    AM_BASIC("amBasic"),
    /**
     * The wire string differs from the constant name, so "amOAuth2" maps to AM_O_AUTH_2; renaming
     * the constant alone leaves the XML unchanged.
     */
    @XmlEnumValue("amOAuth2")
    AM_O_AUTH_2("amOAuth2"),
    @XmlEnumValue("amX509")
    AM_X_509("amX509"),
    @XmlEnumValue("amOfflineToken")
    AM_OFFLINE_TOKEN("amOfflineToken");
    private final String value;

    AuthMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthMode fromValue(String v) {
        for (AuthMode c: AuthMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

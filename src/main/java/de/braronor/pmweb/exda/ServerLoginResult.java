/*
 * Binds the seven login-result strings of the schema to constants. value() returns the exact
 * string JAXB writes, and fromValue reverses that mapping.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServerLoginResult")
@XmlEnum
public enum ServerLoginResult {

    @XmlEnumValue("slrOk")
    SLR_OK("slrOk"),
    /**
     * SLR_OK_BUT_PASSWORD_EXPIRED is a separate constant from SLR_OK. Code that tests only for
     * SLR_OK treats this case as not equal to OK.
     */
    @XmlEnumValue("slrOkButPasswordExpired")
    SLR_OK_BUT_PASSWORD_EXPIRED("slrOkButPasswordExpired"),
    @XmlEnumValue("slrUnknownUserOrPassword")
    SLR_UNKNOWN_USER_OR_PASSWORD("slrUnknownUserOrPassword"),
    @XmlEnumValue("slrUserDeactivated")
    SLR_USER_DEACTIVATED("slrUserDeactivated"),
    @XmlEnumValue("slrLicenseInvalid")
    SLR_LICENSE_INVALID("slrLicenseInvalid"),
    @XmlEnumValue("slrModuleDeactivated")
    SLR_MODULE_DEACTIVATED("slrModuleDeactivated"),
    @XmlEnumValue("slrFeatureDeactivated")
    SLR_FEATURE_DEACTIVATED("slrFeatureDeactivated");
    private final String value;

    private ServerLoginResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("slrOk") returns SLR_OK. Any unmatched string throws IllegalArgumentException
     * whose message is that string; this includes null or a differently cased string such as
     * "SlrOk".
     */
    public static ServerLoginResult fromValue(String v) {
        for (ServerLoginResult c : ServerLoginResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

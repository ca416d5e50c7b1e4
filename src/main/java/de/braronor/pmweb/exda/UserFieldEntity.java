/*
 * Lists the three entity kinds a user field can belong to, each bound to its XML string. The value
 * method gives that string, and fromValue maps it back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserFieldEntity")
@XmlEnum
public enum UserFieldEntity {

    @XmlEnumValue("ufeShellMM")
    UFE_SHELL_MM("ufeShellMM"),
    @XmlEnumValue("ufePortfolioVersion")
    UFE_PORTFOLIO_VERSION("ufePortfolioVersion"),
    @XmlEnumValue("ufePortfolioProfile")
    UFE_PORTFOLIO_PROFILE("ufePortfolioProfile");
    private final String value;

    UserFieldEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against the stored strings. "ufeShellMM" returns UFE_SHELL_MM, while
     * "UFE_SHELL_MM" or null throws IllegalArgumentException.
     */
    public static UserFieldEntity fromValue(String v) {
        for (UserFieldEntity c: UserFieldEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

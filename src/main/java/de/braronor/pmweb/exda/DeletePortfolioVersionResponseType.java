/*
 * Maps the three delete outcomes to the literal strings used in the XML. JAXB reads the
 * XmlEnumValue annotations, while value and fromValue give Java callers the same mapping.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeletePortfolioVersionResponseType")
@XmlEnum
public enum DeletePortfolioVersionResponseType {

    @XmlEnumValue("dpvrtUnknown")
    DPVRT_UNKNOWN("dpvrtUnknown"),
    @XmlEnumValue("dpvrtOk")
    DPVRT_OK("dpvrtOk"),
    @XmlEnumValue("dpvrtInsufficientRights")
    DPVRT_INSUFFICIENT_RIGHTS("dpvrtInsufficientRights");
    private final String value;

    DeletePortfolioVersionResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn, comparing exact, case-sensitive text. For example, "dpvrtOk"
     * yields DPVRT_OK, while "DPVRT_OK" or null match nothing and throw IllegalArgumentException.
     */
    public static DeletePortfolioVersionResponseType fromValue(String v) {
        for (DeletePortfolioVersionResponseType c: DeletePortfolioVersionResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

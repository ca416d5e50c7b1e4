/*
 * Maps the four XML string codes for a portfolio version creation result to enum constants, with
 * value() giving the XML string and fromValue() giving the constant back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePortfolioVersionResponseType.
 * 
 */
@XmlType(name = "CreatePortfolioVersionResponseType")
@XmlEnum
public enum CreatePortfolioVersionResponseType {

    @XmlEnumValue("cpvrtUnknown")
    CPVRT_UNKNOWN("cpvrtUnknown"),
    @XmlEnumValue("cpvrtOk")
    CPVRT_OK("cpvrtOk"),
    @XmlEnumValue("cpvrtInsufficientRights")
    CPVRT_INSUFFICIENT_RIGHTS("cpvrtInsufficientRights"),
    @XmlEnumValue("cpvrtDuplicateEffectiveFrom")
    CPVRT_DUPLICATE_EFFECTIVE_FROM("cpvrtDuplicateEffectiveFrom");
    /**
     * Holds the exact XML form; fromValue matches against it.
     */
    private final String value;

    CreatePortfolioVersionResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares every constant's string with equals, so matching is case-sensitive; an unknown or
     * null input matches nothing and throws IllegalArgumentException.
     */
    public static CreatePortfolioVersionResponseType fromValue(String v) {
        for (CreatePortfolioVersionResponseType c: CreatePortfolioVersionResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefinitionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefinitionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adsDisabled"/>
 *     &lt;enumeration value="adsTest"/>
 *     &lt;enumeration value="adsConcept"/>
 *     &lt;enumeration value="adsInactive"/>
 *     &lt;enumeration value="adsInvisible"/>
 *     &lt;enumeration value="adsActive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefinitionStatus")
@XmlEnum
public enum DefinitionStatus {

    @XmlEnumValue("adsDisabled")
    ADS_DISABLED("adsDisabled"),

    @XmlEnumValue("adsTest")
    ADS_TEST("adsTest"),

    @XmlEnumValue("adsConcept")
    ADS_CONCEPT("adsConcept"),

    @XmlEnumValue("adsInactive")
    ADS_INACTIVE("adsInactive"),

    @XmlEnumValue("adsInvisible")
    ADS_INVISIBLE("adsInvisible"),

    @XmlEnumValue("adsActive")
    ADS_ACTIVE("adsActive");
    private final String value;

    DefinitionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text to a constant by exact, case-sensitive match: fromValue("adsActive") gives
     * ADS_ACTIVE, while "AdsActive" or "ADS_ACTIVE" throws IllegalArgumentException.
     */
    public static DefinitionStatus fromValue(String v) {
        for (DefinitionStatus c: DefinitionStatus.values()) {
            // Calling equals on c.value means a null v matches nothing and ends in
            // IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

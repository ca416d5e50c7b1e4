package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UMReferenceClass.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UMReferenceClass"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="umrcUnknown"/&gt;
 *     &lt;enumeration value="umrcNone"/&gt;
 *     &lt;enumeration value="umrcZone"/&gt;
 *     &lt;enumeration value="umrcDomain"/&gt;
 *     &lt;enumeration value="umrcUnknown_04"/&gt;
 *     &lt;enumeration value="umrcUnknown_05"/&gt;
 *     &lt;enumeration value="umrcUnknown_06"/&gt;
 *     &lt;enumeration value="umrcUnknown_07"/&gt;
 *     &lt;enumeration value="umrcUnknown_08"/&gt;
 *     &lt;enumeration value="umrcUnknown_09"/&gt;
 *     &lt;enumeration value="umrcUnknown_10"/&gt;
 *     &lt;enumeration value="umrcWP"/&gt;
 *     &lt;enumeration value="umrcDepMan"/&gt;
 *     &lt;enumeration value="umrcFolder"/&gt;
 *     &lt;enumeration value="umrcPrivate"/&gt;
 *     &lt;enumeration value="umrcProspect"/&gt;
 *     &lt;enumeration value="umrcLayout"/&gt;
 *     &lt;enumeration value="umrcLibrary"/&gt;
 *     &lt;enumeration value="umrcAlerting"/&gt;
 *     &lt;enumeration value="umrcJob"/&gt;
 *     &lt;enumeration value="umrcMarketMakerWebGui"/&gt;
 *     &lt;enumeration value="umrcThirdParty"/&gt;
 *     &lt;enumeration value="umrcDocument"/&gt;
 *     &lt;enumeration value="umrcActivity"/&gt;
 *     &lt;enumeration value="umrcPerson"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "UMReferenceClass")
@XmlEnum
public enum UMReferenceClass {

    @XmlEnumValue("umrcUnknown")
    UMRC_UNKNOWN("umrcUnknown"),
    @XmlEnumValue("umrcNone")
    UMRC_NONE("umrcNone"),
    @XmlEnumValue("umrcZone")
    UMRC_ZONE("umrcZone"),
    @XmlEnumValue("umrcDomain")
    UMRC_DOMAIN("umrcDomain"),
    /**
     * Each _NN suffix equals the constant's ordinal: UMRC_UNKNOWN is 0, UMRC_DOMAIN is 3,
     * UMRC_UNKNOWN_04 is 4 and UMRC_UNKNOWN_10 is 10. Inserting, removing or reordering any
     * constant before UMRC_WP breaks this match and shifts every later ordinal.
     */
    @XmlEnumValue("umrcUnknown_04")
    UMRC_UNKNOWN_04("umrcUnknown_04"),
    @XmlEnumValue("umrcUnknown_05")
    UMRC_UNKNOWN_05("umrcUnknown_05"),
    @XmlEnumValue("umrcUnknown_06")
    UMRC_UNKNOWN_06("umrcUnknown_06"),
    @XmlEnumValue("umrcUnknown_07")
    UMRC_UNKNOWN_07("umrcUnknown_07"),
    @XmlEnumValue("umrcUnknown_08")
    UMRC_UNKNOWN_08("umrcUnknown_08"),
    @XmlEnumValue("umrcUnknown_09")
    UMRC_UNKNOWN_09("umrcUnknown_09"),
    @XmlEnumValue("umrcUnknown_10")
    UMRC_UNKNOWN_10("umrcUnknown_10"),
    @XmlEnumValue("umrcWP")
    UMRC_WP("umrcWP"),
    @XmlEnumValue("umrcDepMan")
    UMRC_DEP_MAN("umrcDepMan"),
    @XmlEnumValue("umrcFolder")
    UMRC_FOLDER("umrcFolder"),
    @XmlEnumValue("umrcPrivate")
    UMRC_PRIVATE("umrcPrivate"),
    @XmlEnumValue("umrcProspect")
    UMRC_PROSPECT("umrcProspect"),
    @XmlEnumValue("umrcLayout")
    UMRC_LAYOUT("umrcLayout"),
    @XmlEnumValue("umrcLibrary")
    UMRC_LIBRARY("umrcLibrary"),
    @XmlEnumValue("umrcAlerting")
    UMRC_ALERTING("umrcAlerting"),
    @XmlEnumValue("umrcJob")
    UMRC_JOB("umrcJob"),
    @XmlEnumValue("umrcMarketMakerWebGui")
    UMRC_MARKET_MAKER_WEB_GUI("umrcMarketMakerWebGui"),
    @XmlEnumValue("umrcThirdParty")
    UMRC_THIRD_PARTY("umrcThirdParty"),
    @XmlEnumValue("umrcDocument")
    UMRC_DOCUMENT("umrcDocument"),
    @XmlEnumValue("umrcActivity")
    UMRC_ACTIVITY("umrcActivity"),
    @XmlEnumValue("umrcPerson")
    UMRC_PERSON("umrcPerson");
    private final String value;

    UMReferenceClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the 25 constants, so "umrcunknown" is rejected. Any
     * unmatched input, null included, throws IllegalArgumentException with the input as its
     * message.
     */
    public static UMReferenceClass fromValue(String v) {
        for (UMReferenceClass c : UMReferenceClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorksheetDefaultMode.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="WorksheetDefaultMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wdmMain"/>
 *     &lt;enumeration value="wdmMinor"/>
 *     &lt;enumeration value="wdmSignals"/>
 *     &lt;enumeration value="wdmNone"/>
 *     &lt;enumeration value="wdmAktien"/>
 *     &lt;enumeration value="wdmFonds"/>
 *     &lt;enumeration value="wdmAnleihen"/>
 *     &lt;enumeration value="wdmOptionsscheine"/>
 *     &lt;enumeration value="wdmOptionen"/>
 *     &lt;enumeration value="wdmZertifikate"/>
 *     &lt;enumeration value="wdmOthers"/>
 *     &lt;enumeration value="wdmInhaber"/>
 *     &lt;enumeration value="wdmAccount"/>
 *     &lt;enumeration value="wdmSecAccount"/>
 *     &lt;enumeration value="wdmPortfolio"/>
 *     &lt;enumeration value="wdmInteressent"/>
 *     &lt;enumeration value="wdmAlert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorksheetDefaultMode")
@XmlEnum
public enum WorksheetDefaultMode {

    /**
     * Each XmlEnumValue string is the form used in XML and must stay unchanged for existing
     * documents to be read. The Java constant names can be renamed without affecting the wire
     * format.
     */
    @XmlEnumValue("wdmMain")
    WDM_MAIN("wdmMain"),
    @XmlEnumValue("wdmMinor")
    WDM_MINOR("wdmMinor"),
    @XmlEnumValue("wdmSignals")
    WDM_SIGNALS("wdmSignals"),

    /**
     * No mode
     * 
     */
    @XmlEnumValue("wdmNone")
    WDM_NONE("wdmNone"),
    @XmlEnumValue("wdmAktien")
    WDM_AKTIEN("wdmAktien"),
    @XmlEnumValue("wdmFonds")
    WDM_FONDS("wdmFonds"),
    @XmlEnumValue("wdmAnleihen")
    WDM_ANLEIHEN("wdmAnleihen"),
    @XmlEnumValue("wdmOptionsscheine")
    WDM_OPTIONSSCHEINE("wdmOptionsscheine"),
    @XmlEnumValue("wdmOptionen")
    WDM_OPTIONEN("wdmOptionen"),
    @XmlEnumValue("wdmZertifikate")
    WDM_ZERTIFIKATE("wdmZertifikate"),
    @XmlEnumValue("wdmOthers")
    WDM_OTHERS("wdmOthers"),
    @XmlEnumValue("wdmInhaber")
    WDM_INHABER("wdmInhaber"),
    @XmlEnumValue("wdmAccount")
    WDM_ACCOUNT("wdmAccount"),
    @XmlEnumValue("wdmSecAccount")
    WDM_SEC_ACCOUNT("wdmSecAccount"),
    @XmlEnumValue("wdmPortfolio")
    WDM_PORTFOLIO("wdmPortfolio"),
    @XmlEnumValue("wdmInteressent")
    WDM_INTERESSENT("wdmInteressent"),
    @XmlEnumValue("wdmAlert")
    WDM_ALERT("wdmAlert");
    /**
     * Mirrors the XmlEnumValue of each constant. fromValue compares against this field, so the two
     * must stay identical.
     */
    private final String value;

    WorksheetDefaultMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over all constants. Null or unknown input throws
     * IllegalArgumentException with the input as its message, instead of returning null or
     * WDM_NONE.
     */
    public static WorksheetDefaultMode fromValue(String v) {
        for (WorksheetDefaultMode c: WorksheetDefaultMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

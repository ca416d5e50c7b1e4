package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspacePartition.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="WorkspacePartition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wspStandard"/>
 *     &lt;enumeration value="wspLayouts"/>
 *     &lt;enumeration value="wspFinder"/>
 *     &lt;enumeration value="wspFinderDepMan"/>
 *     &lt;enumeration value="wspNews"/>
 *     &lt;enumeration value="wspOthers"/>
 *     &lt;enumeration value="wspRebalancing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorkspacePartition")
@XmlEnum
public enum WorkspacePartition {


    /**
     * Standard workspace
     * 
     */
    @XmlEnumValue("wspStandard")
    WSP_STANDARD("wspStandard"),

    /**
     * Layouts
     * 
     */
    @XmlEnumValue("wspLayouts")
    WSP_LAYOUTS("wspLayouts"),

    /**
     * Finder workspace
     * 
     */
    @XmlEnumValue("wspFinder")
    WSP_FINDER("wspFinder"),

    /**
     * Finder for depot management
     * 
     */
    @XmlEnumValue("wspFinderDepMan")
    WSP_FINDER_DEP_MAN("wspFinderDepMan"),

    /**
     * News workspace
     * 
     */
    @XmlEnumValue("wspNews")
    WSP_NEWS("wspNews"),

    /**
     * Others workspace
     * 
     */
    @XmlEnumValue("wspOthers")
    WSP_OTHERS("wspOthers"),

    /**
     * Rebalancing workspace
     * 
     */
    @XmlEnumValue("wspRebalancing")
    WSP_REBALANCING("wspRebalancing");
    /**
     * Must equal the XmlEnumValue of each constant; fromValue matches against this field, not
     * against the constant name.
     */
    private final String value;

    WorkspacePartition(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. wspStandard for WSP_STANDARD, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search. An unknown or null string throws IllegalArgumentException
     * carrying the input, so callers parsing outside text must catch it or check first.
     */
    public static WorkspacePartition fromValue(String v) {
        for (WorkspacePartition c: WorkspacePartition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

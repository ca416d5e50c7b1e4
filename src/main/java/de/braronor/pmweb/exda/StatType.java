/*
 * Maps the StatType XML enumeration strings to Java constants in both directions. JAXB reads the
 * @XmlEnumValue text, while value() and fromValue use the same text held in each constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatType")
@XmlEnum
public enum StatType {

    @XmlEnumValue("statUnknown")
    STAT_UNKNOWN("statUnknown"),
    @XmlEnumValue("statProcessStartup")
    STAT_PROCESS_STARTUP("statProcessStartup"),
    @XmlEnumValue("statProcessShutdown")
    STAT_PROCESS_SHUTDOWN("statProcessShutdown"),
    @XmlEnumValue("statKeepAlive")
    STAT_KEEP_ALIVE("statKeepAlive"),
    @XmlEnumValue("statBeginRpc")
    STAT_BEGIN_RPC("statBeginRpc"),
    @XmlEnumValue("statEndRpc")
    STAT_END_RPC("statEndRpc");
    private final String value;

    StatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares exactly, so fromValue("statEndRpc") returns STAT_END_RPC,
     * while "StatEndRpc", an unknown string or null throws IllegalArgumentException.
     */
    public static StatType fromValue(String v) {
        for (StatType c: StatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

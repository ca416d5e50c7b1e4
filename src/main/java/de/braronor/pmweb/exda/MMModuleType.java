/*
 * Binds module type names to constants whose XML text is the constant name itself, so renaming a
 * constant changes the XML accepted and written.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MMModuleType")
@XmlEnum
public enum MMModuleType {

    MMMT_UNKNOWN,
    MMMT_UNDEF,
    MMMT_UNLIMITED,
    MMMT_FCT_PSI,
    MMMT_FCT_PSI_IMPORT,
    MMMT_FCT_PSI_IMPORT_INHOUSE,
    MMMT_FCT_PSI_IMPORT_ADDON,
    MMMT_FCT_PSI_BROKERAGE,
    MMMT_FCT_PSI_BROKERAGE_INHOUSE,
    MMMT_FCT_STANDARD,
    MMMT_FCT_JOBSERVER,
    MMMT_FCT_DMS,
    MMMT_GUI_STANDARD,
    MMMT_DATA_STANDARD,
    MMMT_DATA_LIMITED,
    MMMT_THIRD_PARTY_USER,
    MMMT_THIRD_PARTY_DEPOSIT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static MMModuleType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Lists the software module kinds as XML enum constants, five in all with SMT_UNKNOWN first. Each
 * holds its schema string, which value() returns and fromValue() looks up.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					SoftwareModule type, determines feature spectrum
 * 				
 * 
 * <p>Java class for SoftwareModuleType.
 */
@XmlType(name = "SoftwareModuleType")
@XmlEnum
public enum SoftwareModuleType {

    @XmlEnumValue("smtUnknown")
    SMT_UNKNOWN("smtUnknown"),
    @XmlEnumValue("smtBasic")
    SMT_BASIC("smtBasic"),
    @XmlEnumValue("smtPsi")
    SMT_PSI("smtPsi"),
    @XmlEnumValue("smtWebgui")
    SMT_WEBGUI("smtWebgui"),
    @XmlEnumValue("smtCloudUploader")
    SMT_CLOUD_UPLOADER("smtCloudUploader");
    private final String value;

    SoftwareModuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input case-sensitively against each constant's string, so "smtPsi" returns
     * SMT_PSI, while an unmatched string or null throws IllegalArgumentException.
     */
    public static SoftwareModuleType fromValue(String v) {
        for (SoftwareModuleType c: SoftwareModuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

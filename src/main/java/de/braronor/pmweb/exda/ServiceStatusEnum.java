/*
 * Binds nine service-status strings of the schema to constants. value() gives the wire string and
 * fromValue parses it back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceStatusEnum")
@XmlEnum
public enum ServiceStatusEnum {

    @XmlEnumValue("srsUndefined")
    SRS_UNDEFINED("srsUndefined"),
    @XmlEnumValue("srsInvalidToken")
    SRS_INVALID_TOKEN("srsInvalidToken"),
    @XmlEnumValue("srsInvalidOfflineToken")
    SRS_INVALID_OFFLINE_TOKEN("srsInvalidOfflineToken"),
    /**
     * The wire form is srsOK, with OK in capitals. fromValue compares exactly, so "srsOk" is
     * rejected.
     */
    @XmlEnumValue("srsOK")
    SRS_OK("srsOK"),
    @XmlEnumValue("srsLocalError")
    SRS_LOCAL_ERROR("srsLocalError"),
    @XmlEnumValue("srsUnknownError")
    SRS_UNKNOWN_ERROR("srsUnknownError"),
    @XmlEnumValue("srsTechnicalError")
    SRS_TECHNICAL_ERROR("srsTechnicalError"),
    @XmlEnumValue("srsTimeOut")
    SRS_TIME_OUT("srsTimeOut"),
    @XmlEnumValue("srsNotAuthorized")
    SRS_NOT_AUTHORIZED("srsNotAuthorized");
    private final String value;

    private ServiceStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. Unmatched input, null included, throws
     * IllegalArgumentException rather than returning SRS_UNDEFINED or SRS_UNKNOWN_ERROR.
     */
    public static ServiceStatusEnum fromValue(String v) {
        for (ServiceStatusEnum c : ServiceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

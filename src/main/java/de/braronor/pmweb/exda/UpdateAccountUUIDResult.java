/*
 * Enumerates the outcome codes of an account UUID update and binds each constant to the exact
 * string used in XML. The value method returns that string, and fromValue maps such a string back
 * to its constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateAccountUUIDResult")
@XmlEnum
public enum UpdateAccountUUIDResult {

    @XmlEnumValue("uar_NO_ERROR")
    UAR_NO_ERROR("uar_NO_ERROR"),
    @XmlEnumValue("uar_PERSONID_NOTFOUND")
    UAR_PERSONID_NOTFOUND("uar_PERSONID_NOTFOUND"),
    @XmlEnumValue("uar_UUID_ALREADYEXISTS")
    UAR_UUID_ALREADYEXISTS("uar_UUID_ALREADYEXISTS");
    private final String value;

    UpdateAccountUUIDResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over all three constants. A null or unmatched string
     * throws IllegalArgumentException carrying that string; for example, "UAR_NO_ERROR" fails
     * because the stored text is "uar_NO_ERROR".
     */
    public static UpdateAccountUUIDResult fromValue(String v) {
        for (UpdateAccountUUIDResult c: UpdateAccountUUIDResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

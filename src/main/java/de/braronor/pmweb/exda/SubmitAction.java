/*
 * Binds the SubmitAction XML enumeration to Java constants. Each constant's @XmlEnumValue text and
 * constructor argument are the same string, which value() returns and fromValue searches, so both
 * must change together.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubmitAction")
@XmlEnum
public enum SubmitAction {

    @XmlEnumValue("saReset")
    SA_RESET("saReset"),
    @XmlEnumValue("saPerform")
    SA_PERFORM("saPerform"),
    @XmlEnumValue("saSave")
    SA_SAVE("saSave"),
    @XmlEnumValue("saImplicitSave")
    SA_IMPLICIT_SAVE("saImplicitSave"),
    @XmlEnumValue("saCommit")
    SA_COMMIT("saCommit"),
    @XmlEnumValue("saRefresh")
    SA_REFRESH("saRefresh"),
    @XmlEnumValue("saCreate")
    SA_CREATE("saCreate"),
    @XmlEnumValue("saRemove")
    SA_REMOVE("saRemove"),
    @XmlEnumValue("saNavigate")
    SA_NAVIGATE("saNavigate");
    private final String value;

    SubmitAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("saCommit") gives SA_COMMIT, while "commit", null or
     * any unlisted text throws IllegalArgumentException.
     */
    public static SubmitAction fromValue(String v) {
        for (SubmitAction c: SubmitAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the four query response state strings of the XML schema to constants, so a response state
 * is read and written as strings like "qrsOk".
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryResponseState")
@XmlEnum
public enum QueryResponseState {

    @XmlEnumValue("qrsUnknown")
    QRS_UNKNOWN("qrsUnknown"),
    @XmlEnumValue("qrsOk")
    QRS_OK("qrsOk"),
    @XmlEnumValue("qrsObjectNotFound")
    QRS_OBJECT_NOT_FOUND("qrsObjectNotFound"),
    @XmlEnumValue("qrsNonUniqueKey")
    QRS_NON_UNIQUE_KEY("qrsNonUniqueKey");
    private final String value;

    QueryResponseState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact matching, and an unrecognised or null string is not mapped to QRS_UNKNOWN but
     * throws IllegalArgumentException.
     */
    public static QueryResponseState fromValue(String v) {
        for (QueryResponseState c: QueryResponseState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

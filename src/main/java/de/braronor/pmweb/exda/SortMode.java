/*
 * Gives the three sort directions as XML enum constants: none, ascending and descending. Each
 * holds the schema string that value() returns and fromValue() reads back.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortMode.
 */
@XmlType(name = "SortMode")
@XmlEnum
public enum SortMode {

    /**
     * 
     * 					<b>smNone</b> - no sort
     * 				
     * 
     */
    @XmlEnumValue("smNone")
    SM_NONE("smNone"),

    /**
     * 
     * 					<b>smAscending</b> - ascending
     * 				
     * 
     */
    @XmlEnumValue("smAscending")
    SM_ASCENDING("smAscending"),

    /**
     * 
     * 					<b>smDescending</b> - descending
     * 				
     * 
     */
    @XmlEnumValue("smDescending")
    SM_DESCENDING("smDescending");
    private final String value;

    SortMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "smAscending" maps to SM_ASCENDING, but "ascending" or null throws
     * IllegalArgumentException with the input as message.
     */
    public static SortMode fromValue(String v) {
        for (SortMode c: SortMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the four SearchType schema strings to enum constants: value() gives the XML text and
 * fromValue looks it up again.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchType")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("searchWP")
    SEARCH_WP("searchWP"),
    @XmlEnumValue("searchDepot")
    SEARCH_DEPOT("searchDepot"),
    @XmlEnumValue("searchOrdner")
    SEARCH_ORDNER("searchOrdner"),
    @XmlEnumValue("searchAlles")
    SEARCH_ALLES("searchAlles");
    /**
     * This is the exact XML text for the constant, and it differs from the constant name.
     */
    private final String value;

    SearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals, so "searchDepot" gives SEARCH_DEPOT while
     * "SearchDepot" or null throws IllegalArgumentException.
     */
    public static SearchType fromValue(String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Sort selector carried as the required SortMode element of AvailableLayoutsRequest, mapped to the
 * XML strings alsmDefault and alsmZoneAndName.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AvailableLayoutsSortMode")
@XmlEnum
public enum AvailableLayoutsSortMode {

    @XmlEnumValue("alsmDefault")
    ALSM_DEFAULT("alsmDefault"),
    @XmlEnumValue("alsmZoneAndName")
    ALSM_ZONE_AND_NAME("alsmZoneAndName");
    private final String value;

    AvailableLayoutsSortMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match on the wire string; any other text, including null,
     * throws IllegalArgumentException with that text as its message.
     */
    public static AvailableLayoutsSortMode fromValue(String v) {
        for (AvailableLayoutsSortMode c: AvailableLayoutsSortMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

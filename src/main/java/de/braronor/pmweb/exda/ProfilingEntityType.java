/*
 * Maps the XML schema strings for profiling entity types to Java constants, so JAXB reads and
 * writes this enum by its wire string rather than by the constant name.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfilingEntityType")
@XmlEnum
public enum ProfilingEntityType {

    @XmlEnumValue("petUnknown")
    PET_UNKNOWN("petUnknown"),
    @XmlEnumValue("petProfilePerson")
    PET_PROFILE_PERSON("petProfilePerson"),
    @XmlEnumValue("petProfileClient")
    PET_PROFILE_CLIENT("petProfileClient"),
    @XmlEnumValue("petProfileService")
    PET_PROFILE_SERVICE("petProfileService"),
    @XmlEnumValue("petProfileAggregate")
    PET_PROFILE_AGGREGATE("petProfileAggregate");
    private final String value;

    ProfilingEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all five constants for an exact, case-sensitive match, so a null string or one like
     * "PetUnknown" matches none and throws IllegalArgumentException.
     */
    public static ProfilingEntityType fromValue(String v) {
        for (ProfilingEntityType c: ProfilingEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

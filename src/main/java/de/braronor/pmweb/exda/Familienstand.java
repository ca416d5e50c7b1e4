/*
 * Maps the XML string values of the Familienstand schema type to enum constants and back. Each
 * constant stores its exact XML string, which value() returns for writing.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Familienstand")
@XmlEnum
public enum Familienstand {

    @XmlEnumValue("fsNA")
    FS_NA("fsNA"),
    @XmlEnumValue("fsLedig")
    FS_LEDIG("fsLedig"),
    @XmlEnumValue("fsVerheiratet")
    FS_VERHEIRATET("fsVerheiratet"),
    @XmlEnumValue("fsVerwitwet")
    FS_VERWITWET("fsVerwitwet"),
    @XmlEnumValue("fsGetrenntLebend")
    FS_GETRENNT_LEBEND("fsGetrenntLebend"),
    @XmlEnumValue("fsGeschieden")
    FS_GESCHIEDEN("fsGeschieden"),
    @XmlEnumValue("fsLebenspartnerschaft")
    FS_LEBENSPARTNERSCHAFT("fsLebenspartnerschaft"),
    @XmlEnumValue("fsLebenspartnerschaftAufgehoben")
    FS_LEBENSPARTNERSCHAFT_AUFGEHOBEN("fsLebenspartnerschaftAufgehoben"),
    @XmlEnumValue("fsLebenspartnerVerstorben")
    FS_LEBENSPARTNER_VERSTORBEN("fsLebenspartnerVerstorben");
    private final String value;

    Familienstand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and returns the first constant whose stored string equals the input
     * exactly. For example, fsLedig resolves to FS_LEDIG, while fsledig or null throws
     * IllegalArgumentException.
     */
    public static Familienstand fromValue(String v) {
        for (Familienstand c : Familienstand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

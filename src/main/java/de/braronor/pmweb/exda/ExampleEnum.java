/*
 * Maps each constant to its XML string, which value() returns and fromValue turns back into the
 * constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExampleEnum")
@XmlEnum
public enum ExampleEnum {

    @XmlEnumValue("ee1")
    EE_1("ee1"),
    @XmlEnumValue("ee2")
    EE_2("ee2"),
    @XmlEnumValue("ee3")
    EE_3("ee3"),
    @XmlEnumValue("ee4")
    EE_4("ee4");
    private final String value;

    ExampleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan over the constants: "ee2" yields EE_2, while "EE2" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static ExampleEnum fromValue(String v) {
        for (ExampleEnum c: ExampleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

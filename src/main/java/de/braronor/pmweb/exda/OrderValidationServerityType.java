/*
 * Maps the four validation severity strings used in XML to enum constants, keeping each string for
 * output through value().
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderValidationServerityType")
@XmlEnum
public enum OrderValidationServerityType {

    @XmlEnumValue("vstInfo")
    VST_INFO("vstInfo"),
    @XmlEnumValue("vstWarning")
    VST_WARNING("vstWarning"),
    @XmlEnumValue("vstError")
    VST_ERROR("vstError"),
    @XmlEnumValue("vstQuestion")
    VST_QUESTION("vstQuestion");
    private final String value;

    OrderValidationServerityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with equals, so "vstError" returns VST_ERROR, while
     * "VSTERROR" or null matches nothing and raises IllegalArgumentException with the input as its
     * message.
     */
    public static OrderValidationServerityType fromValue(String v) {
        for (OrderValidationServerityType c : OrderValidationServerityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

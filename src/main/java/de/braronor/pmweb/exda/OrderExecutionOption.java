package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Erweiterte Orderausführungsarten
 * 
 * <p>Java-Klasse für OrderExecutionOption simple type.
 *
 */
@XmlType(name = "OrderExecutionOption")
@XmlEnum
public enum OrderExecutionOption {

    /**
     * Nicht belegt.
     * 
     */
    @XmlEnumValue("oeoNA")
    OEO_NA("oeoNA"),
    /**
     * Normaler Auftrag ohne besondere Ausführungsart
     * 
     */
    @XmlEnumValue("oeoNormal")
    OEO_NORMAL("oeoNormal"),
    /**
     * Sofort komplett oder gar nicht
     * 
     */
    @XmlEnumValue("oeoFillOrKill")
    OEO_FILL_OR_KILL("oeoFillOrKill"),
    /**
     * Sofort, der bei Orderannahme handelbare Umsatz wird ausgeführt, der Rest wird 
     * unmittelbar gelöscht
     * 
     */
    @XmlEnumValue("oeoImmediateOrCancel")
    OEO_IMMEDIATE_OR_CANCEL("oeoImmediateOrCancel"),
    /**
     * Komplett oder gar nicht ausführen
     * 
     */
    @XmlEnumValue("oeoAllOrNone")
    OEO_ALL_OR_NONE("oeoAllOrNone"),
    /**
     * Iceberg-Order
     * 
     */
    @XmlEnumValue("oeoIceberg")
    OEO_ICEBERG("oeoIceberg"),
    /**
     * Discretionary-Order
     * 
     */
    @XmlEnumValue("oeoDiscretionary")
    OEO_DISCRETIONARY("oeoDiscretionary");
    private final String value;

    OrderExecutionOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. An unknown or empty string throws
     * IllegalArgumentException with the input as its message; null never matches and throws as
     * well.
     */
    public static OrderExecutionOption fromValue(String v) {
        for (OrderExecutionOption c: OrderExecutionOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Wird benutzt um den Inhalt von ResultText zu unterscheiden
 * 
 * <p>Java-Klasse für OrderResultMSGType simple type.
 *
 */
@XmlType(name = "OrderResultMSGType")
@XmlEnum
public enum OrderResultMSGType {

    /**
     * Es handelt sich um Ergebniswerte
     * 
     */
    @XmlEnumValue("omtResult")
    OMT_RESULT("omtResult"),
    /**
     * Es handelt sich um Informationsmeldungen
     * 
     */
    @XmlEnumValue("omtInfo")
    OMT_INFO("omtInfo"),
    /**
     * Es handelt sich um Warnmeldungen
     * 
     */
    @XmlEnumValue("omtWarning")
    OMT_WARNING("omtWarning"),
    /**
     * Es handelt sich um Fehlermeldungen
     * 
     */
    @XmlEnumValue("omtError")
    OMT_ERROR("omtError");
    /**
     * Token as it appears on the wire, e.g. "omtWarning" for OMT_WARNING.
     */
    private final String value;

    OrderResultMSGType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Anything else, including null, throws IllegalArgumentException
     * instead of defaulting to OMT_RESULT or OMT_INFO.
     */
    public static OrderResultMSGType fromValue(String v) {
        for (OrderResultMSGType c: OrderResultMSGType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

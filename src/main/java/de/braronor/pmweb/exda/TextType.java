package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ttFreeTextOrderDocument1"/>
 *     &lt;enumeration value="ttFreeTextOrderDocument2"/>
 *     &lt;enumeration value="ttInternalText1"/>
 *     &lt;enumeration value="ttInternalText2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextTyp")
@XmlEnum
public enum TextType {

    @XmlEnumValue("ttFreeTextOrderDocument1")
    TT_FREE_TEXT_ORDER_DOCUMENT_1("ttFreeTextOrderDocument1"),
    @XmlEnumValue("ttFreeTextOrderDocument2")
    TT_FREE_TEXT_ORDER_DOCUMENT_2("ttFreeTextOrderDocument2"),
    @XmlEnumValue("ttInternalText1")
    TT_INTERNAL_TEXT_1("ttInternalText1"),
    @XmlEnumValue("ttInternalText2")
    TT_INTERNAL_TEXT_2("ttInternalText2");
    private final String value;

    TextType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static TextType fromValue(String v) {
        for (TextType c: TextType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

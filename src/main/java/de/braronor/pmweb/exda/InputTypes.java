package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ipInhaber"/>
 *     &lt;enumeration value="ipPortfolio"/>
 *     &lt;enumeration value="ipInhaberPortfolio"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTypes")
@XmlEnum
public enum InputTypes {

    /**
     * The wire strings keep the ip prefix; the constant names are the Java form.
     */
    @XmlEnumValue("ipInhaber")
    IP_INHABER("ipInhaber"),
    @XmlEnumValue("ipPortfolio")
    IP_PORTFOLIO("ipPortfolio"),
    @XmlEnumValue("ipInhaberPortfolio")
    IP_INHABER_PORTFOLIO("ipInhaberPortfolio");
    private final String value;

    InputTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Unknown strings and null throw IllegalArgumentException
     * carrying the value.
     */
    public static InputTypes fromValue(String v) {
        for (InputTypes c: InputTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

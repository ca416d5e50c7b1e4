package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Result codes for post ex ante cost calculation
 * 
 * <p>Java class for CostsPostExAnteResults.
 * 
 */
@XmlType(name = "CostsPostExAnteResults")
@XmlEnum
public enum CostsPostExAnteResults {


    /**
     * No result
     * 
     */
    @XmlEnumValue("ceaNone")
    CEA_NONE("ceaNone"),

    /**
     * OK
     * 
     */
    @XmlEnumValue("ceaOK")
    CEA_OK("ceaOK"),

    /**
     * No right to edit the order
     * 
     */
    @XmlEnumValue("ceaEditOrderNoRight")
    CEA_EDIT_ORDER_NO_RIGHT("ceaEditOrderNoRight"),

    /**
     * Bank not found
     * 
     */
    @XmlEnumValue("ceaBankNotFound")
    CEA_BANK_NOT_FOUND("ceaBankNotFound"),

    /**
     * No BIC specified
     * 
     */
    @XmlEnumValue("ceaBicEmpty")
    CEA_BIC_EMPTY("ceaBicEmpty"),

    /**
     * No security account specified
     * 
     */
    @XmlEnumValue("ceaSecAccountEmpty")
    CEA_SEC_ACCOUNT_EMPTY("ceaSecAccountEmpty"),

    /**
     * Security account not found
     * 
     */
    @XmlEnumValue("ceaSecAccountNotFound")
    CEA_SEC_ACCOUNT_NOT_FOUND("ceaSecAccountNotFound"),

    /**
     * No currency specified
     * 
     */
    @XmlEnumValue("ceaCurrencyEmpty")
    CEA_CURRENCY_EMPTY("ceaCurrencyEmpty"),

    /**
     * No schema configured
     * 
     */
    @XmlEnumValue("ceaSchemaNotConfigured")
    CEA_SCHEMA_NOT_CONFIGURED("ceaSchemaNotConfigured"),

    /**
     * No ISIN found
     * 
     */
    @XmlEnumValue("ceaNoISIN")
    CEA_NO_ISIN("ceaNoISIN");
    /**
     * This is the string used in XML. It must stay equal to the XmlEnumValue on the same constant.
     */
    private final String value;

    CostsPostExAnteResults(String v) {
        value = v;
    }

    /**
     * Returns the wire form, for example "ceaOK" for CEA_OK, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all constants. Unknown text such as "ceaok", and also
     * null, end in IllegalArgumentException; this method never returns null.
     */
    public static CostsPostExAnteResults fromValue(String v) {
        for (CostsPostExAnteResults c: CostsPostExAnteResults.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

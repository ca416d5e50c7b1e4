/*
 * Binds the string values of the XML schema type TransaktionsTyp to Java enum constants so that
 * JAXB can read and write them. Each constant stores its schema string twice: once in the
 * XmlEnumValue annotation and once as a constructor argument. JAXB marshalling goes through the
 * annotation, while value() and fromValue() convert by hand through the stored field. fromValue()
 * walks the constants in declaration order and compares exactly, so a string matches only when it
 * equals a stored value character for character. Anything else ends in an
 * IllegalArgumentException.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransaktionsTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransaktionsTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="taBarEinlage"/&gt;
 *     &lt;enumeration value="taBarEntnahme"/&gt;
 *     &lt;enumeration value="taWerbung"/&gt;
 *     &lt;enumeration value="taSollZins"/&gt;
 *     &lt;enumeration value="taHabenZins"/&gt;
 *     &lt;enumeration value="taLimitGebuehr"/&gt;
 *     &lt;enumeration value="taMarginCall"/&gt;
 *     &lt;enumeration value="taNeutral"/&gt;
 *     &lt;enumeration value="taFestgeld"/&gt;
 *     &lt;enumeration value="taAnkauf"/&gt;
 *     &lt;enumeration value="taVerkauf"/&gt;
 *     &lt;enumeration value="taEndfaelligkeit"/&gt;
 *     &lt;enumeration value="taNennwertumstellung"/&gt;
 *     &lt;enumeration value="taGratisaktien"/&gt;
 *     &lt;enumeration value="taSplitting"/&gt;
 *     &lt;enumeration value="taAusuebungOOS"/&gt;
 *     &lt;enumeration value="taBRAbschlagEinbuchen"/&gt;
 *     &lt;enumeration value="taFondsWiederanlage"/&gt;
 *     &lt;enumeration value="taKuponDividende"/&gt;
 *     &lt;enumeration value="taKuponZinsen"/&gt;
 *     &lt;enumeration value="taKuponStueckzinsen"/&gt;
 *     &lt;enumeration value="taKuponFondsAusschuettung"/&gt;
 *     &lt;enumeration value="taKuponFonds"/&gt;
 *     &lt;enumeration value="taFestgeldAufloesen"/&gt;
 *     &lt;enumeration value="taFestgeldZins"/&gt;
 *     &lt;enumeration value="taEinlieferung"/&gt;
 *     &lt;enumeration value="taAuslieferung"/&gt;
 *     &lt;enumeration value="taSonstigerErtrag"/&gt;
 *     &lt;enumeration value="taKuponGenussscheinertrag"/&gt;
 *     &lt;enumeration value="taDepotgebuehr"/&gt;
 *     &lt;enumeration value="taVVGebuehr"/&gt;
 *     &lt;enumeration value="taDevisenGeschaeftZufluss"/&gt;
 *     &lt;enumeration value="taDevisenGeschaeftAbfluss"/&gt;
 *     &lt;enumeration value="taDevisenTerminGeschaeftZufluss"/&gt;
 *     &lt;enumeration value="taDevisenTerminGeschaeftAbfluss"/&gt;
 *     &lt;enumeration value="taKreditAufnahme"/&gt;
 *     &lt;enumeration value="taKreditZins"/&gt;
 *     &lt;enumeration value="taKreditTilgung"/&gt;
 *     &lt;enumeration value="taSteuerRueckerstattung"/&gt;
 *     &lt;enumeration value="taPoolfaktorRueckzahlung"/&gt;
 *     &lt;enumeration value="taInitialMargin"/&gt;
 *     &lt;enumeration value="taVariationMargin"/&gt;
 *     &lt;enumeration value="taInitialMarginClosing"/&gt;
 *     &lt;enumeration value="taSperre"/&gt;
 *     &lt;enumeration value="taKaufmEinstandsWertKorrektur"/&gt;
 *     &lt;enumeration value="taNennwertrueckzahlung"/&gt;
 *     &lt;enumeration value="taSteuerbelastung"/&gt;
 *     &lt;enumeration value="taFondsThesaurierung"/&gt;
 *     &lt;enumeration value="taTransaktionskostenPauschale"/&gt;
 *     &lt;enumeration value="taRueckverguetung"/&gt;
 *     &lt;enumeration value="taZeichnung"/&gt;
 *     &lt;enumeration value="taStampTax"/&gt;
 *     &lt;enumeration value="taRueckverguetungWertpapier"/&gt;
 *     &lt;enumeration value="taRueckverguetungWiederanlage"/&gt;
 *     &lt;enumeration value="taOrderOnHold"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TransaktionsTyp")
@XmlEnum
public enum TransaktionsTyp {

    /**
     * The annotation text and the constructor argument of every constant must stay identical. JAXB
     * reads the annotation and fromValue() reads the field, so a difference would make XML binding
     * and manual lookup disagree about the same string.
     */
    @XmlEnumValue("taBarEinlage")
    TA_BAR_EINLAGE("taBarEinlage"),
    @XmlEnumValue("taBarEntnahme")
    TA_BAR_ENTNAHME("taBarEntnahme"),
    @XmlEnumValue("taWerbung")
    TA_WERBUNG("taWerbung"),
    @XmlEnumValue("taSollZins")
    TA_SOLL_ZINS("taSollZins"),
    @XmlEnumValue("taHabenZins")
    TA_HABEN_ZINS("taHabenZins"),
    @XmlEnumValue("taLimitGebuehr")
    TA_LIMIT_GEBUEHR("taLimitGebuehr"),
    @XmlEnumValue("taMarginCall")
    TA_MARGIN_CALL("taMarginCall"),
    @XmlEnumValue("taNeutral")
    TA_NEUTRAL("taNeutral"),
    @XmlEnumValue("taFestgeld")
    TA_FESTGELD("taFestgeld"),
    @XmlEnumValue("taAnkauf")
    TA_ANKAUF("taAnkauf"),
    @XmlEnumValue("taVerkauf")
    TA_VERKAUF("taVerkauf"),
    @XmlEnumValue("taEndfaelligkeit")
    TA_ENDFAELLIGKEIT("taEndfaelligkeit"),
    @XmlEnumValue("taNennwertumstellung")
    TA_NENNWERTUMSTELLUNG("taNennwertumstellung"),
    @XmlEnumValue("taGratisaktien")
    TA_GRATISAKTIEN("taGratisaktien"),
    @XmlEnumValue("taSplitting")
    TA_SPLITTING("taSplitting"),
    @XmlEnumValue("taAusuebungOOS")
    TA_AUSUEBUNG_OOS("taAusuebungOOS"),
    /**
     * The schema string keeps its own casing, such as the upper-case BR here. The Java constant
     * name plays no part in either conversion, so renaming a constant leaves the XML unchanged,
     * while editing the string changes what is read and written.
     */
    @XmlEnumValue("taBRAbschlagEinbuchen")
    TA_BR_ABSCHLAG_EINBUCHEN("taBRAbschlagEinbuchen"),
    @XmlEnumValue("taFondsWiederanlage")
    TA_FONDS_WIEDERANLAGE("taFondsWiederanlage"),
    @XmlEnumValue("taKuponDividende")
    TA_KUPON_DIVIDENDE("taKuponDividende"),
    @XmlEnumValue("taKuponZinsen")
    TA_KUPON_ZINSEN("taKuponZinsen"),
    @XmlEnumValue("taKuponStueckzinsen")
    TA_KUPON_STUECKZINSEN("taKuponStueckzinsen"),
    @XmlEnumValue("taKuponFondsAusschuettung")
    TA_KUPON_FONDS_AUSSCHUETTUNG("taKuponFondsAusschuettung"),
    @XmlEnumValue("taKuponFonds")
    TA_KUPON_FONDS("taKuponFonds"),
    @XmlEnumValue("taFestgeldAufloesen")
    TA_FESTGELD_AUFLOESEN("taFestgeldAufloesen"),
    @XmlEnumValue("taFestgeldZins")
    TA_FESTGELD_ZINS("taFestgeldZins"),
    @XmlEnumValue("taEinlieferung")
    TA_EINLIEFERUNG("taEinlieferung"),
    @XmlEnumValue("taAuslieferung")
    TA_AUSLIEFERUNG("taAuslieferung"),
    @XmlEnumValue("taSonstigerErtrag")
    TA_SONSTIGER_ERTRAG("taSonstigerErtrag"),
    @XmlEnumValue("taKuponGenussscheinertrag")
    TA_KUPON_GENUSSSCHEINERTRAG("taKuponGenussscheinertrag"),
    @XmlEnumValue("taDepotgebuehr")
    TA_DEPOTGEBUEHR("taDepotgebuehr"),
    @XmlEnumValue("taVVGebuehr")
    TA_VV_GEBUEHR("taVVGebuehr"),
    @XmlEnumValue("taDevisenGeschaeftZufluss")
    TA_DEVISEN_GESCHAEFT_ZUFLUSS("taDevisenGeschaeftZufluss"),
    @XmlEnumValue("taDevisenGeschaeftAbfluss")
    TA_DEVISEN_GESCHAEFT_ABFLUSS("taDevisenGeschaeftAbfluss"),
    @XmlEnumValue("taDevisenTerminGeschaeftZufluss")
    TA_DEVISEN_TERMIN_GESCHAEFT_ZUFLUSS("taDevisenTerminGeschaeftZufluss"),
    @XmlEnumValue("taDevisenTerminGeschaeftAbfluss")
    TA_DEVISEN_TERMIN_GESCHAEFT_ABFLUSS("taDevisenTerminGeschaeftAbfluss"),
    @XmlEnumValue("taKreditAufnahme")
    TA_KREDIT_AUFNAHME("taKreditAufnahme"),
    @XmlEnumValue("taKreditZins")
    TA_KREDIT_ZINS("taKreditZins"),
    @XmlEnumValue("taKreditTilgung")
    TA_KREDIT_TILGUNG("taKreditTilgung"),
    @XmlEnumValue("taSteuerRueckerstattung")
    TA_STEUER_RUECKERSTATTUNG("taSteuerRueckerstattung"),
    @XmlEnumValue("taPoolfaktorRueckzahlung")
    TA_POOLFAKTOR_RUECKZAHLUNG("taPoolfaktorRueckzahlung"),
    @XmlEnumValue("taInitialMargin")
    TA_INITIAL_MARGIN("taInitialMargin"),
    @XmlEnumValue("taVariationMargin")
    TA_VARIATION_MARGIN("taVariationMargin"),
    @XmlEnumValue("taInitialMarginClosing")
    TA_INITIAL_MARGIN_CLOSING("taInitialMarginClosing"),
    @XmlEnumValue("taSperre")
    TA_SPERRE("taSperre"),
    @XmlEnumValue("taKaufmEinstandsWertKorrektur")
    TA_KAUFM_EINSTANDS_WERT_KORREKTUR("taKaufmEinstandsWertKorrektur"),
    @XmlEnumValue("taNennwertrueckzahlung")
    TA_NENNWERTRUECKZAHLUNG("taNennwertrueckzahlung"),
    @XmlEnumValue("taSteuerbelastung")
    TA_STEUERBELASTUNG("taSteuerbelastung"),
    @XmlEnumValue("taFondsThesaurierung")
    TA_FONDS_THESAURIERUNG("taFondsThesaurierung"),
    @XmlEnumValue("taTransaktionskostenPauschale")
    TA_TRANSAKTIONSKOSTEN_PAUSCHALE("taTransaktionskostenPauschale"),
    @XmlEnumValue("taRueckverguetung")
    TA_RUECKVERGUETUNG("taRueckverguetung"),
    @XmlEnumValue("taZeichnung")
    TA_ZEICHNUNG("taZeichnung"),
    @XmlEnumValue("taStampTax")
    TA_STAMP_TAX("taStampTax"),
    @XmlEnumValue("taRueckverguetungWertpapier")
    TA_RUECKVERGUETUNG_WERTPAPIER("taRueckverguetungWertpapier"),
    @XmlEnumValue("taRueckverguetungWiederanlage")
    TA_RUECKVERGUETUNG_WIEDERANLAGE("taRueckverguetungWiederanlage"),
    /**
     * The semicolon after this last constant ends the list, so a constant appended at the end
     * needs it moved. A constant inserted anywhere else shifts the ordinal() and values() position
     * of every constant after it.
     */
    @XmlEnumValue("taOrderOnHold")
    TA_ORDER_ON_HOLD("taOrderOnHold");
    /**
     * Holds the exact schema string and is the only state of each constant. Because it is final, a
     * constant's mapping cannot change once the class is loaded.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class is initialised, so this assignment
     * fixes each string for the lifetime of the class.
     */
    TransaktionsTyp(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the constant name: TA_BAR_EINLAGE.value() gives
     * "taBarEinlage", while name() would give "TA_BAR_EINLAGE".
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(). fromValue("taSperre") checks TA_BAR_EINLAGE, TA_BAR_ENTNAHME and so on
     * until the forty-fourth constant, TA_SPERRE, and returns it. Cost grows with the constant's
     * position, up to 55 comparisons for an unknown string.
     */
    public static TransaktionsTyp fromValue(String v) {
        // values() returns a new copy of the constant array on every call, so each lookup
        // allocates one array before scanning it.
        for (TransaktionsTyp c : TransaktionsTyp.values()) {
            // Calling equals on the stored value rather than on v means a null argument never
            // throws here; null simply matches nothing and falls through to the throw below. The
            // comparison is case-sensitive, so "TASPERRE" or "tasperre" also match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected input, or
        // null when v was null. Callers parsing external text must handle this exception, since
        // the method never returns null.
        throw new IllegalArgumentException(v);
    }

}

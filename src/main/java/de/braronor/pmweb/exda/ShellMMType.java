/*
 * Names the kinds of research object as XML enum values, used as the type of ShellMMInfo.typ,
 * ShellMMTypeDesc.t and the filter list in ShellObjectSearchRequest. The schema type is called
 * ShellMMTyp, so XML refers to that name rather than the Java one. Each of the 34 constants keeps
 * its wire spelling in value, and value() and fromValue() convert in both directions.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Research object types
 * 		
 * 
 * <p>Java class for ShellMMTyp.
 */
@XmlType(name = "ShellMMTyp")
@XmlEnum
public enum ShellMMType {

    @XmlEnumValue("stUnbekannt")
    ST_UNBEKANNT("stUnbekannt"),
    @XmlEnumValue("stWP")
    ST_WP("stWP"),
    @XmlEnumValue("stAktie")
    ST_AKTIE("stAktie"),
    @XmlEnumValue("stAnleihe")
    ST_ANLEIHE("stAnleihe"),
    @XmlEnumValue("stGenuss")
    ST_GENUSS("stGenuss"),
    @XmlEnumValue("stFond")
    ST_FOND("stFond"),
    @XmlEnumValue("stKonjunkturdaten")
    ST_KONJUNKTURDATEN("stKonjunkturdaten"),
    @XmlEnumValue("stBezugsrecht")
    ST_BEZUGSRECHT("stBezugsrecht"),
    @XmlEnumValue("stDevise")
    ST_DEVISE("stDevise"),
    @XmlEnumValue("stFuture")
    ST_FUTURE("stFuture"),
    @XmlEnumValue("stOption")
    ST_OPTION("stOption"),
    @XmlEnumValue("stOS")
    ST_OS("stOS"),
    @XmlEnumValue("stIndex")
    ST_INDEX("stIndex"),
    @XmlEnumValue("stOrdner")
    ST_ORDNER("stOrdner"),
    @XmlEnumValue("stGruppe")
    ST_GRUPPE("stGruppe"),
    @XmlEnumValue("stInhaber")
    ST_INHABER("stInhaber"),
    @XmlEnumValue("stKonto")
    ST_KONTO("stKonto"),
    @XmlEnumValue("stDepot")
    ST_DEPOT("stDepot"),
    @XmlEnumValue("stFilter")
    ST_FILTER("stFilter"),
    @XmlEnumValue("stCertificate")
    ST_CERTIFICATE("stCertificate"),
    @XmlEnumValue("stWatchdog")
    ST_WATCHDOG("stWatchdog"),
    @XmlEnumValue("stLimitOrdner")
    ST_LIMIT_ORDNER("stLimitOrdner"),
    @XmlEnumValue("stRootOrdner")
    ST_ROOT_ORDNER("stRootOrdner"),
    @XmlEnumValue("stTrendAnalyseOrdner")
    ST_TREND_ANALYSE_ORDNER("stTrendAnalyseOrdner"),
    @XmlEnumValue("stFormelSignalOrdner")
    ST_FORMEL_SIGNAL_ORDNER("stFormelSignalOrdner"),
    @XmlEnumValue("stUserDrawFolder")
    ST_USER_DRAW_FOLDER("stUserDrawFolder"),
    @XmlEnumValue("stInputOrdner")
    ST_INPUT_ORDNER("stInputOrdner"),
    @XmlEnumValue("stTradeSystemSpec")
    ST_TRADE_SYSTEM_SPEC("stTradeSystemSpec"),
    @XmlEnumValue("stKombiTradeSystemSpec")
    ST_KOMBI_TRADE_SYSTEM_SPEC("stKombiTradeSystemSpec"),
    @XmlEnumValue("stQuote")
    ST_QUOTE("stQuote"),
    @XmlEnumValue("stFilterResultFolder")
    ST_FILTER_RESULT_FOLDER("stFilterResultFolder"),
    @XmlEnumValue("stPortfolio")
    ST_PORTFOLIO("stPortfolio"),
    @XmlEnumValue("stPerson")
    ST_PERSON("stPerson"),
    /**
     * The semicolon ends the constant list, so new values go before it.
     */
    @XmlEnumValue("stInteressent")
    ST_INTERESSENT("stInteressent");
    /**
     * Set once per constant and final, so the mapping cannot change at run time.
     */
    private final String value;

    ShellMMType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over all 34 constants. An unknown string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ShellMMType fromValue(String v) {
        for (ShellMMType c: ShellMMType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

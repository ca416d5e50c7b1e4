/*
 * Binds the StdEnumTypesIds XML enumeration to Java constants. Each constant carries its wire
 * string twice: once in @XmlEnumValue for JAXB marshalling, and once as the constructor argument
 * that value() returns and fromValue searches. The two copies must stay identical, or JAXB and
 * fromValue will disagree on the same text. The upper-case Java names play no part in matching.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StdEnumTypesIds")
@XmlEnum
public enum StdEnumTypesIds {

    /**
     * New constants go in this list before the closing semicolon, each with an annotation and a
     * constructor argument of the same text. The strings must be distinct for fromValue to reach
     * every constant.
     */
    @XmlEnumValue("etCustom")
    ET_CUSTOM("etCustom"),
    @XmlEnumValue("etGDTyp")
    ET_GD_TYP("etGDTyp"),
    @XmlEnumValue("etGDTypRed")
    ET_GD_TYP_RED("etGDTypRed"),
    @XmlEnumValue("etDMITyp")
    ET_DMI_TYP("etDMITyp"),
    @XmlEnumValue("etCurrency")
    ET_CURRENCY("etCurrency"),
    @XmlEnumValue("etKursTypes")
    ET_KURS_TYPES("etKursTypes"),
    @XmlEnumValue("etErfolgsIntervalle")
    ET_ERFOLGS_INTERVALLE("etErfolgsIntervalle"),
    @XmlEnumValue("etPlatz")
    ET_PLATZ("etPlatz"),
    @XmlEnumValue("etLand")
    ET_LAND("etLand"),
    @XmlEnumValue("etBranche")
    ET_BRANCHE("etBranche"),
    @XmlEnumValue("etEmittent")
    ET_EMITTENT("etEmittent"),
    @XmlEnumValue("etNennwert")
    ET_NENNWERT("etNennwert"),
    @XmlEnumValue("etMarktSegment")
    ET_MARKT_SEGMENT("etMarktSegment"),
    @XmlEnumValue("etFondsAnlageschwerpunkt")
    ET_FONDS_ANLAGESCHWERPUNKT("etFondsAnlageschwerpunkt"),
    @XmlEnumValue("etFondsAnlageoberbegriff")
    ET_FONDS_ANLAGEOBERBEGRIFF("etFondsAnlageoberbegriff"),
    @XmlEnumValue("etShellMMTyp")
    ET_SHELL_MM_TYP("etShellMMTyp"),
    @XmlEnumValue("etOSTyp")
    ET_OS_TYP("etOSTyp"),
    @XmlEnumValue("etBasisTyp")
    ET_BASIS_TYP("etBasisTyp"),
    @XmlEnumValue("etAusschuettungsTyp")
    ET_AUSSCHUETTUNGS_TYP("etAusschuettungsTyp"),
    @XmlEnumValue("etRenditeFormelTyp")
    ET_RENDITE_FORMEL_TYP("etRenditeFormelTyp"),
    @XmlEnumValue("etPeriodenFormelTyp")
    ET_PERIODEN_FORMEL_TYP("etPeriodenFormelTyp"),
    @XmlEnumValue("etSteuerSystem")
    ET_STEUER_SYSTEM("etSteuerSystem"),
    @XmlEnumValue("etRatingTyp")
    ET_RATING_TYP("etRatingTyp"),
    @XmlEnumValue("etAnleiheTyp")
    ET_ANLEIHE_TYP("etAnleiheTyp"),
    @XmlEnumValue("etZeroBondTyp")
    ET_ZERO_BOND_TYP("etZeroBondTyp"),
    @XmlEnumValue("etSchatzTyp")
    ET_SCHATZ_TYP("etSchatzTyp"),
    @XmlEnumValue("etScaleTyp")
    ET_SCALE_TYP("etScaleTyp"),
    @XmlEnumValue("etIntervallTyp")
    ET_INTERVALL_TYP("etIntervallTyp"),
    @XmlEnumValue("etKontoZinsTyp")
    ET_KONTO_ZINS_TYP("etKontoZinsTyp"),
    @XmlEnumValue("etTransaktionsTyp")
    ET_TRANSAKTIONS_TYP("etTransaktionsTyp"),
    @XmlEnumValue("etZinsIntervallTyp")
    ET_ZINS_INTERVALL_TYP("etZinsIntervallTyp"),
    /**
     * ET_KURS_TYP ("etKursTyp") and ET_KURS_TYPES ("etKursTypes") differ only by a suffix. Because
     * fromValue uses equals rather than a prefix test, each string resolves to its own constant.
     */
    @XmlEnumValue("etKursTyp")
    ET_KURS_TYP("etKursTyp"),
    @XmlEnumValue("etLimitKursTyp")
    ET_LIMIT_KURS_TYP("etLimitKursTyp"),
    @XmlEnumValue("etPerformanceBerechnungsArt")
    ET_PERFORMANCE_BERECHNUNGS_ART("etPerformanceBerechnungsArt"),
    @XmlEnumValue("etTradeStrategyType")
    ET_TRADE_STRATEGY_TYPE("etTradeStrategyType"),
    /**
     * The constant name here is built from the XML string as written, and lookups match
     * "eXXtPortfolioArt" exactly, including its letter case.
     */
    @XmlEnumValue("eXXtPortfolioArt")
    E_X_XT_PORTFOLIO_ART("eXXtPortfolioArt"),
    @XmlEnumValue("etPerformanceMode")
    ET_PERFORMANCE_MODE("etPerformanceMode"),
    @XmlEnumValue("etWPSearchType")
    ET_WP_SEARCH_TYPE("etWPSearchType"),
    @XmlEnumValue("etPortfolioSegmentTyp")
    ET_PORTFOLIO_SEGMENT_TYP("etPortfolioSegmentTyp"),
    @XmlEnumValue("etReportingFrequenz")
    ET_REPORTING_FREQUENZ("etReportingFrequenz"),
    @XmlEnumValue("etKickbackTyp")
    ET_KICKBACK_TYP("etKickbackTyp"),
    @XmlEnumValue("etCorporateActionTyp")
    ET_CORPORATE_ACTION_TYP("etCorporateActionTyp"),
    @XmlEnumValue("etSperreTyp")
    ET_SPERRE_TYP("etSperreTyp"),
    @XmlEnumValue("etAssetClassification")
    ET_ASSET_CLASSIFICATION("etAssetClassification"),
    @XmlEnumValue("etCertificateType")
    ET_CERTIFICATE_TYPE("etCertificateType"),
    @XmlEnumValue("etRatingAction")
    ET_RATING_ACTION("etRatingAction"),
    @XmlEnumValue("etExerciseStyle")
    ET_EXERCISE_STYLE("etExerciseStyle"),
    @XmlEnumValue("etBarrierRange")
    ET_BARRIER_RANGE("etBarrierRange"),
    @XmlEnumValue("etSpeculationType")
    ET_SPECULATION_TYPE("etSpeculationType"),
    @XmlEnumValue("etTimeSeriesConsolidation")
    ET_TIME_SERIES_CONSOLIDATION("etTimeSeriesConsolidation"),
    @XmlEnumValue("etOrderStatus")
    ET_ORDER_STATUS("etOrderStatus"),
    @XmlEnumValue("etVerificationStatus")
    ET_VERIFICATION_STATUS("etVerificationStatus"),
    @XmlEnumValue("etEDGRiskClass")
    ET_EDG_RISK_CLASS("etEDGRiskClass"),
    @XmlEnumValue("etAnlageplanungsTransaktionsTyp")
    ET_ANLAGEPLANUNGS_TRANSAKTIONS_TYP("etAnlageplanungsTransaktionsTyp"),
    @XmlEnumValue("etAlertCategory")
    ET_ALERT_CATEGORY("etAlertCategory"),
    @XmlEnumValue("etEinstandskursArt")
    ET_EINSTANDSKURS_ART("etEinstandskursArt"),
    @XmlEnumValue("etOrderCrossing")
    ET_ORDER_CROSSING("etOrderCrossing"),
    @XmlEnumValue("etESGRiskCategory")
    ET_ESG_RISK_CATEGORY("etESGRiskCategory");
    /**
     * Holds the XML string given to the constructor; being final, a constant's wire text cannot
     * change at run time.
     */
    private final String value;

    StdEnumTypesIds(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for this constant, for example "etLand" for ET_LAND.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v.
     * The match is case-sensitive, so "ETLAND" fails. A null or unknown v matches nothing, so the
     * loop ends and IllegalArgumentException is thrown with v as its message.
     */
    public static StdEnumTypesIds fromValue(String v) {
        for (StdEnumTypesIds c: StdEnumTypesIds.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

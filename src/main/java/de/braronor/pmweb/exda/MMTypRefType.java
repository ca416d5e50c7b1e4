/*
 * Maps each allowed XML string of the schema type MMTypRefType to a Java constant, so JAXB can
 * read and write fields of this type as plain text. Every constant carries its XML spelling twice:
 * once in @XmlEnumValue, which JAXB uses when marshalling and unmarshalling, and once as the
 * constructor argument kept in value, which value() and fromValue use. The two spellings must stay
 * identical for each constant, or JAXB output and fromValue would disagree about the same
 * constant. Lookups are exact and case-sensitive, and fromValue rejects a string outside this list
 * rather than mapping it to a default.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MMTypRefType")
@XmlEnum
public enum MMTypRefType {

    /**
     * TRT_ANY is only the first entry; fromValue gives it no special meaning and matches it only
     * for the exact text trtAny. New entries may go anywhere in the list, but inserting one shifts
     * the ordinal() of every constant declared after it.
     */
    @XmlEnumValue("trtAny")
    TRT_ANY("trtAny"),
    @XmlEnumValue("trtAdvIntervallTyp")
    TRT_ADV_INTERVALL_TYP("trtAdvIntervallTyp"),
    @XmlEnumValue("trtAnleiheTyp")
    TRT_ANLEIHE_TYP("trtAnleiheTyp"),
    @XmlEnumValue("trtAusschuettungsTyp")
    TRT_AUSSCHUETTUNGS_TYP("trtAusschuettungsTyp"),
    @XmlEnumValue("trtBasisTyp")
    TRT_BASIS_TYP("trtBasisTyp"),
    @XmlEnumValue("trtBatchAuthorTyp")
    TRT_BATCH_AUTHOR_TYP("trtBatchAuthorTyp"),
    @XmlEnumValue("trtBatchTransactionArtTyp")
    TRT_BATCH_TRANSACTION_ART_TYP("trtBatchTransactionArtTyp"),
    @XmlEnumValue("trtBatchTyp")
    TRT_BATCH_TYP("trtBatchTyp"),
    @XmlEnumValue("trtCashflowTyp")
    TRT_CASHFLOW_TYP("trtCashflowTyp"),
    @XmlEnumValue("trtCorporateActionTyp")
    TRT_CORPORATE_ACTION_TYP("trtCorporateActionTyp"),
    @XmlEnumValue("trtIntervallTyp")
    TRT_INTERVALL_TYP("trtIntervallTyp"),
    @XmlEnumValue("trtKickbackTyp")
    TRT_KICKBACK_TYP("trtKickbackTyp"),
    @XmlEnumValue("trtKombitransaktionstyp")
    TRT_KOMBITRANSAKTIONSTYP("trtKombitransaktionstyp"),
    @XmlEnumValue("trtKontoZinsTyp")
    TRT_KONTO_ZINS_TYP("trtKontoZinsTyp"),
    @XmlEnumValue("trtKundenklassifizierung")
    TRT_KUNDENKLASSIFIZIERUNG("trtKundenklassifizierung"),
    @XmlEnumValue("trtKursTyp")
    TRT_KURS_TYP("trtKursTyp"),
    @XmlEnumValue("trtLimitKursTyp")
    TRT_LIMIT_KURS_TYP("trtLimitKursTyp"),
    @XmlEnumValue("trtOptionsTyp")
    TRT_OPTIONS_TYP("trtOptionsTyp"),
    @XmlEnumValue("trtOrdervorschlagStatusTyp")
    TRT_ORDERVORSCHLAG_STATUS_TYP("trtOrdervorschlagStatusTyp"),
    @XmlEnumValue("trtOSTyp")
    TRT_OS_TYP("trtOSTyp"),
    @XmlEnumValue("trtPeriodenFormelTyp")
    TRT_PERIODEN_FORMEL_TYP("trtPeriodenFormelTyp"),
    @XmlEnumValue("trtRatingTyp")
    TRT_RATING_TYP("trtRatingTyp"),
    @XmlEnumValue("trtRenditeFormelTyp")
    TRT_RENDITE_FORMEL_TYP("trtRenditeFormelTyp"),
    @XmlEnumValue("trtReportingFrequenz")
    TRT_REPORTING_FREQUENZ("trtReportingFrequenz"),
    @XmlEnumValue("trtScaleTyp")
    TRT_SCALE_TYP("trtScaleTyp"),
    @XmlEnumValue("trtSchatzTyp")
    TRT_SCHATZ_TYP("trtSchatzTyp"),
    @XmlEnumValue("trtShellMMTyp")
    TRT_SHELL_MM_TYP("trtShellMMTyp"),
    @XmlEnumValue("trtSperreTyp")
    TRT_SPERRE_TYP("trtSperreTyp"),
    @XmlEnumValue("trtSteuerSystem")
    TRT_STEUER_SYSTEM("trtSteuerSystem"),
    @XmlEnumValue("trtTradeStrategyType")
    TRT_TRADE_STRATEGY_TYPE("trtTradeStrategyType"),
    @XmlEnumValue("trtTransaktionsTyp")
    TRT_TRANSAKTIONS_TYP("trtTransaktionsTyp"),
    @XmlEnumValue("trtVermoegensKomponenteTyp")
    TRT_VERMOEGENS_KOMPONENTE_TYP("trtVermoegensKomponenteTyp"),
    @XmlEnumValue("trtZeroBondTyp")
    TRT_ZERO_BOND_TYP("trtZeroBondTyp"),
    @XmlEnumValue("trtZinsIntervallTyp")
    TRT_ZINS_INTERVALL_TYP("trtZinsIntervallTyp"),
    @XmlEnumValue("trtSteuerland")
    TRT_STEUERLAND("trtSteuerland"),
    @XmlEnumValue("trtTranchenSteuerArt")
    TRT_TRANCHEN_STEUER_ART("trtTranchenSteuerArt"),
    @XmlEnumValue("trtExerciseStyle")
    TRT_EXERCISE_STYLE("trtExerciseStyle"),
    @XmlEnumValue("trtBarrierRange")
    TRT_BARRIER_RANGE("trtBarrierRange"),
    @XmlEnumValue("trtSpeculationType")
    TRT_SPECULATION_TYPE("trtSpeculationType"),
    @XmlEnumValue("trtEDGRiskClass")
    TRT_EDG_RISK_CLASS("trtEDGRiskClass"),
    @XmlEnumValue("trtOrderStatus")
    TRT_ORDER_STATUS("trtOrderStatus"),
    @XmlEnumValue("trtFillStatus")
    TRT_FILL_STATUS("trtFillStatus"),
    @XmlEnumValue("trtClearingStatus")
    TRT_CLEARING_STATUS("trtClearingStatus"),
    @XmlEnumValue("trtBlockOrderType")
    TRT_BLOCK_ORDER_TYPE("trtBlockOrderType"),
    @XmlEnumValue("trtOrderExpirationType")
    TRT_ORDER_EXPIRATION_TYPE("trtOrderExpirationType"),
    @XmlEnumValue("trtOrderLimitType")
    TRT_ORDER_LIMIT_TYPE("trtOrderLimitType"),
    @XmlEnumValue("trtMarketMode")
    TRT_MARKET_MODE("trtMarketMode"),
    @XmlEnumValue("trtOrderExecutionOption")
    TRT_ORDER_EXECUTION_OPTION("trtOrderExecutionOption"),
    @XmlEnumValue("trtVerifyStatus")
    TRT_VERIFY_STATUS("trtVerifyStatus"),
    @XmlEnumValue("trtAspectSeverity")
    TRT_ASPECT_SEVERITY("trtAspectSeverity"),
    @XmlEnumValue("trtErtragsRubrik")
    TRT_ERTRAGS_RUBRIK("trtErtragsRubrik"),
    @XmlEnumValue("trtGeschlecht")
    TRT_GESCHLECHT("trtGeschlecht"),
    @XmlEnumValue("trtFamilienstand")
    TRT_FAMILIENSTAND("trtFamilienstand"),
    @XmlEnumValue("trtOwnerPersonLinkType")
    TRT_OWNER_PERSON_LINK_TYPE("trtOwnerPersonLinkType"),
    @XmlEnumValue("trtSelectionMode")
    TRT_SELECTION_MODE("trtSelectionMode"),
    @XmlEnumValue("trtSortMode")
    TRT_SORT_MODE("trtSortMode"),
    @XmlEnumValue("trtInvestmentAgentType")
    TRT_INVESTMENT_AGENT_TYPE("trtInvestmentAgentType"),
    @XmlEnumValue("trtFieldDataType")
    TRT_FIELD_DATA_TYPE("trtFieldDataType"),
    @XmlEnumValue("trtDateKind")
    TRT_DATE_KIND("trtDateKind"),
    @XmlEnumValue("trtInteressentenStatus")
    TRT_INTERESSENTEN_STATUS("trtInteressentenStatus"),
    @XmlEnumValue("trtInteressentenBewertung")
    TRT_INTERESSENTEN_BEWERTUNG("trtInteressentenBewertung"),
    @XmlEnumValue("trtPruefungsErgebnis")
    TRT_PRUEFUNGS_ERGEBNIS("trtPruefungsErgebnis"),
    @XmlEnumValue("trtAnlageplanungsTransaktionsTyp")
    TRT_ANLAGEPLANUNGS_TRANSAKTIONS_TYP("trtAnlageplanungsTransaktionsTyp"),
    @XmlEnumValue("trtSubmitAction")
    TRT_SUBMIT_ACTION("trtSubmitAction"),
    @XmlEnumValue("trtDefinitionStatus")
    TRT_DEFINITION_STATUS("trtDefinitionStatus"),
    @XmlEnumValue("trtChoreStatus")
    TRT_CHORE_STATUS("trtChoreStatus"),
    @XmlEnumValue("trtFlowTaskFeature")
    TRT_FLOW_TASK_FEATURE("trtFlowTaskFeature"),
    @XmlEnumValue("trtOrderBookTaskPurpose")
    TRT_ORDER_BOOK_TASK_PURPOSE("trtOrderBookTaskPurpose"),
    @XmlEnumValue("trtTargetMarketMatchType")
    TRT_TARGET_MARKET_MATCH_TYPE("trtTargetMarketMatchType"),
    @XmlEnumValue("trtComplianceTyp")
    TRT_COMPLIANCE_TYP("trtComplianceTyp"),
    @XmlEnumValue("trtOrderCrossingType")
    TRT_ORDER_CROSSING_TYPE("trtOrderCrossingType");
    /**
     * The XML text of this constant, set once by the constructor and never changed afterwards.
     */
    private final String value;

    /**
     * Runs once per constant during class initialisation; v is the literal given in the constant
     * list above.
     */
    MMTypRefType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema spelling: TRT_KURS_TYP.value() gives trtKursTyp, whereas name()
     * would give the Java name TRT_KURS_TYP.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): scans the constants in declaration order and returns the first whose
     * stored text equals v character for character. For example, fromValue("trtOSTyp") returns
     * TRT_OS_TYP, while fromValue("trtosTyp") finds no match. Every call walks the list linearly.
     */
    public static MMTypRefType fromValue(String v) {
        for (MMTypRefType c : MMTypRefType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including when v is null, because equals(null) is false
        // for every stored string; the exception message is v itself, so a null input gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}

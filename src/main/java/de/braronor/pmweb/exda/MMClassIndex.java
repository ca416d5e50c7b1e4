package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MMClassIndex")
@XmlEnum
public enum MMClassIndex {


    /**
     * unbekannter MM Typ
     */
    @XmlEnumValue("ciUnknown")
    CI_UNKNOWN("ciUnknown"),

    /**
     * MM Leer-Typ
     */
    @XmlEnumValue("ciTMM")
    CI_TMM("ciTMM"),

    /**
     * unbestimmter MM Leer-Typ
     */
    @XmlEnumValue("ciTUndefinedMM")
    CI_T_UNDEFINED_MM("ciTUndefinedMM"),

    /**
     * MM Default-Typ
     */
    @XmlEnumValue("ciTDefaultMM")
    CI_T_DEFAULT_MM("ciTDefaultMM"),

    /**
     * MM Error-Typ
     */
    @XmlEnumValue("ciTErrorMM")
    CI_T_ERROR_MM("ciTErrorMM"),

    /**
     * Elementare Tabellenzeile
     */
    @XmlEnumValue("ciTableRowElemental")
    CI_TABLE_ROW_ELEMENTAL("ciTableRowElemental"),

    /**
     * ADFML Typ-Referenz
     */
    @XmlEnumValue("ciTMMTypRef")
    CI_TMM_TYP_REF("ciTMMTypRef"),

    /**
     * Container fuer FML-Typreferenzen
     */
    @XmlEnumValue("ciTMMShellMMTyp")
    CI_TMM_SHELL_MM_TYP("ciTMMShellMMTyp"),

    /**
     * OST Typ
     */
    @XmlEnumValue("ciTMMOSTyp")
    CI_TMMOS_TYP("ciTMMOSTyp"),

    /**
     * Optionstyp
     */
    @XmlEnumValue("ciTMMOptionsTyp")
    CI_TMM_OPTIONS_TYP("ciTMMOptionsTyp"),

    /**
     * Bezugsverhaeltnis
     */
    @XmlEnumValue("ciTMMBasisTyp")
    CI_TMM_BASIS_TYP("ciTMMBasisTyp"),

    /**
     * Ausschuettungstyp
     */
    @XmlEnumValue("ciTMMAusschuettungsTyp")
    CI_TMM_AUSSCHUETTUNGS_TYP("ciTMMAusschuettungsTyp"),

    /**
     * Tilgungstyp
     */
    @XmlEnumValue("ciTMMRenditeFormelTyp")
    CI_TMM_RENDITE_FORMEL_TYP("ciTMMRenditeFormelTyp"),

    /**
     * Laufzeittyp
     */
    @XmlEnumValue("ciTMMPeriodenFormelTyp")
    CI_TMM_PERIODEN_FORMEL_TYP("ciTMMPeriodenFormelTyp"),

    /**
     * Steuersystemtyp
     */
    @XmlEnumValue("ciTMMSteuerSystem")
    CI_TMM_STEUER_SYSTEM("ciTMMSteuerSystem"),

    /**
     * Rating
     */
    @XmlEnumValue("ciTMMRatingTyp")
    CI_TMM_RATING_TYP("ciTMMRatingTyp"),

    /**
     * Anleihe-Typ
     */
    @XmlEnumValue("ciTMMAnleiheTyp")
    CI_TMM_ANLEIHE_TYP("ciTMMAnleiheTyp"),

    /**
     * Zero-Bond-Typ
     */
    @XmlEnumValue("ciTMMZeroBondTyp")
    CI_TMM_ZERO_BOND_TYP("ciTMMZeroBondTyp"),

    /**
     * Schatzbrief/Sparbrief-Typ
     */
    @XmlEnumValue("ciTMMSchatzTyp")
    CI_TMM_SCHATZ_TYP("ciTMMSchatzTyp"),

    /**
     * Betragsgrenze
     */
    @XmlEnumValue("ciTMMScaleTyp")
    CI_TMM_SCALE_TYP("ciTMMScaleTyp"),

    /**
     * Zinsperioden-Typ
     */
    @XmlEnumValue("ciTMMIntervallTyp")
    CI_TMM_INTERVALL_TYP("ciTMMIntervallTyp"),

    /**
     * Kontozins-Typ
     */
    @XmlEnumValue("ciTMMKontoZinsTyp")
    CI_TMM_KONTO_ZINS_TYP("ciTMMKontoZinsTyp"),

    /**
     * Transaktionstyp
     */
    @XmlEnumValue("ciTMMTransaktionsTyp")
    CI_TMM_TRANSAKTIONS_TYP("ciTMMTransaktionsTyp"),

    /**
     * Intervall (z.B. Zinsen)
     */
    @XmlEnumValue("ciTMMZinsIntervallTyp")
    CI_TMM_ZINS_INTERVALL_TYP("ciTMMZinsIntervallTyp"),

    /**
     * Kurstyp
     */
    @XmlEnumValue("ciTMMKursTyp")
    CI_TMM_KURS_TYP("ciTMMKursTyp"),

    /**
     * Limitkurs-Typ
     */
    @XmlEnumValue("ciTMMLimitKursTyp")
    CI_TMM_LIMIT_KURS_TYP("ciTMMLimitKursTyp"),

    /**
     * Trade-Strategie-Typ
     */
    @XmlEnumValue("ciTMMTradeStrategyType")
    CI_TMM_TRADE_STRATEGY_TYPE("ciTMMTradeStrategyType"),

    /**
     * Vermoegenskomponenten-Typ
     */
    @XmlEnumValue("ciTMMVermoegensKomponenteTyp")
    CI_TMM_VERMOEGENS_KOMPONENTE_TYP("ciTMMVermoegensKomponenteTyp"),

    /**
     * Referenz auf MM Typen der MM Datenbank. Referenz ist ein Adress-Typ/InstanzId x aller MM Typen DB Typ
     * x InstanzId-Paare
     */
    @XmlEnumValue("ciTMMDBRef")
    CI_TMMDB_REF("ciTMMDBRef"),

    /**
     * Auswahl Waehrung
     */
    @XmlEnumValue("ciTMMWaehrung")
    CI_TMM_WAEHRUNG("ciTMMWaehrung"),

    /**
     * Auswahl Land
     */
    @XmlEnumValue("ciTMMLand")
    CI_TMM_LAND("ciTMMLand"),

    /**
     * Lagerstelle
     */
    @XmlEnumValue("ciTMMLagerstelle")
    CI_TMM_LAGERSTELLE("ciTMMLagerstelle"),

    /**
     * Branche
     */
    @XmlEnumValue("ciTMMBranche")
    CI_TMM_BRANCHE("ciTMMBranche"),

    /**
     * Auswahl Boersenplatz
     */
    @XmlEnumValue("ciTMMPlatz")
    CI_TMM_PLATZ("ciTMMPlatz"),

    /**
     * Auswahl Emittent
     */
    @XmlEnumValue("ciTMMEmittent")
    CI_TMM_EMITTENT("ciTMMEmittent"),

    /**
     * Auswahl Nennwert
     */
    @XmlEnumValue("ciTMMNennwert")
    CI_TMM_NENNWERT("ciTMMNennwert"),

    /**
     * Auswahl Marktsegment
     */
    @XmlEnumValue("ciTMMMarktSegment")
    CI_TMM_MARKT_SEGMENT("ciTMMMarktSegment"),

    /**
     * Auswahl Fonds-Anlageschwerpunkt
     */
    @XmlEnumValue("ciTMMFondsAnlageschwerpunkt")
    CI_TMM_FONDS_ANLAGESCHWERPUNKT("ciTMMFondsAnlageschwerpunkt"),

    /**
     * Auswahl Fonds-Anlageoberbegriff
     */
    @XmlEnumValue("ciTMMFondsAnlageoberbegriff")
    CI_TMM_FONDS_ANLAGEOBERBEGRIFF("ciTMMFondsAnlageoberbegriff"),

    /**
     * simple MM Typen
     */
    @XmlEnumValue("ciTSimpleMM")
    CI_T_SIMPLE_MM("ciTSimpleMM"),

    /**
     * formelbezogene MM Typen
     */
    @XmlEnumValue("ciTFormelMM")
    CI_T_FORMEL_MM("ciTFormelMM"),

    /**
     * Boolescher Wert
     */
    @XmlEnumValue("ciTMMBool")
    CI_TMM_BOOL("ciTMMBool"),

    /**
     * (double) Wert
     */
    @XmlEnumValue("ciTMMNumber")
    CI_TMM_NUMBER("ciTMMNumber"),

    /**
     * (String) Wert
     */
    @XmlEnumValue("ciTMMString")
    CI_TMM_STRING("ciTMMString"),

    /**
     * (double) ProfileVektor
     */
    @XmlEnumValue("ciTMMVector")
    CI_TMM_VECTOR("ciTMMVector"),

    /**
     * Vector based time series
     */
    @XmlEnumValue("ciTMMTimeVector")
    CI_TMM_TIME_VECTOR("ciTMMTimeVector"),

    /**
     * Datum/Zeit Objekt
     */
    @XmlEnumValue("ciTMMDatetime")
    CI_TMM_DATETIME("ciTMMDatetime"),

    /**
     * Zeit/(double) Wert
     */
    @XmlEnumValue("ciTMMTimeNumber")
    CI_TMM_TIME_NUMBER("ciTMMTimeNumber"),

    /**
     * Label,Zeit/(double) Wert
     */
    @XmlEnumValue("ciTMMLabeledNumber")
    CI_TMM_LABELED_NUMBER("ciTMMLabeledNumber"),

    /**
     * Kurs/(double) Wert
     */
    @XmlEnumValue("ciTMMPriceTick")
    CI_TMM_PRICE_TICK("ciTMMPriceTick"),

    /**
     * Zeit-Zeitreihe
     */
    @XmlEnumValue("ciTMMZeitreihe")
    CI_TMM_ZEITREIHE("ciTMMZeitreihe"),

    /**
     * Kurs-Zeitreihe
     */
    @XmlEnumValue("ciTMMKursZeitreihe")
    CI_TMM_KURS_ZEITREIHE("ciTMMKursZeitreihe"),

    /**
     * Depoterfolg-Zeitreihe
     */
    @XmlEnumValue("ciTMMDepotErfolgZeitreihe")
    CI_TMM_DEPOT_ERFOLG_ZEITREIHE("ciTMMDepotErfolgZeitreihe"),

    /**
     * AnalyseSystem
     */
    @XmlEnumValue("ciTMMTradeSystem")
    CI_TMM_TRADE_SYSTEM("ciTMMTradeSystem"),

    /**
     * Transaktion
     */
    @XmlEnumValue("ciTMMTransaction")
    CI_TMM_TRANSACTION("ciTMMTransaction"),

    /**
     * Limits fuer Marktdaten Felder
     */
    @XmlEnumValue("ciTLimit")
    CI_T_LIMIT("ciTLimit"),

    /**
     * Normalisierte Order
     */
    @XmlEnumValue("ciTMMOrder")
    CI_TMM_ORDER("ciTMMOrder"),

    /**
     * Buchung-Objekt
     */
    @XmlEnumValue("ciTMMBuchung")
    CI_TMM_BUCHUNG("ciTMMBuchung"),

    /**
     * Transactionsumschlag mit Quittung
     */
    @XmlEnumValue("ciTMMTransactionEnvelope")
    CI_TMM_TRANSACTION_ENVELOPE("ciTMMTransactionEnvelope"),

    /**
     * Wertpapierliste mit unbekanntem Layout (noch nicht analysiert)
     */
    @XmlEnumValue("ciTFuzzyList")
    CI_T_FUZZY_LIST("ciTFuzzyList"),

    /**
     * Wertpapierliste
     */
    @XmlEnumValue("ciTMMList")
    CI_TMM_LIST("ciTMMList"),

    /**
     * Typ einer Ertragstransaktion
     */
    @XmlEnumValue("ciTMMErtragsTransaction")
    CI_TMM_ERTRAGS_TRANSACTION("ciTMMErtragsTransaction"),

    /**
     * Interne Steuerberechnungsinformation
     */
    @XmlEnumValue("ciTMMSteuerberechnungsZeile")
    CI_TMM_STEUERBERECHNUNGS_ZEILE("ciTMMSteuerberechnungsZeile"),

    /**
     * Ertraege
     */
    @XmlEnumValue("ciTMMDepotErtrag")
    CI_TMM_DEPOT_ERTRAG("ciTMMDepotErtrag"),

    /**
     * Depotbewertung
     */
    @XmlEnumValue("ciTDepotBewertung")
    CI_T_DEPOT_BEWERTUNG("ciTDepotBewertung"),

    /**
     * Depotzeitreihe
     */
    @XmlEnumValue("ciTDepotErfolg")
    CI_T_DEPOT_ERFOLG("ciTDepotErfolg"),

    /**
     * Performance-Berechnungsparameter
     */
    @XmlEnumValue("ciTMMPerformanceCalculationInfo")
    CI_TMM_PERFORMANCE_CALCULATION_INFO("ciTMMPerformanceCalculationInfo"),

    /**
     * Statistik einer Optimierung im Rahmen der TradeSysteme
     */
    @XmlEnumValue("ciTMMOptimizationStatistics")
    CI_TMM_OPTIMIZATION_STATISTICS("ciTMMOptimizationStatistics"),

    /**
     * Signalobjekt
     */
    @XmlEnumValue("ciTSignal")
    CI_T_SIGNAL("ciTSignal"),

    /**
     * Signalobjekt
     */
    @XmlEnumValue("ciTTrendAnalyseSignal")
    CI_T_TREND_ANALYSE_SIGNAL("ciTTrendAnalyseSignal"),

    /**
     * Signalobjekt
     */
    @XmlEnumValue("ciTLimitSignal")
    CI_T_LIMIT_SIGNAL("ciTLimitSignal"),

    /**
     * Kaufs- und Verkaufs-Signale von TradeSystem bzw. kombinierten TradeSystem/Marktdaten/Formels
     */
    @XmlEnumValue("ciTTradeSystemSignal")
    CI_T_TRADE_SYSTEM_SIGNAL("ciTTradeSystemSignal"),

    /**
     * Signalobjekt fuer benutzerdefinierte Dafix-Linie
     */
    @XmlEnumValue("ciTUserDrawSignal")
    CI_T_USER_DRAW_SIGNAL("ciTUserDrawSignal"),

    /**
     * Signalphase: Lern-,Kauf,Verkauf,Warten, TradeStrategy
     */
    @XmlEnumValue("ciTMMSignalPhase")
    CI_TMM_SIGNAL_PHASE("ciTMMSignalPhase"),

    /**
     * MM Hüll-Typ
     */
    @XmlEnumValue("ciTShellMM")
    CI_T_SHELL_MM("ciTShellMM"),

    /**
     * Wertpapier
     */
    @XmlEnumValue("ciTWP")
    CI_TWP("ciTWP"),

    /**
     * Aktie
     */
    @XmlEnumValue("ciTAktie")
    CI_T_AKTIE("ciTAktie"),

    /**
     * Anleihe
     */
    @XmlEnumValue("ciTAnleihe")
    CI_T_ANLEIHE("ciTAnleihe"),

    /**
     * Bezugsrecht
     */
    @XmlEnumValue("ciTBezugsrecht")
    CI_T_BEZUGSRECHT("ciTBezugsrecht"),

    /**
     * Waehrung
     */
    @XmlEnumValue("ciTDevise")
    CI_T_DEVISE("ciTDevise"),

    /**
     * Fond oder Exchange Traded Fund
     */
    @XmlEnumValue("ciTFond")
    CI_T_FOND("ciTFond"),

    /**
     * Future oder Zinsfutures
     */
    @XmlEnumValue("ciTFuture")
    CI_T_FUTURE("ciTFuture"),

    /**
     * Genusschein
     */
    @XmlEnumValue("ciTGenuss")
    CI_T_GENUSS("ciTGenuss"),

    /**
     * Konjunkturdaten
     */
    @XmlEnumValue("ciTKonjunkturdaten")
    CI_T_KONJUNKTURDATEN("ciTKonjunkturdaten"),

    /**
     * OS
     */
    @XmlEnumValue("ciTOS")
    CI_TOS("ciTOS"),

    /**
     * Option
     */
    @XmlEnumValue("ciTOption")
    CI_T_OPTION("ciTOption"),

    /**
     * Index oder Zinssatz
     */
    @XmlEnumValue("ciTIndex")
    CI_T_INDEX("ciTIndex"),

    /**
     * eine Dafix Linie
     */
    @XmlEnumValue("ciTMMUserDraw")
    CI_TMM_USER_DRAW("ciTMMUserDraw"),

    /**
     * eine Liste von Dafix Linien
     */
    @XmlEnumValue("ciTMMUserDrawList")
    CI_TMM_USER_DRAW_LIST("ciTMMUserDrawList"),

    /**
     * signalregel datenbank baum
     */
    @XmlEnumValue("ciTOrdner")
    CI_T_ORDNER("ciTOrdner"),

    /**
     * alarmregel datenbank baum
     */
    @XmlEnumValue("ciTWatchspec")
    CI_T_WATCHSPEC("ciTWatchspec"),

    /**
     * ordner in limitdatenbank baum
     */
    @XmlEnumValue("ciLimitordner")
    CI_LIMITORDNER("ciLimitordner"),

    /**
     * ordner in dafix linien datenbank baum
     */
    @XmlEnumValue("ciUserDrawFolder")
    CI_USER_DRAW_FOLDER("ciUserDrawFolder"),

    /**
     * ordner in datenbank baum
     */
    @XmlEnumValue("ciTrendAnalyseOrdner")
    CI_TREND_ANALYSE_ORDNER("ciTrendAnalyseOrdner"),

    /**
     * formelsignalregel datenbank baum
     */
    @XmlEnumValue("ciFormelSignalOrdner")
    CI_FORMEL_SIGNAL_ORDNER("ciFormelSignalOrdner"),

    /**
     * eine BasisTradeSystemSpecifikation, die entweder auf TimeSeriesFunction oder auf TradeSystem aufsetzt
     */
    @XmlEnumValue("ciKombiTradeSystemSpec")
    CI_KOMBI_TRADE_SYSTEM_SPEC("ciKombiTradeSystemSpec"),

    /**
     * eine TradeSystemSpecifikation
     */
    @XmlEnumValue("ciTradeSystemSpec")
    CI_TRADE_SYSTEM_SPEC("ciTradeSystemSpec"),

    /**
     * Alarmregel
     */
    @XmlEnumValue("ciTWatchdog")
    CI_T_WATCHDOG("ciTWatchdog"),

    /**
     * Depot
     */
    @XmlEnumValue("ciTDepot")
    CI_T_DEPOT("ciTDepot"),

    /**
     * Konto
     */
    @XmlEnumValue("ciTKonto")
    CI_T_KONTO("ciTKonto"),

    /**
     * abstrakte Gruppe (enthaelt BesitzerId, Inhaber
     */
    @XmlEnumValue("ciTGruppe")
    CI_T_GRUPPE("ciTGruppe"),

    /**
     * Depot/Konto Ueberschrieft (Besitzer)
     */
    @XmlEnumValue("ciTInhaber")
    CI_T_INHABER("ciTInhaber"),

    /**
     * Festlegung von Transaktionstyp und Attribut fuer Quelle/Ziel einer Buchung
     */
    @XmlEnumValue("ciTFilter")
    CI_T_FILTER("ciTFilter"),

    /**
     * Festlegung von Transaktionstyp und Attribut fuer Quelle/Ziel einer Buchung
     */
    @XmlEnumValue("ciDepotFilter")
    CI_DEPOT_FILTER("ciDepotFilter"),

    /**
     * Position TRANSACTIONSTYP: WERTPAPIER
     */
    @XmlEnumValue("ciTMMTradePosition")
    CI_TMM_TRADE_POSITION("ciTMMTradePosition"),

    /**
     * Bedingungsteil der DepotBerechnung
     */
    @XmlEnumValue("ciTMMOSTSpecification")
    CI_TMMOST_SPECIFICATION("ciTMMOSTSpecification"),

    /**
     * Bewertungsteil der DepotBerechnung
     */
    @XmlEnumValue("ciTMMOSTEvaluation")
    CI_TMMOST_EVALUATION("ciTMMOSTEvaluation"),

    /**
     * like common xml adress object
     */
    @XmlEnumValue("ciTAdresse")
    CI_T_ADRESSE("ciTAdresse"),

    /**
     * Verrechnung Depot-Club
     */
    @XmlEnumValue("ciTClubBlocked")
    CI_T_CLUB_BLOCKED("ciTClubBlocked"),

    /**
     * Verrechnung ClubMitglied-Depot
     */
    @XmlEnumValue("ciTClubMitgliedBlocked")
    CI_T_CLUB_MITGLIED_BLOCKED("ciTClubMitgliedBlocked"),

    /**
     * Verrechnung ClubMitglied-Anteile
     */
    @XmlEnumValue("ciTMMClubAnteilBlocked")
    CI_TMM_CLUB_ANTEIL_BLOCKED("ciTMMClubAnteilBlocked"),

    /**
     * Club-Abrechnung
     */
    @XmlEnumValue("ciTMMClubAbrechnungBlocked")
    CI_TMM_CLUB_ABRECHNUNG_BLOCKED("ciTMMClubAbrechnungBlocked"),

    /**
     * Formelbibliothek
     */
    @XmlEnumValue("ciTFormellibrary")
    CI_T_FORMELLIBRARY("ciTFormellibrary"),

    /**
     * abstraktes Layout Interface
     */
    @XmlEnumValue("ciTMMLayout")
    CI_TMM_LAYOUT("ciTMMLayout"),

    /**
     * Chart Layout
     */
    @XmlEnumValue("ciTMMChartLayout")
    CI_TMM_CHART_LAYOUT("ciTMMChartLayout"),

    /**
     * Tabelle Layout
     */
    @XmlEnumValue("ciTMMTableLayout")
    CI_TMM_TABLE_LAYOUT("ciTMMTableLayout"),

    /**
     * News Layout
     */
    @XmlEnumValue("ciTMMNewsLayout")
    CI_TMM_NEWS_LAYOUT("ciTMMNewsLayout"),

    /**
     * Gallerie Layout
     */
    @XmlEnumValue("ciTMMGalleryLayout")
    CI_TMM_GALLERY_LAYOUT("ciTMMGalleryLayout"),

    /**
     * Pie Layout
     */
    @XmlEnumValue("ciTMMPieLayout")
    CI_TMM_PIE_LAYOUT("ciTMMPieLayout"),

    /**
     * Fond Additional Layout
     */
    @XmlEnumValue("ciTMMFondLayout")
    CI_TMM_FOND_LAYOUT("ciTMMFondLayout"),

    /**
     * Ascii Export Layout
     */
    @XmlEnumValue("ciTAsciiExportLayout")
    CI_T_ASCII_EXPORT_LAYOUT("ciTAsciiExportLayout"),

    /**
     * OrderVorschlagsParameter
     */
    @XmlEnumValue("ciMoneyMangementParameters")
    CI_MONEY_MANGEMENT_PARAMETERS("ciMoneyMangementParameters"),

    /**
     * bond scenario portfolio specification
     */
    @XmlEnumValue("ciBondScenarioSpecification")
    CI_BOND_SCENARIO_SPECIFICATION("ciBondScenarioSpecification"),

    /**
     * bond scenario portfolio chart configuration
     */
    @XmlEnumValue("ciYieldCurveConfiguration")
    CI_YIELD_CURVE_CONFIGURATION("ciYieldCurveConfiguration"),

    /**
     * Workspace Configuration
     */
    @XmlEnumValue("ciWorkspaceConfiguration")
    CI_WORKSPACE_CONFIGURATION("ciWorkspaceConfiguration"),

    /**
     * UserManagementData (Auftraggeber + Entwickler)
     */
    @XmlEnumValue("ciUserManagementData")
    CI_USER_MANAGEMENT_DATA("ciUserManagementData"),

    /**
     * UserManagement Login-Session
     */
    @XmlEnumValue("ciUserManagementLoginSession")
    CI_USER_MANAGEMENT_LOGIN_SESSION("ciUserManagementLoginSession"),

    /**
     * Liste von Betreuer-Ids
     */
    @XmlEnumValue("ciBetreuerIds")
    CI_BETREUER_IDS("ciBetreuerIds"),

    /**
     * Ordervorschlag
     */
    @XmlEnumValue("ciTMMOrdervorschlag")
    CI_TMM_ORDERVORSCHLAG("ciTMMOrdervorschlag"),

    /**
     * Auftragsdatei
     */
    @XmlEnumValue("ciTMMBatch")
    CI_TMM_BATCH("ciTMMBatch"),

    /**
     * Crystal Layout
     */
    @XmlEnumValue("ciTMMCrystalLayout")
    CI_TMM_CRYSTAL_LAYOUT("ciTMMCrystalLayout"),

    /**
     * The value writes "Kombitransaktion" with a lower-case t. Any change to the case breaks the
     * mapping from stored XML.
     */
    @XmlEnumValue("ciTMMKombitransaktion")
    CI_TMM_KOMBITRANSAKTION("ciTMMKombitransaktion"),

    /**
     * The value differs from the one above only by the trailing "styp". Both strings must remain
     * distinct for fromValue to tell them apart.
     */
    @XmlEnumValue("ciTMMKombitransaktionstyp")
    CI_TMM_KOMBITRANSAKTIONSTYP("ciTMMKombitransaktionstyp"),

    /**
     * Asset
     */
    @XmlEnumValue("ciTMMAsset")
    CI_TMM_ASSET("ciTMMAsset"),

    /**
     * The value spells "Timeseries" with a lower-case s, while the next two values use
     * "TimeSeries" and "TradeSystem". Matching is case-sensitive, so each spelling must stay
     * exactly as written.
     */
    @XmlEnumValue("ciTBasisTradeSystemSpecTimeseries")
    CI_T_BASIS_TRADE_SYSTEM_SPEC_TIMESERIES("ciTBasisTradeSystemSpecTimeseries"),

    /**
     * The value shares the prefix "ciTBasisTradeSystemSpec" with its neighbours and differs only
     * in its suffix. Since fromValue compares whole strings, prefix overlap causes no ambiguity.
     */
    @XmlEnumValue("ciTBasisTradeSystemSpecTimeSeriesFunction")
    CI_T_BASIS_TRADE_SYSTEM_SPEC_TIME_SERIES_FUNCTION("ciTBasisTradeSystemSpecTimeSeriesFunction"),

    /**
     * The value has the same prefix as the two constants above, and only the full string selects
     * this constant.
     */
    @XmlEnumValue("ciTBasisTradeSystemSpecTradeSystem")
    CI_T_BASIS_TRADE_SYSTEM_SPEC_TRADE_SYSTEM("ciTBasisTradeSystemSpecTradeSystem"),

    /**
     * Marktdaten-Funktion (aka Formel)
     */
    @XmlEnumValue("ciTMMFunction")
    CI_TMM_FUNCTION("ciTMMFunction"),

    /**
     * Buy&Lock-GarantieProdukt
     */
    @XmlEnumValue("ciTMMCashflow")
    CI_TMM_CASHFLOW("ciTMMCashflow"),

    /**
     * CashflowTyp
     */
    @XmlEnumValue("ciTMMCashflowTyp")
    CI_TMM_CASHFLOW_TYP("ciTMMCashflowTyp"),

    /**
     * TradeSystem Evaluation
     */
    @XmlEnumValue("ciTTradeSystemEvaluation")
    CI_T_TRADE_SYSTEM_EVALUATION("ciTTradeSystemEvaluation"),

    /**
     * Batch Exportreport
     */
    @XmlEnumValue("ciTBatchExportReport")
    CI_T_BATCH_EXPORT_REPORT("ciTBatchExportReport"),

    /**
     * Batch Export Tabelle (csv)
     */
    @XmlEnumValue("ciTBatchExportTable_csv")
    CI_T_BATCH_EXPORT_TABLE_CSV("ciTBatchExportTable_csv"),

    /**
     * Batch Exportreport Embedded Chart (references jpeg file)
     */
    @XmlEnumValue("ciBatchExportEmbeddedChart")
    CI_BATCH_EXPORT_EMBEDDED_CHART("ciBatchExportEmbeddedChart"),

    /**
     * Vermoegenskomponente
     */
    @XmlEnumValue("ciTMMVermoegensKomponente")
    CI_TMM_VERMOEGENS_KOMPONENTE("ciTMMVermoegensKomponente"),

    @XmlEnumValue("ciTMMHistorie")
    CI_TMM_HISTORIE("ciTMMHistorie"),

    /**
     * The value must stay identical in both places it appears on these two lines.
     */
    @XmlEnumValue("ciTMMBetreuungsbereich")
    CI_TMM_BETREUUNGSBEREICH("ciTMMBetreuungsbereich"),

    /**
     * The value has "Prov" written with only its first letter upper case. Case must be preserved
     * for matching.
     */
    @XmlEnumValue("ciTOrderProvModell")
    CI_T_ORDER_PROV_MODELL("ciTOrderProvModell"),

    /**
     * Meta-Typ aller Yield-Typen (IRR, TTM, ...)
     */
    @XmlEnumValue("ciTMMYield")
    CI_TMM_YIELD("ciTMMYield"),

    /**
     * Faktor
     */
    @XmlEnumValue("ciTMMFactor")
    CI_TMM_FACTOR("ciTMMFactor"),

    /**
     * Benutzerfelddeklaration für einen Index
     */
    @XmlEnumValue("ciTUserFieldDeclaration")
    CI_T_USER_FIELD_DECLARATION("ciTUserFieldDeclaration"),

    /**
     * Risiko-Faktor (Kurs, Zinsen, etc.)
     */
    @XmlEnumValue("ciTMMRiskFactor")
    CI_TMM_RISK_FACTOR("ciTMMRiskFactor"),

    /**
     * VaR-Position = VaR-Instrument + Buchungen
     */
    @XmlEnumValue("ciTMMValueAtRiskPosition")
    CI_TMM_VALUE_AT_RISK_POSITION("ciTMMValueAtRiskPosition"),

    /**
     * Aktuelle VaR-Information für ein VaR-Instrument + Historie der Statusinformationen
     */
    @XmlEnumValue("ciTMMValueAtRisk")
    CI_TMM_VALUE_AT_RISK("ciTMMValueAtRisk"),

    /**
     * VaR-Modell = Auswahl des Berechnungsverfahrens
     */
    @XmlEnumValue("ciTMMValueAtRiskModel")
    CI_TMM_VALUE_AT_RISK_MODEL("ciTMMValueAtRiskModel"),

    /**
     * Delta^Normal oder ExternalDeltaNormal-Modell
     */
    @XmlEnumValue("ciTMMDeltaNormalValueAtRiskModel")
    CI_TMM_DELTA_NORMAL_VALUE_AT_RISK_MODEL("ciTMMDeltaNormalValueAtRiskModel"),

    /**
     * Historische Simulation und Monte-Carlo Simulation
     */
    @XmlEnumValue("ciTMMSimpleValueAtRiskModel")
    CI_TMM_SIMPLE_VALUE_AT_RISK_MODEL("ciTMMSimpleValueAtRiskModel"),

    /**
     * VaR-Berechnungsobjekt - internes Objekt, nicht Full Service
     */
    @XmlEnumValue("ciTMMValueAtRiskCalculationObject")
    CI_TMM_VALUE_AT_RISK_CALCULATION_OBJECT("ciTMMValueAtRiskCalculationObject"),

    /**
     * VaR-Berechnungsobjekt fuer DeltaNormal-Modell- internes Objekt, nicht Full Service
     */
    @XmlEnumValue("ciTMMDeltaNormalValueAtRiskCalculationObject")
    CI_TMM_DELTA_NORMAL_VALUE_AT_RISK_CALCULATION_OBJECT("ciTMMDeltaNormalValueAtRiskCalculationObject"),

    /**
     * VaR-Berechnungsobjekt fuer historische, Monte Carlo Simulation- internes Objekt, nicht Full Service
     */
    @XmlEnumValue("ciTMMSimpleValueAtRiskCalculationObject")
    CI_TMM_SIMPLE_VALUE_AT_RISK_CALCULATION_OBJECT("ciTMMSimpleValueAtRiskCalculationObject"),

    /**
     * Diskontfaktor - internes Serviceobject nur fuer Full Service
     */
    @XmlEnumValue("ciTMMDiskontFactor")
    CI_TMM_DISKONT_FACTOR("ciTMMDiskontFactor"),

    /**
     * Value-At-Risk-Portfolio
     */
    @XmlEnumValue("ciTMMRsvValueAtRiskPortfolio")
    CI_TMM_RSV_VALUE_AT_RISK_PORTFOLIO("ciTMMRsvValueAtRiskPortfolio"),

    /**
     * Vermoegenskomponente
     */
    @XmlEnumValue("ciTMMRsvVermoegensKomponente")
    CI_TMM_RSV_VERMOEGENS_KOMPONENTE("ciTMMRsvVermoegensKomponente"),

    /**
     * Risk-Service-Objekt
     */
    @XmlEnumValue("ciTMMRiskServiceObject")
    CI_TMM_RISK_SERVICE_OBJECT("ciTMMRiskServiceObject"),

    /**
     * Eingabeparameter für RiskServer
     */
    @XmlEnumValue("ciTMMRsvRiskFactor")
    CI_TMM_RSV_RISK_FACTOR("ciTMMRsvRiskFactor"),

    /**
     * VaR-Ergebnis des Risiko Servers
     */
    @XmlEnumValue("ciTMMRsvVaRResult")
    CI_TMM_RSV_VA_R_RESULT("ciTMMRsvVaRResult"),

    /**
     * Instrumentstatus des Risiko Servers
     */
    @XmlEnumValue("ciTMMRsvInstrStatus")
    CI_TMM_RSV_INSTR_STATUS("ciTMMRsvInstrStatus"),

    /**
     * VaR-Status des Risiko Servers
     */
    @XmlEnumValue("ciTMMRsvVaRStatus")
    CI_TMM_RSV_VA_R_STATUS("ciTMMRsvVaRStatus"),

    /**
     * Theoretische Instrumentwerte des Risiko Servers
     */
    @XmlEnumValue("ciTMMRsvTheoreticalInstrumentValues")
    CI_TMM_RSV_THEORETICAL_INSTRUMENT_VALUES("ciTMMRsvTheoreticalInstrumentValues"),

    /**
     * Anleiheportfolio + Bewertung im Szenario
     */
    @XmlEnumValue("ciTMMBondPortfolioScenarioEvaluation")
    CI_TMM_BOND_PORTFOLIO_SCENARIO_EVALUATION("ciTMMBondPortfolioScenarioEvaluation"),

    /**
     * ScenarioPortfolio-Element + Bewertung im Szenario
     */
    @XmlEnumValue("ciTMMBondPortfolioItemEvaluation")
    CI_TMM_BOND_PORTFOLIO_ITEM_EVALUATION("ciTMMBondPortfolioItemEvaluation"),

    /**
     * Instanz einer ScenarioAnleihe
     */
    @XmlEnumValue("ciTMMBondScenarioPortfolio")
    CI_TMM_BOND_SCENARIO_PORTFOLIO("ciTMMBondScenarioPortfolio"),

    /**
     * Simulationsspezifikation eines Anleiheportfolios
     */
    @XmlEnumValue("ciTMMBondPortfolioSimulationSpecification")
    CI_TMM_BOND_PORTFOLIO_SIMULATION_SPECIFICATION("ciTMMBondPortfolioSimulationSpecification"),

    /**
     * (TFonds/TOS/TWP) + Anzahl + NetAnlage
     */
    @XmlEnumValue("ciTMMSecurityItem")
    CI_TMM_SECURITY_ITEM("ciTMMSecurityItem"),

    /**
     * NetAnlage in einer Waehrung
     */
    @XmlEnumValue("ciTMMCashItem")
    CI_TMM_CASH_ITEM("ciTMMCashItem"),

    /**
     * (Asset, Gewicht, Zielgewicht)
     */
    @XmlEnumValue("ciTMMAssetAllocation")
    CI_TMM_ASSET_ALLOCATION("ciTMMAssetAllocation"),

    /**
     * Behandelt alle Positionen korrekt
     */
    @XmlEnumValue("ciTMMAssetBewertet")
    CI_TMM_ASSET_BEWERTET("ciTMMAssetBewertet"),

    /**
     * Wertpapierliste fuer ein bewerteten Asset
     */
    @XmlEnumValue("ciTMMAssetWPList")
    CI_TMM_ASSET_WP_LIST("ciTMMAssetWPList"),

    /**
     * Wasserfallposition = enthaelt Netto-Investition sowie Sollgewichte auf allen Fallhoehen
     */
    @XmlEnumValue("ciTMMPortfolioSegment")
    CI_TMM_PORTFOLIO_SEGMENT("ciTMMPortfolioSegment"),

    /**
     * Einnahme oder Ausgabe (enthaelt buchungen)
     */
    @XmlEnumValue("ciTMMSpekuposten")
    CI_TMM_SPEKUPOSTEN("ciTMMSpekuposten"),

    /**
     * Information ueber eine Sperre innerhalb eines PMW-DB Objektes
     */
    @XmlEnumValue("ciTMMSperre")
    CI_TMM_SPERRE("ciTMMSperre"),

    /**
     * Datums/Zeit-Collection für eine Menge von Datums/Zeit für die dieselben Operationen ausgeführt werden können
     */
    @XmlEnumValue("ciTMMDatetimeVector")
    CI_TMM_DATETIME_VECTOR("ciTMMDatetimeVector"),

    /**
     * bond scenario portfolio specification
     */
    @XmlEnumValue("ciTBondScenarioSpecification")
    CI_T_BOND_SCENARIO_SPECIFICATION("ciTBondScenarioSpecification"),

    /**
     * (boolean) ProfileVektor
     */
    @XmlEnumValue("ciTMMBooleanVector")
    CI_TMM_BOOLEAN_VECTOR("ciTMMBooleanVector"),

    /**
     * (A,B)-Paar
     */
    @XmlEnumValue("ciTMMPair")
    CI_TMM_PAIR("ciTMMPair"),

    /**
     * A module of parameters for the investment agent
     */
    @XmlEnumValue("ciTMMInvestmentModule")
    CI_TMM_INVESTMENT_MODULE("ciTMMInvestmentModule"),

    /**
     * The investment agent
     */
    @XmlEnumValue("ciTInvestmentAgent")
    CI_T_INVESTMENT_AGENT("ciTInvestmentAgent"),

    /**
     * Investment agent definition
     */
    @XmlEnumValue("ciTInvestmentAgentDefinition")
    CI_T_INVESTMENT_AGENT_DEFINITION("ciTInvestmentAgentDefinition"),

    /**
     * The agent's definition (i.e., constants)
     */
    @XmlEnumValue("ciTMMInvestmentAgentType")
    CI_TMM_INVESTMENT_AGENT_TYPE("ciTMMInvestmentAgentType"),

    /**
     * Asset position
     */
    @XmlEnumValue("ciTMMAssetPosition")
    CI_TMM_ASSET_POSITION("ciTMMAssetPosition"),

    /**
     * An item of an InvestmentEnvironment
     */
    @XmlEnumValue("ciTMMInvestmentItem")
    CI_TMM_INVESTMENT_ITEM("ciTMMInvestmentItem"),

    /**
     * A set of InvestmentItems
     */
    @XmlEnumValue("ciTMMInvestmentItems")
    CI_TMM_INVESTMENT_ITEMS("ciTMMInvestmentItems"),

    /**
     * Denotes an InvestmentItem that holds a security
     */
    @XmlEnumValue("ciTMMInvestmentItemSecurity")
    CI_TMM_INVESTMENT_ITEM_SECURITY("ciTMMInvestmentItemSecurity"),

    /**
     * Denotes an InvestmentItem that holds a module (which in turn may hold securities)
     */
    @XmlEnumValue("ciTMMInvestmentItemModule")
    CI_TMM_INVESTMENT_ITEM_MODULE("ciTMMInvestmentItemModule"),

    /**
     * Investment portfolio
     */
    @XmlEnumValue("ciTMMInvestmentPortfolio")
    CI_TMM_INVESTMENT_PORTFOLIO("ciTMMInvestmentPortfolio"),

    /**
     * RoundingFormel
     */
    @XmlEnumValue("ciRoundingScheme")
    CI_ROUNDING_SCHEME("ciRoundingScheme"),

    /**
     * abstract
     */
    @XmlEnumValue("ciTMMKundenklassifizierung")
    CI_TMM_KUNDENKLASSIFIZIERUNG("ciTMMKundenklassifizierung"),

    /**
     * abstract
     */
    @XmlEnumValue("ciTMMReportingFrequenz")
    CI_TMM_REPORTING_FREQUENZ("ciTMMReportingFrequenz"),

    /**
     * Kickback
     */
    @XmlEnumValue("ciTMMKickback")
    CI_TMM_KICKBACK("ciTMMKickback"),

    /**
     * Kickback Typ
     */
    @XmlEnumValue("ciTMMKickbackTyp")
    CI_TMM_KICKBACK_TYP("ciTMMKickbackTyp"),

    /**
     * CORPORATE ACTIONS
     */
    @XmlEnumValue("ciTMMCorporateAction")
    CI_TMM_CORPORATE_ACTION("ciTMMCorporateAction"),

    /**
     * CORPORATE ACTION TYP
     */
    @XmlEnumValue("ciTMMCorporateActionTyp")
    CI_TMM_CORPORATE_ACTION_TYP("ciTMMCorporateActionTyp"),

    /**
     * Mappen Layout
     */
    @XmlEnumValue("ciTMMMappenLayout")
    CI_TMM_MAPPEN_LAYOUT("ciTMMMappenLayout"),

    /**
     * A collection of BatchExports
     */
    @XmlEnumValue("ciBatchExportMappe")
    CI_BATCH_EXPORT_MAPPE("ciBatchExportMappe"),

    /**
     * The value has no "T" or "TMM" after "ci", unlike "ciTMMSperre" and "ciTMMSperreTyp". These
     * prefixes cannot be normalised because matching is exact.
     */
    @XmlEnumValue("ciSperreInfo")
    CI_SPERRE_INFO("ciSperreInfo"),

    /**
     * The value has no "T" or "TMM" after "ci". It must be kept verbatim so existing XML still
     * resolves.
     */
    @XmlEnumValue("ciBestandsInfo")
    CI_BESTANDS_INFO("ciBestandsInfo"),

    /**
     * The value begins "ciTMMSperre", the same as the separate constant "ciTMMSperre". Only the
     * full string distinguishes the two.
     */
    @XmlEnumValue("ciTMMSperreTyp")
    CI_TMM_SPERRE_TYP("ciTMMSperreTyp"),

    /**
     * Value
     */
    @XmlEnumValue("ciTMMValuable")
    CI_TMM_VALUABLE("ciTMMValuable"),

    /**
     * Instrument
     */
    @XmlEnumValue("ciTMMValuableSecurity")
    CI_TMM_VALUABLE_SECURITY("ciTMMValuableSecurity"),

    /**
     * Cash
     */
    @XmlEnumValue("ciTMMValuableCash")
    CI_TMM_VALUABLE_CASH("ciTMMValuableCash"),

    /**
     * Kapitallebensversicherungen, Vorsorgepositionen
     */
    @XmlEnumValue("ciTMMValuableSpecialAsset")
    CI_TMM_VALUABLE_SPECIAL_ASSET("ciTMMValuableSpecialAsset"),

    /**
     * Das eigentliche Rebalancing-Portfolio - EntnahmenOderThesaurierungen
     */
    @XmlEnumValue("ciTMMRebalancingPortfolio")
    CI_TMM_REBALANCING_PORTFOLIO("ciTMMRebalancingPortfolio"),

    /**
     * Eine Position im Rebalancing-Portfolio
     */
    @XmlEnumValue("ciTMMRebalancingPortfolioItem")
    CI_TMM_REBALANCING_PORTFOLIO_ITEM("ciTMMRebalancingPortfolioItem"),

    /**
     * Eine Gruppe von Positionen im Rebalancing-Portfolio
     */
    @XmlEnumValue("ciTMMRebalancingPortfolioItemGroup")
    CI_TMM_REBALANCING_PORTFOLIO_ITEM_GROUP("ciTMMRebalancingPortfolioItemGroup"),

    /**
     * Steuerland
     */
    @XmlEnumValue("ciTMMSteuerland")
    CI_TMM_STEUERLAND("ciTMMSteuerland"),

    /**
     * Inhaber mit Term
     */
    @XmlEnumValue("ciTInhaberTermin")
    CI_T_INHABER_TERMIN("ciTInhaberTermin"),

    /**
     * Delta Tranche
     */
    @XmlEnumValue("ciTMMTranche")
    CI_TMM_TRANCHE("ciTMMTranche"),

    /**
     * List Builder Distribution Strategie
     */
    @XmlEnumValue("ciTMMDistribution")
    CI_TMM_DISTRIBUTION("ciTMMDistribution"),

    /**
     * alternativ Liste von Portfolio-Positionen.
     */
    @XmlEnumValue("ciTPortfolio")
    CI_T_PORTFOLIO("ciTPortfolio"),

    /**
     * Gewichtete WP-Position
     */
    @XmlEnumValue("ciTMMWeightedPosition")
    CI_TMM_WEIGHTED_POSITION("ciTMMWeightedPosition"),

    /**
     * Steuerart
     */
    @XmlEnumValue("ciTMMSteuerart")
    CI_TMM_STEUERART("ciTMMSteuerart"),

    /**
     * Zertifikat
     */
    @XmlEnumValue("ciTCertificate")
    CI_T_CERTIFICATE("ciTCertificate"),

    /**
     * CertifikatsArt
     */
    @XmlEnumValue("ciTMMCertificateType")
    CI_TMM_CERTIFICATE_TYPE("ciTMMCertificateType"),

    /**
     * fitch rating action
     */
    @XmlEnumValue("ciTMMFitchRatingAction")
    CI_TMM_FITCH_RATING_ACTION("ciTMMFitchRatingAction"),

    /**
     * ExerciseStyle
     */
    @XmlEnumValue("ciTMMExerciseStyle")
    CI_TMM_EXERCISE_STYLE("ciTMMExerciseStyle"),

    /**
     * barrier range
     */
    @XmlEnumValue("ciTMMBarrierRange")
    CI_TMM_BARRIER_RANGE("ciTMMBarrierRange"),

    /**
     * spekulation type
     */
    @XmlEnumValue("ciTMMSpeculationType")
    CI_TMM_SPECULATION_TYPE("ciTMMSpeculationType"),

    /**
     * Bankdatenservice Preferences
     */
    @XmlEnumValue("ciDSPreferences")
    CI_DS_PREFERENCES("ciDSPreferences"),

    /**
     * Bankdatenservice Optionsdifferenz
     */
    @XmlEnumValue("ciOptionsDifference")
    CI_OPTIONS_DIFFERENCE("ciOptionsDifference"),

    /**
     * RisikoProfil
     */
    @XmlEnumValue("ciTMMPortfolioProfile")
    CI_TMM_PORTFOLIO_PROFILE("ciTMMPortfolioProfile"),

    /**
     * Bank
     */
    @XmlEnumValue("ciTMMBank")
    CI_TMM_BANK("ciTMMBank"),

    /**
     * prueflisten brokermodul
     */
    @XmlEnumValue("ciTMMBrokerageModule")
    CI_TMM_BROKERAGE_MODULE("ciTMMBrokerageModule"),

    /**
     * Benchmark
     */
    @XmlEnumValue("ciTMMBenchmark")
    CI_TMM_BENCHMARK("ciTMMBenchmark"),

    /**
     * indexed string
     */
    @XmlEnumValue("ciTMMIndexedString")
    CI_TMM_INDEXED_STRING("ciTMMIndexedString"),

    /**
     * Steuertranche
     */
    @XmlEnumValue("ciTaxTranche")
    CI_TAX_TRANCHE("ciTaxTranche"),

    /**
     * Asset classification
     */
    @XmlEnumValue("ciTAssetClassification")
    CI_T_ASSET_CLASSIFICATION("ciTAssetClassification"),

    /**
     * Asset definition
     */
    @XmlEnumValue("ciTAssetDefinition")
    CI_T_ASSET_DEFINITION("ciTAssetDefinition"),

    /**
     * Risk free interest rate configuration
     */
    @XmlEnumValue("ciRiskFreeInterestRateConfiguration")
    CI_RISK_FREE_INTEREST_RATE_CONFIGURATION("ciRiskFreeInterestRateConfiguration"),

    /**
     * Anlageberater
     */
    @XmlEnumValue("ciTMMAdvisor")
    CI_TMM_ADVISOR("ciTMMAdvisor"),

    /**
     * Orderbuchorder
     */
    @XmlEnumValue("ciTMMOrderBookOrder")
    CI_TMM_ORDER_BOOK_ORDER("ciTMMOrderBookOrder"),

    /**
     * OrderInformation
     */
    @XmlEnumValue("ciTMMOrderInformation")
    CI_TMM_ORDER_INFORMATION("ciTMMOrderInformation"),

    /**
     * Order Status
     */
    @XmlEnumValue("ciTMMOrderStatus")
    CI_TMM_ORDER_STATUS("ciTMMOrderStatus"),

    /**
     * FillStatus
     */
    @XmlEnumValue("ciTMMFillStatus")
    CI_TMM_FILL_STATUS("ciTMMFillStatus"),

    /**
     * Clearing Status
     */
    @XmlEnumValue("ciTMMClearingStatus")
    CI_TMM_CLEARING_STATUS("ciTMMClearingStatus"),

    /**
     * The ordering place of a 'Redi' security
     */
    @XmlEnumValue("ciTMMOrderingPlace")
    CI_TMM_ORDERING_PLACE("ciTMMOrderingPlace"),

    /**
     * zeit - zahl mit waehrung
     */
    @XmlEnumValue("ciTMMTimeNumberWithCurrency")
    CI_TMM_TIME_NUMBER_WITH_CURRENCY("ciTMMTimeNumberWithCurrency"),

    /**
     * block type
     */
    @XmlEnumValue("ciTMMBlockOrderType")
    CI_TMM_BLOCK_ORDER_TYPE("ciTMMBlockOrderType"),

    /**
     * order expiration
     */
    @XmlEnumValue("ciTMMOrderExpirationType")
    CI_TMM_ORDER_EXPIRATION_TYPE("ciTMMOrderExpirationType"),

    /**
     * market limit
     */
    @XmlEnumValue("ciTMMOrderLimitType")
    CI_TMM_ORDER_LIMIT_TYPE("ciTMMOrderLimitType"),

    /**
     * market mode
     */
    @XmlEnumValue("ciTMMMarketMode")
    CI_TMM_MARKET_MODE("ciTMMMarketMode"),

    /**
     * execution option
     */
    @XmlEnumValue("ciTMMOrderExecutionOption")
    CI_TMM_ORDER_EXECUTION_OPTION("ciTMMOrderExecutionOption"),

    /**
     * an order may have a nickname that may be used to avoid multiple immediate executions
     * of the same order the verification status describes if that order had been verified yet
     */
    @XmlEnumValue("ciTMMVerificationStatus")
    CI_TMM_VERIFICATION_STATUS("ciTMMVerificationStatus"),

    /**
     * an additional certificate object
     */
    @XmlEnumValue("ciDABCertificate")
    CI_DAB_CERTIFICATE("ciDABCertificate"),

    /**
     * An additional risk class for the edge server
     */
    @XmlEnumValue("ciEDGRiskClass")
    CI_EDG_RISK_CLASS("ciEDGRiskClass"),

    /**
     * A mapping of identifier to quote id
     */
    @XmlEnumValue("ciDefaultQuoteMapping")
    CI_DEFAULT_QUOTE_MAPPING("ciDefaultQuoteMapping"),

    /**
     * Portfolio Performance Component Configuration
     */
    @XmlEnumValue("ciPerformanceComponentConfig")
    CI_PERFORMANCE_COMPONENT_CONFIG("ciPerformanceComponentConfig"),

    /**
     * Portfolio Version (Historie + Snapshot), (TZeitreihe + AssetBewertet)
     */
    @XmlEnumValue("ciTMMPortfolioVersion")
    CI_TMM_PORTFOLIO_VERSION("ciTMMPortfolioVersion"),

    /**
     * Wertpapierfilter
     */
    @XmlEnumValue("ciTOrderBookViewOptionsFilter")
    CI_T_ORDER_BOOK_VIEW_OPTIONS_FILTER("ciTOrderBookViewOptionsFilter"),

    /**
     * WP Integrationsmapping
     */
    @XmlEnumValue("ciWPNameConfiguration")
    CI_WP_NAME_CONFIGURATION("ciWPNameConfiguration"),

    /**
     * Document (binary large object plus some additinal JDBC properties
     */
    @XmlEnumValue("ciTMMDocument")
    CI_TMM_DOCUMENT("ciTMMDocument"),

    /**
     * ALERT
     */
    @XmlEnumValue("ciTMMAlert")
    CI_TMM_ALERT("ciTMMAlert"),

    /**
     * Regelsatz für die Depotplausibilisierung
     */
    @XmlEnumValue("ciPlausibilityTestRegime")
    CI_PLAUSIBILITY_TEST_REGIME("ciPlausibilityTestRegime"),

    /**
     * moodys rating action
     */
    @XmlEnumValue("ciTMMMoodysRatingAction")
    CI_TMM_MOODYS_RATING_ACTION("ciTMMMoodysRatingAction"),

    /**
     * Wertpapiermaster Branche
     */
    @XmlEnumValue("ciTMMWMBranche")
    CI_TMMWM_BRANCHE("ciTMMWMBranche"),

    /**
     * VWDClassification
     */
    @XmlEnumValue("ciTMMVWDClass")
    CI_TMMVWD_CLASS("ciTMMVWDClass"),

    /**
     * Wertpapiermaster Produktart-Segment
     */
    @XmlEnumValue("ciTMMWMProdArtSegment")
    CI_TMMWM_PROD_ART_SEGMENT("ciTMMWMProdArtSegment"),

    /**
     * Wertpapiermaster Produktgruppen-Segment
     */
    @XmlEnumValue("ciTMMWMProdGruppeSegment")
    CI_TMMWM_PROD_GRUPPE_SEGMENT("ciTMMWMProdGruppeSegment"),

    /**
     * Wertpapiermaster Instrumentart
     */
    @XmlEnumValue("ciTMMWMInstumentenArt")
    CI_TMMWM_INSTUMENTEN_ART("ciTMMWMInstumentenArt"),

    /**
     * Wertpapiermaster Instrumentart Zusatz 1
     */
    @XmlEnumValue("ciTMMWMInstumentenArtZus1")
    CI_TMMWM_INSTUMENTEN_ART_ZUS_1("ciTMMWMInstumentenArtZus1"),

    /**
     * Wertpapiermaster Instrumentart Zusatz 2
     */
    @XmlEnumValue("ciTMMWMInstumentenArtZus2")
    CI_TMMWM_INSTUMENTEN_ART_ZUS_2("ciTMMWMInstumentenArtZus2"),

    /**
     * Wertpapiermaster Instrumentart Zusatz 3
     */
    @XmlEnumValue("ciTMMWMInstumentenArtZus3")
    CI_TMMWM_INSTUMENTEN_ART_ZUS_3("ciTMMWMInstumentenArtZus3"),

    /**
     * Wertpapiermaster Instrumentart Zusatz 4
     */
    @XmlEnumValue("ciTMMWMInstumentenArtZus4")
    CI_TMMWM_INSTUMENTEN_ART_ZUS_4("ciTMMWMInstumentenArtZus4"),

    /**
     * ALERT-Definition
     */
    @XmlEnumValue("ciAlertDefinition")
    CI_ALERT_DEFINITION("ciAlertDefinition"),

    /**
     * FieldDeclaration
     */
    @XmlEnumValue("ciTMMFieldDeclaration")
    CI_TMM_FIELD_DECLARATION("ciTMMFieldDeclaration"),

    /**
     * FieldType
     */
    @XmlEnumValue("ciTMMFieldType")
    CI_TMM_FIELD_TYPE("ciTMMFieldType"),

    /**
     * FieldDatatype
     */
    @XmlEnumValue("ciTMMFieldDataType")
    CI_TMM_FIELD_DATA_TYPE("ciTMMFieldDataType"),

    /**
     * The value has no "T" or "TMM" after "ci", the same as the other translation memory constants
     * that follow.
     */
    @XmlEnumValue("ciTranslationMemoryUser")
    CI_TRANSLATION_MEMORY_USER("ciTranslationMemoryUser"),

    /**
     * Bestandsliste
     */
    @XmlEnumValue("ciHABestaende")
    CI_HA_BESTAENDE("ciHABestaende"),

    /**
     * The value must stay verbatim, since a renamed string no longer matches XML written with the
     * old one.
     */
    @XmlEnumValue("ciTranslationMemoryEditor")
    CI_TRANSLATION_MEMORY_EDITOR("ciTranslationMemoryEditor"),

    /**
     * The value has the plural "Languages", and that exact spelling is what matches.
     */
    @XmlEnumValue("ciTranslationMemoryLanguages")
    CI_TRANSLATION_MEMORY_LANGUAGES("ciTranslationMemoryLanguages"),

    /**
     * The value has the same "ciTranslationMemory" prefix as the constants above, and only the
     * full string selects this one.
     */
    @XmlEnumValue("ciTranslationMemorySystem")
    CI_TRANSLATION_MEMORY_SYSTEM("ciTranslationMemorySystem"),

    /**
     * Import parameters for DatenPortal
     */
    @XmlEnumValue("ciDPImportParameters")
    CI_DP_IMPORT_PARAMETERS("ciDPImportParameters"),

    /**
     * bericht über ABGEES Plausibilisierungtest
     */
    @XmlEnumValue("ciPlausibilityTestReport")
    CI_PLAUSIBILITY_TEST_REPORT("ciPlausibilityTestReport"),

    /**
     * print table via User Draw Flags
     */
    @XmlEnumValue("ciBatchExportTablePrint")
    CI_BATCH_EXPORT_TABLE_PRINT("ciBatchExportTablePrint"),

    /**
     * BestandsrestriktionsDefinition
     */
    @XmlEnumValue("ciTBestandsRestriktionenDef")
    CI_T_BESTANDS_RESTRIKTIONEN_DEF("ciTBestandsRestriktionenDef"),

    /**
     * abstractPERSON owner
     */
    @XmlEnumValue("ciTAbstractOwner")
    CI_T_ABSTRACT_OWNER("ciTAbstractOwner"),

    /**
     * TPerson object with natural born beings
     */
    @XmlEnumValue("ciTPerson")
    CI_T_PERSON("ciTPerson"),

    /**
     * A Potential Customer
     */
    @XmlEnumValue("ciTInteressent")
    CI_T_INTERESSENT("ciTInteressent"),

    /**
     * MM Interessenten Status type
     */
    @XmlEnumValue("ciTMMInteressentenStatus")
    CI_TMM_INTERESSENTEN_STATUS("ciTMMInteressentenStatus"),

    /**
     * MM Interessenten Bewertung type
     */
    @XmlEnumValue("ciTMMInteressentenBewertung")
    CI_TMM_INTERESSENTEN_BEWERTUNG("ciTMMInteressentenBewertung"),

    /**
     * A client with distinct client id
     */
    @XmlEnumValue("ciTMMLegalEntity")
    CI_TMM_LEGAL_ENTITY("ciTMMLegalEntity"),

    /**
     * Bpm activity data structure
     */
    @XmlEnumValue("ciActivity")
    CI_ACTIVITY("ciActivity"),

    /**
     * Bpm Activity Definition data structure
     */
    @XmlEnumValue("ciActivityDefinition")
    CI_ACTIVITY_DEFINITION("ciActivityDefinition"),

    /**
     * Bpm Activity Task Group
     */
    @XmlEnumValue("ciActivityTaskGroup")
    CI_ACTIVITY_TASK_GROUP("ciActivityTaskGroup"),

    /**
     * MM Activity Status
     */
    @XmlEnumValue("ciTMMActivityStatus")
    CI_TMM_ACTIVITY_STATUS("ciTMMActivityStatus"),

    /**
     * MM Geschlecht
     */
    @XmlEnumValue("ciTMMGeschlecht")
    CI_TMM_GESCHLECHT("ciTMMGeschlecht"),

    /**
     * MM Familienstand
     */
    @XmlEnumValue("ciTMMFamilienstand")
    CI_TMM_FAMILIENSTAND("ciTMMFamilienstand"),

    /**
     * link between a person or legal entity and other persons or legal entities
     */
    @XmlEnumValue("ciTMMOwnerPersonLink")
    CI_TMM_OWNER_PERSON_LINK("ciTMMOwnerPersonLink"),

    /**
     * link type between a person or legal entity and other persons or legal entities
     */
    @XmlEnumValue("ciTMMOwnerPersonLinkType")
    CI_TMM_OWNER_PERSON_LINK_TYPE("ciTMMOwnerPersonLinkType"),

    /**
     * BusinessFlow publication
     */
    @XmlEnumValue("ciTMMFlow")
    CI_TMM_FLOW("ciTMMFlow"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowSelf")
    CI_TMM_FLOW_SELF("ciTMMFlowSelf"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowExecutor")
    CI_TMM_FLOW_EXECUTOR("ciTMMFlowExecutor"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowHandle")
    CI_TMM_FLOW_HANDLE("ciTMMFlowHandle"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowHandleSeq")
    CI_TMM_FLOW_HANDLE_SEQ("ciTMMFlowHandleSeq"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowHandlePar")
    CI_TMM_FLOW_HANDLE_PAR("ciTMMFlowHandlePar"),

    /**
     * Service Requests
     */
    @XmlEnumValue("ciTMMFlowContinuation")
    CI_TMM_FLOW_CONTINUATION("ciTMMFlowContinuation"),

    /**
     * Khoros ComChannels
     */
    @XmlEnumValue("ciTMMFlowChannel")
    CI_TMM_FLOW_CHANNEL("ciTMMFlowChannel"),

    /**
     * Task Groups (e.g. Form- or Dataview)
     */
    @XmlEnumValue("ciTMMTaskGroup")
    CI_TMM_TASK_GROUP("ciTMMTaskGroup"),

    /**
     * name of submit commit action
     */
    @XmlEnumValue("ciTMMActivityCommitAction")
    CI_TMM_ACTIVITY_COMMIT_ACTION("ciTMMActivityCommitAction"),

    /**
     * The Source of the branch (from activity or data field)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSource")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE("ciTMMActivityFieldConfigSource"),

    /**
     * The Source of the branch (usually an activity field or field value)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceActivityField")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_ACTIVITY_FIELD("ciTMMActivityFieldConfigSourceActivityField"),

    /**
     * The Source of the branch (usually an activity field or field value)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceActivityNode")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_ACTIVITY_NODE("ciTMMActivityFieldConfigSourceActivityNode"),

    /**
     * The Source of the branch (usually an activity field or field value)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceDataField")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_DATA_FIELD("ciTMMActivityFieldConfigSourceDataField"),

    /**
     * Source of the branch
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceUserField")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_USER_FIELD("ciTMMActivityFieldConfigSourceUserField"),

    /**
     * Source of the branch
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceDynamic")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_DYNAMIC("ciTMMActivityFieldConfigSourceDynamic"),

    /**
     * This is the last of the "ciTMMActivityFieldConfigSource" values. Its full string, not the
     * shared prefix, is what fromValue compares.
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSourceNone")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SOURCE_NONE("ciTMMActivityFieldConfigSourceNone"),

    /**
     * Composite Information for a single field item
     */
    @XmlEnumValue("ciTMMActivityFieldConfigItem")
    CI_TMM_ACTIVITY_FIELD_CONFIG_ITEM("ciTMMActivityFieldConfigItem"),

    /**
     * A Section Element
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSection")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SECTION("ciTMMActivityFieldConfigSection"),

    /**
     * A Section that holds a list of sub sections
     */
    @XmlEnumValue("ciTMMActivityFieldConfigSectionList")
    CI_TMM_ACTIVITY_FIELD_CONFIG_SECTION_LIST("ciTMMActivityFieldConfigSectionList"),

    /**
     * The configuration for a single field
     */
    @XmlEnumValue("ciTMMActivityFieldConfigField")
    CI_TMM_ACTIVITY_FIELD_CONFIG_FIELD("ciTMMActivityFieldConfigField"),

    /**
     * Widget (abstract)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidget")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET("ciTMMActivityFieldConfigWidget"),

    /**
     * Widget without input
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetNone")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_NONE("ciTMMActivityFieldConfigWidgetNone"),

    /**
     * Edit widget
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetEdit")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_EDIT("ciTMMActivityFieldConfigWidgetEdit"),

    /**
     * Edit widget with object
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetEditWithObject")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_EDIT_WITH_OBJECT("ciTMMActivityFieldConfigWidgetEditWithObject"),

    /**
     * Dependency of a field configuration
     */
    @XmlEnumValue("ciTMMActivityFieldConfigDependency")
    CI_TMM_ACTIVITY_FIELD_CONFIG_DEPENDENCY("ciTMMActivityFieldConfigDependency"),

    /**
     * Column of alist widget
     */
    @XmlEnumValue("ciTMMActivityFieldConfigColumn")
    CI_TMM_ACTIVITY_FIELD_CONFIG_COLUMN("ciTMMActivityFieldConfigColumn"),

    /**
     * List widget
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetList")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_LIST("ciTMMActivityFieldConfigWidgetList"),

    /**
     * Column of a list widget
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetListColumn")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_LIST_COLUMN("ciTMMActivityFieldConfigWidgetListColumn"),

    /**
     * Widget to display and define analyses fields
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetAnalysis")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_ANALYSIS("ciTMMActivityFieldConfigWidgetAnalysis"),

    /**
     * Widget to display a message box
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetLabel")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_LABEL("ciTMMActivityFieldConfigWidgetLabel"),

    /**
     * An integrated document link
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetDocumentLink")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_DOCUMENT_LINK("ciTMMActivityFieldConfigWidgetDocumentLink"),

    /**
     * the form field edits of a dataview task
     */
    @XmlEnumValue("ciTActivityEdits")
    CI_T_ACTIVITY_EDITS("ciTActivityEdits"),

    /**
     * time kind
     */
    @XmlEnumValue("ciTMMDateKind")
    CI_TMM_DATE_KIND("ciTMMDateKind"),

    /**
     * website user
     */
    @XmlEnumValue("ciTMMUser")
    CI_TMM_USER("ciTMMUser"),

    /**
     * Parameters and definitions for the consulting check by file
     */
    @XmlEnumValue("ciDbFilesBeratungsprozesspruefungen")
    CI_DB_FILES_BERATUNGSPROZESSPRUEFUNGEN("ciDbFilesBeratungsprozesspruefungen"),

    /**
     * Form data of the consulting process check result
     */
    @XmlEnumValue("ciTMMBeratungspruefungsEingabe")
    CI_TMM_BERATUNGSPRUEFUNGS_EINGABE("ciTMMBeratungspruefungsEingabe"),

    /**
     * A validation result from an SLA
     */
    @XmlEnumValue("ciTMMPruefungsErgebnis")
    CI_TMM_PRUEFUNGS_ERGEBNIS("ciTMMPruefungsErgebnis"),

    /**
     * A result code from an SLA or of a ValidationResult
     */
    @XmlEnumValue("ciTMMPruefungsResultat")
    CI_TMM_PRUEFUNGS_RESULTAT("ciTMMPruefungsResultat"),

    /**
     * Documents of an Anlagevorschlag as a MM object
     */
    @XmlEnumValue("ciTMMAnlagevorschlag")
    CI_TMM_ANLAGEVORSCHLAG("ciTMMAnlagevorschlag"),

    /**
     * Transactiontypes Investment Advice
     */
    @XmlEnumValue("ciTMMAnlageplanungsTransaktionstyp")
    CI_TMM_ANLAGEPLANUNGS_TRANSAKTIONSTYP("ciTMMAnlageplanungsTransaktionstyp"),

    /**
     * Default Task Processing Action
     */
    @XmlEnumValue("ciTMMSubmitAction")
    CI_TMM_SUBMIT_ACTION("ciTMMSubmitAction"),

    /**
     * Chore Status
     */
    @XmlEnumValue("ciTMMChoreStatus")
    CI_TMM_CHORE_STATUS("ciTMMChoreStatus"),

    /**
     * S and P Rating Action
     */
    @XmlEnumValue("ciStandardAndPoorsRatingAction")
    CI_STANDARD_AND_POORS_RATING_ACTION("ciStandardAndPoorsRatingAction"),


    /**
     * A widget that may set, display , increase the progress (0..100)
     */
    @XmlEnumValue("ciTMMActivityFieldConfigWidgetProgress")
    CI_TMM_ACTIVITY_FIELD_CONFIG_WIDGET_PROGRESS("ciTMMActivityFieldConfigWidgetProgress"),

    /**
     * Widget which gives access to a case
     */
    @XmlEnumValue("ciTFlowTaskFeature")
    CI_T_FLOW_TASK_FEATURE("ciTFlowTaskFeature"),

    /**
     * used to communicate Cfd - Orderinfo as will
     */
    @XmlEnumValue("ciTOrderExecutionInfo")
    CI_T_ORDER_EXECUTION_INFO("ciTOrderExecutionInfo"),

    /**
     * ISIN Broker mapping
     */
    @XmlEnumValue("ciTBroker")
    CI_T_BROKER("ciTBroker"),

    /**
     * Position restriction on position level
     */
    @XmlEnumValue("ciTMMPosRestrictionPosition")
    CI_TMM_POS_RESTRICTION_POSITION("ciTMMPosRestrictionPosition"),

    /**
     * Quota restriction on position level
     */
    @XmlEnumValue("ciTMMQuotaRestrictionPosition")
    CI_TMM_QUOTA_RESTRICTION_POSITION("ciTMMQuotaRestrictionPosition"),

    /**
     * Position restriction on portfolio level
     */
    @XmlEnumValue("ciTMMPosRestrictionPortfolio")
    CI_TMM_POS_RESTRICTION_PORTFOLIO("ciTMMPosRestrictionPortfolio"),

    /**
     * Quota restriction on portfolio level
     */
    @XmlEnumValue("ciTMMQuotaRestrictionPortfolio")
    CI_TMM_QUOTA_RESTRICTION_PORTFOLIO("ciTMMQuotaRestrictionPortfolio"),

    /**
     * Concerning a specific restriction definition
     */
    @XmlEnumValue("ciTRestriction")
    CI_T_RESTRICTION("ciTRestriction"),

    /**
     * Composite object of several TRestriction(s)
     */
    @XmlEnumValue("ciTRestrictionScheme")
    CI_T_RESTRICTION_SCHEME("ciTRestrictionScheme"),

    /**
     * A collection of TBasisOrderBookView-References
     */
    @XmlEnumValue("ciTOrderBookTask")
    CI_T_ORDER_BOOK_TASK("ciTOrderBookTask"),

    /**
     * the purpose of an order book task
     */
    @XmlEnumValue("ciTOrderBookTaskPurpose")
    CI_T_ORDER_BOOK_TASK_PURPOSE("ciTOrderBookTaskPurpose"),

    /**
     * TRestriction Abstraction
     */
    @XmlEnumValue("ciTRestrictionAbstract")
    CI_T_RESTRICTION_ABSTRACT("ciTRestrictionAbstract"),

    /**
     * BiCartesianCollection
     */
    @XmlEnumValue("ciBiCartesianCollection")
    CI_BI_CARTESIAN_COLLECTION("ciBiCartesianCollection"),

    /**
     * Verlustschwellenverletzung
     */
    @XmlEnumValue("ciTMMVerlustschwellenVerletzung")
    CI_TMM_VERLUSTSCHWELLEN_VERLETZUNG("ciTMMVerlustschwellenVerletzung"),


    /**
     * The value begins "ciTMMTargetMarket", the same as "ciTMMTargetMarketProfileMatchResult"
     * below. Only the whole string distinguishes the two.
     */
    @XmlEnumValue("ciTMMTargetMarketMatchType")
    CI_TMM_TARGET_MARKET_MATCH_TYPE("ciTMMTargetMarketMatchType"),

    /**
     * Kostenschemaposition
     */
    @XmlEnumValue("ciTMMCostSchemePosition")
    CI_TMM_COST_SCHEME_POSITION("ciTMMCostSchemePosition"),

    /**
     * Ergebnis der Prüfung zum Zielmarkt
     */
    @XmlEnumValue("ciTMMTargetMarketProfileMatchResult")
    CI_TMM_TARGET_MARKET_PROFILE_MATCH_RESULT("ciTMMTargetMarketProfileMatchResult"),

    /**
     * Objekt zur Darstellung der Instrumenten-Kosten
     */
    @XmlEnumValue("ciTMMInstrumentCosts")
    CI_TMM_INSTRUMENT_COSTS("ciTMMInstrumentCosts"),

    /**
     * Investmentprofil
     */
    @XmlEnumValue("ciTMMInvestmentProfile")
    CI_TMM_INVESTMENT_PROFILE("ciTMMInvestmentProfile"),

    /**
     * Ex Ante Kosten-Rahmen für ein Depot
     */
    @XmlEnumValue("ciTMMExAnteCost")
    CI_TMM_EX_ANTE_COST("ciTMMExAnteCost"),

    /**
     * ServiceFieldSpec formel
     */
    @XmlEnumValue("ciServiceFieldFormula")
    CI_SERVICE_FIELD_FORMULA("ciServiceFieldFormula"),

    /**
     * The Batch-Entity-Type auf Servive-Pmweb-Ebene mit ID
     */
    @XmlEnumValue("ciBatchExport")
    CI_BATCH_EXPORT("ciBatchExport"),

    /**
     * The Job-Entity-Type auf Servive-Pmweb-Ebene mit ID
     */
    @XmlEnumValue("ciJob")
    CI_JOB("ciJob"),

    /**
     * The User-Entity-Type auf UM-Service-Ebene mit ID
     */
    @XmlEnumValue("ciUMUser")
    CI_UM_USER("ciUMUser"),

    /**
     * The User Role Object Relation-Entity-Type auf UM-Service-Ebene mit ID
     */
    @XmlEnumValue("ciUMURORel")
    CI_UMURO_REL("ciUMURORel"),

    /**
     * The Zone-Entity-Type auf UM-Service-Ebene mit ID
     */
    @XmlEnumValue("ciUMZone")
    CI_UM_ZONE("ciUMZone"),

    /**
     * Objekt zur Darstellung der Summe aller Instrumenten-Kosten
     */
    @XmlEnumValue("ciTMMTotalInstrumentCosts")
    CI_TMM_TOTAL_INSTRUMENT_COSTS("ciTMMTotalInstrumentCosts"),

    /**
     * compliance type
     */
    @XmlEnumValue("ciTMMComplianceTyp")
    CI_TMM_COMPLIANCE_TYP("ciTMMComplianceTyp"),

    /**
     * InvestmentItemFXSpotTrade
     */
    @XmlEnumValue("ciTMMInvestmentItemFXSpotTrade")
    CI_TMM_INVESTMENT_ITEM_FX_SPOT_TRADE("ciTMMInvestmentItemFXSpotTrade"),

    /**
     * crossing type
     */
    @XmlEnumValue("ciTMMOrderCrossingType")
    CI_TMM_ORDER_CROSSING_TYPE("ciTMMOrderCrossingType"),

    /**
     * ESG Risiko Category (High, Medium, Low)
     */
    @XmlEnumValue("ciTMMESGRiskCategory")
    CI_TMMESG_RISK_CATEGORY("ciTMMESGRiskCategory"),

    /**
     * ESG Score and it's related category (High, Medium, Low)
     */
    @XmlEnumValue("ciTESGScoreValue")
    CI_TESG_SCORE_VALUE("ciTESGScoreValue"),

    /**
     * ESG Coverage and it's related restriction (yes, no)
     */
    @XmlEnumValue("ciTESGCoverage")
    CI_TESG_COVERAGE("ciTESGCoverage"),

    /**
     * Der Zwischenstatus fuer Orders
     */
    @XmlEnumValue("ciTMMOrderInPreparation")
    CI_TMM_ORDER_IN_PREPARATION("ciTMMOrderInPreparation"),

    /**
     * Restrictionsdatentyp fuer Restrictions zur Definierung von EuropeanBenchmarks
     */
    @XmlEnumValue("ciTMMRBARestriction")
    CI_TMMRBA_RESTRICTION("ciTMMRBARestriction"),

    /**
     * Restrictionsdatentyp fuer Products-Adverse-Impact Bewertung
     */
    @XmlEnumValue("ciTMMPAIMetric")
    CI_TMMPAI_METRIC("ciTMMPAIMetric"),

    /**
     * Restrictionsdatentypfuer Products-Adverse-Impact Personendatenweise Auslesung
     */
    @XmlEnumValue("ciTPAIValue")
    CI_TPAI_VALUE("ciTPAIValue");

    private final String value;

    /**
     * Runs once per constant during class initialisation and stores the wire string unchanged.
     */
    MMClassIndex(String v) {
        value = v;
    }

    /**
     * Returns the XML lexical form, for example "ciTMM" for CI_TMM, not the Java constant name
     * that name() returns.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML lexical value such as "ciTMMBool" back to its constant. The match is exact and
     * case-sensitive, with no trimming, so "citmmbool" or " ciTMMBool" is rejected. A string that
     * matches no constant throws rather than falling back to CI_UNKNOWN; only the literal
     * "ciUnknown" yields CI_UNKNOWN. Passing null also ends in the exception, since no stored
     * value equals null.
     */
    public static MMClassIndex fromValue(String v) {
        // This is a linear scan over all constants on every call. values() returns a fresh copy of
        // the constant array each time, so each lookup allocates an array of several hundred
        // entries.
        for (MMClassIndex c : MMClassIndex.values()) {
            // The first constant in declaration order whose value matches wins. Two constants
            // sharing one string would make the later one unreachable here, so every value must
            // stay unique.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null input gives an exception
        // whose message is null.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each layout identifier string used in XML to one enum constant and back. JAXB reads and
 * writes the strings in the @XmlEnumValue annotations. value() and fromValue() instead use the
 * copy each constant receives through its constructor, so the two paths agree only while every
 * annotation matches its constructor argument. fromValue() walks values() in declaration order and
 * compares strings exactly. Lookup is therefore case-sensitive, and it fails with an exception
 * rather than returning null.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MMLayoutType")
@XmlEnum
public enum MMLayoutType {

    /**
     * Each constant repeats its wire string twice, once for JAXB and once for the constructor.
     * When adding or renaming a constant, change both, or marshalled XML and fromValue() will use
     * different strings. The Java names are not a mechanical transform of the strings:
     * LTP_OS_RECHNER, for example, holds ltpOSRechner. So Enum.valueOf cannot stand in for
     * fromValue().
     */
    @XmlEnumValue("ltpDontCare")
    LTP_DONT_CARE("ltpDontCare"),
    @XmlEnumValue("ltpChart")
    LTP_CHART("ltpChart"),
    @XmlEnumValue("ltpGallery")
    LTP_GALLERY("ltpGallery"),
    @XmlEnumValue("ltpNews")
    LTP_NEWS("ltpNews"),
    @XmlEnumValue("ltpTable")
    LTP_TABLE("ltpTable"),
    @XmlEnumValue("ltpPie")
    LTP_PIE("ltpPie"),
    @XmlEnumValue("ltpFond")
    LTP_FOND("ltpFond"),
    @XmlEnumValue("ltpCrystal")
    LTP_CRYSTAL("ltpCrystal"),
    @XmlEnumValue("ltpNone")
    LTP_NONE("ltpNone"),
    @XmlEnumValue("ltpAnleiheRechner")
    LTP_ANLEIHE_RECHNER("ltpAnleiheRechner"),
    @XmlEnumValue("ltpOSRechner")
    LTP_OS_RECHNER("ltpOSRechner"),
    @XmlEnumValue("ltpOSTRechner")
    LTP_OST_RECHNER("ltpOSTRechner"),
    @XmlEnumValue("ltpFondsRechner")
    LTP_FONDS_RECHNER("ltpFondsRechner"),
    @XmlEnumValue("ltpIEBrowser")
    LTP_IE_BROWSER("ltpIEBrowser"),
    @XmlEnumValue("ltpViewWindow")
    LTP_VIEW_WINDOW("ltpViewWindow"),
    @XmlEnumValue("ltpTrashCanWindow")
    LTP_TRASH_CAN_WINDOW("ltpTrashCanWindow"),
    @XmlEnumValue("ltpXplorerSearchWindow")
    LTP_XPLORER_SEARCH_WINDOW("ltpXplorerSearchWindow"),
    @XmlEnumValue("ltpIEBrowserWebInfo")
    LTP_IE_BROWSER_WEB_INFO("ltpIEBrowserWebInfo"),
    @XmlEnumValue("ltpIEBrowserFundamental")
    LTP_IE_BROWSER_FUNDAMENTAL("ltpIEBrowserFundamental"),
    @XmlEnumValue("ltpIEBrowserCertificate")
    LTP_IE_BROWSER_CERTIFICATE("ltpIEBrowserCertificate"),
    @XmlEnumValue("ltpIEBrowserScreener")
    LTP_IE_BROWSER_SCREENER("ltpIEBrowserScreener"),
    @XmlEnumValue("ltpIEBrowserFondsweb")
    LTP_IE_BROWSER_FONDSWEB("ltpIEBrowserFondsweb"),
    @XmlEnumValue("ltpIEBrowserHomepage")
    LTP_IE_BROWSER_HOMEPAGE("ltpIEBrowserHomepage"),
    @XmlEnumValue("ltpChangeZoneDialog")
    LTP_CHANGE_ZONE_DIALOG("ltpChangeZoneDialog"),
    @XmlEnumValue("ltpDataExportDialog")
    LTP_DATA_EXPORT_DIALOG("ltpDataExportDialog"),
    @XmlEnumValue("ltpDataImportDialog")
    LTP_DATA_IMPORT_DIALOG("ltpDataImportDialog"),
    @XmlEnumValue("ltpDPExportDialog")
    LTP_DP_EXPORT_DIALOG("ltpDPExportDialog"),
    @XmlEnumValue("ltpVVToolDialog")
    LTP_VV_TOOL_DIALOG("ltpVVToolDialog"),
    @XmlEnumValue("ltpBatchExportDialog")
    LTP_BATCH_EXPORT_DIALOG("ltpBatchExportDialog"),
    @XmlEnumValue("ltpAsciiExportDialog")
    LTP_ASCII_EXPORT_DIALOG("ltpAsciiExportDialog"),
    @XmlEnumValue("ltpYieldCurveConfigurationDialogs")
    LTP_YIELD_CURVE_CONFIGURATION_DIALOGS("ltpYieldCurveConfigurationDialogs"),
    @XmlEnumValue("ltpMoneyManagementWindow")
    LTP_MONEY_MANAGEMENT_WINDOW("ltpMoneyManagementWindow"),
    @XmlEnumValue("ltpBondScenarioWindow")
    LTP_BOND_SCENARIO_WINDOW("ltpBondScenarioWindow"),
    @XmlEnumValue("ltpSammelErfassenDialog")
    LTP_SAMMEL_ERFASSEN_DIALOG("ltpSammelErfassenDialog"),
    @XmlEnumValue("ltpOrderVorschlagsAnzeiger")
    LTP_ORDER_VORSCHLAGS_ANZEIGER("ltpOrderVorschlagsAnzeiger"),
    @XmlEnumValue("ltpBigErfassenWindow")
    LTP_BIG_ERFASSEN_WINDOW("ltpBigErfassenWindow"),
    @XmlEnumValue("ltpDepotAbgleich")
    LTP_DEPOT_ABGLEICH("ltpDepotAbgleich"),
    @XmlEnumValue("ltpIndexSpecification")
    LTP_INDEX_SPECIFICATION("ltpIndexSpecification"),
    @XmlEnumValue("ltpKurseEditDailyDialog")
    LTP_KURSE_EDIT_DAILY_DIALOG("ltpKurseEditDailyDialog"),
    @XmlEnumValue("ltpPlugIn")
    LTP_PLUG_IN("ltpPlugIn"),
    @XmlEnumValue("ltpFormelSignalOrdnerDialog")
    LTP_FORMEL_SIGNAL_ORDNER_DIALOG("ltpFormelSignalOrdnerDialog"),
    @XmlEnumValue("ltpOrdnerAutoSpecDialog")
    LTP_ORDNER_AUTO_SPEC_DIALOG("ltpOrdnerAutoSpecDialog"),
    @XmlEnumValue("ltpTradeSystemSpecDialog")
    LTP_TRADE_SYSTEM_SPEC_DIALOG("ltpTradeSystemSpecDialog"),
    @XmlEnumValue("ltpKombiTradeSystemSpecDialog")
    LTP_KOMBI_TRADE_SYSTEM_SPEC_DIALOG("ltpKombiTradeSystemSpecDialog"),
    @XmlEnumValue("ltpTradeSystemOptimizationDialog")
    LTP_TRADE_SYSTEM_OPTIMIZATION_DIALOG("ltpTradeSystemOptimizationDialog"),
    @XmlEnumValue("ltpUserDrawDisplayChart")
    LTP_USER_DRAW_DISPLAY_CHART("ltpUserDrawDisplayChart"),
    @XmlEnumValue("ltpBoardWindow")
    LTP_BOARD_WINDOW("ltpBoardWindow"),
    @XmlEnumValue("ltpIEBrowserCertificateSearch")
    LTP_IE_BROWSER_CERTIFICATE_SEARCH("ltpIEBrowserCertificateSearch"),
    @XmlEnumValue("ltpInvestmentAgentWindow")
    LTP_INVESTMENT_AGENT_WINDOW("ltpInvestmentAgentWindow"),
    @XmlEnumValue("ltpInvestmentModuleConfigurationWindow")
    LTP_INVESTMENT_MODULE_CONFIGURATION_WINDOW("ltpInvestmentModuleConfigurationWindow"),
    @XmlEnumValue("ltpOrderBookWindow")
    LTP_ORDER_BOOK_WINDOW("ltpOrderBookWindow"),
    @XmlEnumValue("ltpReportMappe")
    LTP_REPORT_MAPPE("ltpReportMappe"),
    @XmlEnumValue("ltpMMTTestResultCreate")
    LTP_MMT_TEST_RESULT_CREATE("ltpMMTTestResultCreate"),
    @XmlEnumValue("ltpMMTTestResultExecute")
    LTP_MMT_TEST_RESULT_EXECUTE("ltpMMTTestResultExecute"),
    @XmlEnumValue("ltpJobConfigWindow")
    LTP_JOB_CONFIG_WINDOW("ltpJobConfigWindow"),
    @XmlEnumValue("ltpVerlustschwellenExecuteWindow")
    LTP_VERLUSTSCHWELLEN_EXECUTE_WINDOW("ltpVerlustschwellenExecuteWindow"),
    @XmlEnumValue("ltpIEBrowserNews")
    LTP_IE_BROWSER_NEWS("ltpIEBrowserNews"),
    @XmlEnumValue("ltpIEBrowserNewsSearch")
    LTP_IE_BROWSER_NEWS_SEARCH("ltpIEBrowserNewsSearch"),
    @XmlEnumValue("ltpDocumentViewer")
    LTP_DOCUMENT_VIEWER("ltpDocumentViewer"),
    @XmlEnumValue("ltpAlertDefinitionWindow")
    LTP_ALERT_DEFINITION_WINDOW("ltpAlertDefinitionWindow"),
    @XmlEnumValue("ltpAlertWindow")
    LTP_ALERT_WINDOW("ltpAlertWindow"),
    @XmlEnumValue("ltpDocumentSingleViewer")
    LTP_DOCUMENT_SINGLE_VIEWER("ltpDocumentSingleViewer"),
    @XmlEnumValue("ltpAuditView")
    LTP_AUDIT_VIEW("ltpAuditView"),

    @XmlEnumValue("ltpAllBatchesViewer")
    LTP_ALL_BATCHES_VIEWER("ltpAllBatchesViewer"),

    @XmlEnumValue("ltpRiskServiceUniverse")
    LTP_RISK_SERVICE_UNIVERSE("ltpRiskServiceUniverse"),

    @XmlEnumValue("ltpPriceWindow")
    LTP_PRICE_WINDOW("ltpPriceWindow"),

    @XmlEnumValue("ltpCorrelationMatrix")
    LTP_CORRELATION_MATRIX("ltpCorrelationMatrix"),

    @XmlEnumValue("ltpMasterDataWindow")
    LTP_MASTER_DATA_WINDOW("ltpMasterDataWindow"),

    @XmlEnumValue("ltpFixDefaultQuoteWindow")
    LTP_FIX_DEFAULT_QUOTE_WINDOW("ltpFixDefaultQuoteWindow"),

    @XmlEnumValue("ltpWebguiDashboard")
    LTP_WEBGUI_DASHBOARD("ltpWebguiDashboard"),
    @XmlEnumValue("ltpWebguiFormulaGadget")
    LTP_WEBGUI_FORMULA_GADGET("ltpWebguiFormulaGadget"),

    @XmlEnumValue("ltpIEBrowserIntro")
    LTP_IE_BROWSER_INTRO("ltpIEBrowserIntro"),

    @XmlEnumValue("ltpMassUpload")
    LTP_MASS_UPLOAD("ltpMassUpload"),
    @XmlEnumValue("ltpScheduledReportingExecuteWindow")
    LTP_SCHEDULED_REPORTING_EXECUTE_WINDOW("ltpScheduledReportingExecuteWindow"),
    @XmlEnumValue("ltpScheduledReportingHolderConfigWindow")
    LTP_SCHEDULED_REPORTING_HOLDER_CONFIG_WINDOW("ltpScheduledReportingHolderConfigWindow");
    /**
     * Holds the exact string written for this constant. It is set once per constant when the
     * constants are created and, being final, never changes afterwards.
     */
    private final String value;

    /**
     * Enum constructors run only when the constants are created, so value holds exactly the
     * argument listed beside each constant above.
     */
    MMLayoutType(String v) {
        value = v;
    }

    /**
     * Returns the wire string. For instance, LTP_CHART.value() gives ltpChart, not the constant
     * name LTP_CHART that name() would return.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): fromValue("ltpPie") scans the constants until LTP_PIE matches and
     * returns it. A string with different case, such as LtpPie, or one not listed at all, matches
     * nothing and ends in the exception below.
     */
    public static MMLayoutType fromValue(String v) {
        // values() returns a fresh array on each call and the search is linear. A string near the
        // end of the list, such as ltpScheduledReportingHolderConfigWindow, is compared against
        // every earlier constant first.
        for (MMLayoutType c : MMLayoutType.values()) {
            // The stored value is the receiver of equals, so a null argument does not throw here.
            // equals(null) is false for every constant, and control reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so a null argument yields an
        // IllegalArgumentException whose message is null.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the user-management rights as a JAXB-bound enum of 146 constants, each tied to one XML
 * string. When marshalling and unmarshalling, JAXB reads the @XmlEnumValue strings, while other
 * code goes through value() and fromValue, which use the copy of the same string passed to the
 * constructor. The annotation and the constructor argument must therefore stay identical for every
 * constant, or the two paths would map a right to different strings. Declaration order fixes
 * ordinal() and the order in which fromValue searches.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UMRightBody")
@XmlEnum
public enum UMRightBody {

    /**
     * This constant has ordinal 0, and every constant below takes its ordinal from its position
     * counted from here. Inserting a constant anywhere but at the end therefore shifts the ordinal
     * of every constant after it.
     */
    @XmlEnumValue("umrbUnknown")
    UMRB_UNKNOWN("umrbUnknown"),
    @XmlEnumValue("umrbDelete")
    UMRB_DELETE("umrbDelete"),
    @XmlEnumValue("umrbEditMasterFileData")
    UMRB_EDIT_MASTER_FILE_DATA("umrbEditMasterFileData"),
    @XmlEnumValue("umrbEditMarketPrices")
    UMRB_EDIT_MARKET_PRICES("umrbEditMarketPrices"),
    @XmlEnumValue("umrbEditFactors")
    UMRB_EDIT_FACTORS("umrbEditFactors"),
    @XmlEnumValue("umrbCreateTransactions")
    UMRB_CREATE_TRANSACTIONS("umrbCreateTransactions"),
    @XmlEnumValue("umrbEditTransactions")
    UMRB_EDIT_TRANSACTIONS("umrbEditTransactions"),
    @XmlEnumValue("umrbMoveToPrivate")
    UMRB_MOVE_TO_PRIVATE("umrbMoveToPrivate"),
    @XmlEnumValue("umrbOrderEdit")
    UMRB_ORDER_EDIT("umrbOrderEdit"),
    @XmlEnumValue("umrbEditNotesAppointment")
    UMRB_EDIT_NOTES_APPOINTMENT("umrbEditNotesAppointment"),
    @XmlEnumValue("umrbOrderMassOrder")
    UMRB_ORDER_MASS_ORDER("umrbOrderMassOrder"),
    /**
     * The 11 in this value equals this constant's ordinal, counting UMRB_UNKNOWN as 0. Inserting
     * or removing a constant above it would break that match.
     */
    @XmlEnumValue("umrbObsolete_11")
    UMRB_OBSOLETE_11("umrbObsolete_11"),
    @XmlEnumValue("umrbCreateNotesAppointment")
    UMRB_CREATE_NOTES_APPOINTMENT("umrbCreateNotesAppointment"),
    @XmlEnumValue("umrbOrderDelete")
    UMRB_ORDER_DELETE("umrbOrderDelete"),
    @XmlEnumValue("umrbReadDocuments")
    UMRB_READ_DOCUMENTS("umrbReadDocuments"),
    @XmlEnumValue("umrbWriteDocuments")
    UMRB_WRITE_DOCUMENTS("umrbWriteDocuments"),
    @XmlEnumValue("umrbOperate")
    UMRB_OPERATE("umrbOperate"),
    @XmlEnumValue("umrbDeleteAlerts")
    UMRB_DELETE_ALERTS("umrbDeleteAlerts"),
    @XmlEnumValue("umrbReadAlerts")
    UMRB_READ_ALERTS("umrbReadAlerts"),
    @XmlEnumValue("umrbOrderRelease")
    UMRB_ORDER_RELEASE("umrbOrderRelease"),
    @XmlEnumValue("umrbOrderEditSpecial")
    UMRB_ORDER_EDIT_SPECIAL("umrbOrderEditSpecial"),
    @XmlEnumValue("umrbCreateObject")
    UMRB_CREATE_OBJECT("umrbCreateObject"),
    @XmlEnumValue("umrbEditSichererZins")
    UMRB_EDIT_SICHERER_ZINS("umrbEditSichererZins"),
    @XmlEnumValue("umrbOrderReleaseLevel")
    UMRB_ORDER_RELEASE_LEVEL("umrbOrderReleaseLevel"),
    @XmlEnumValue("umrbAssetDefinition")
    UMRB_ASSET_DEFINITION("umrbAssetDefinition"),
    @XmlEnumValue("umrbEditProvisionsmodelle")
    UMRB_EDIT_PROVISIONSMODELLE("umrbEditProvisionsmodelle"),
    @XmlEnumValue("umrbEditLagerstellen")
    UMRB_EDIT_LAGERSTELLEN("umrbEditLagerstellen"),
    @XmlEnumValue("umrbModifyUserDefFields")
    UMRB_MODIFY_USER_DEF_FIELDS("umrbModifyUserDefFields"),
    @XmlEnumValue("umrbSammelerfassen")
    UMRB_SAMMELERFASSEN("umrbSammelerfassen"),
    @XmlEnumValue("umrbAssetAllocation")
    UMRB_ASSET_ALLOCATION("umrbAssetAllocation"),
    @XmlEnumValue("umrbRestriktionen")
    UMRB_RESTRIKTIONEN("umrbRestriktionen"),
    @XmlEnumValue("umrbUseReportDesigner")
    UMRB_USE_REPORT_DESIGNER("umrbUseReportDesigner"),
    @XmlEnumValue("umrbPublisherOffline")
    UMRB_PUBLISHER_OFFLINE("umrbPublisherOffline"),
    @XmlEnumValue("umrbClipboard")
    UMRB_CLIPBOARD("umrbClipboard"),
    /**
     * The acronym keeps its upper case in the XML string umrbASCIIExport, while the constant name
     * splits it as ASCII_EXPORT. Because fromValue compares case-sensitively, umrbAsciiExport
     * would be rejected.
     */
    @XmlEnumValue("umrbASCIIExport")
    UMRB_ASCII_EXPORT("umrbASCIIExport"),
    @XmlEnumValue("umrbObjectExport")
    UMRB_OBJECT_EXPORT("umrbObjectExport"),
    @XmlEnumValue("umrbPrint")
    UMRB_PRINT("umrbPrint"),
    @XmlEnumValue("umrbCrystalExport")
    UMRB_CRYSTAL_EXPORT("umrbCrystalExport"),
    @XmlEnumValue("umrbBatchExport")
    UMRB_BATCH_EXPORT("umrbBatchExport"),
    @XmlEnumValue("umrbRenditekurvenConfig")
    UMRB_RENDITEKURVEN_CONFIG("umrbRenditekurvenConfig"),
    @XmlEnumValue("umrbUseReportMappenDesigner")
    UMRB_USE_REPORT_MAPPEN_DESIGNER("umrbUseReportMappenDesigner"),
    @XmlEnumValue("umrbUseDataTransfer")
    UMRB_USE_DATA_TRANSFER("umrbUseDataTransfer"),
    @XmlEnumValue("umrbUseIntraday")
    UMRB_USE_INTRADAY("umrbUseIntraday"),
    @XmlEnumValue("umrbConfigureWorkspace")
    UMRB_CONFIGURE_WORKSPACE("umrbConfigureWorkspace"),
    @XmlEnumValue("umrbConfigGlobaleWorkspaces")
    UMRB_CONFIG_GLOBALE_WORKSPACES("umrbConfigGlobaleWorkspaces"),
    @XmlEnumValue("umrbUsePSI")
    UMRB_USE_PSI("umrbUsePSI"),
    @XmlEnumValue("umrbUseMarketMaker")
    UMRB_USE_MARKET_MAKER("umrbUseMarketMaker"),
    @XmlEnumValue("umrbConfigOnlinebrokingInterface")
    UMRB_CONFIG_ONLINEBROKING_INTERFACE("umrbConfigOnlinebrokingInterface"),
    /**
     * Unlike umrbObsolete_11, the number here does not equal the ordinal, because this constant
     * sits at position 48. The underscore after umrb is part of the XML string, so fromValue
     * matches only the exact form umrb_Obsolete_2.
     */
    @XmlEnumValue("umrb_Obsolete_2")
    UMRB_OBSOLETE_2("umrb_Obsolete_2"),
    @XmlEnumValue("umrbUseInternalBrowser")
    UMRB_USE_INTERNAL_BROWSER("umrbUseInternalBrowser"),
    @XmlEnumValue("umrbLockCreateEditDelete")
    UMRB_LOCK_CREATE_EDIT_DELETE("umrbLockCreateEditDelete"),
    @XmlEnumValue("umrbManageDomains")
    UMRB_MANAGE_DOMAINS("umrbManageDomains"),
    @XmlEnumValue("umrbManageUsers")
    UMRB_MANAGE_USERS("umrbManageUsers"),
    @XmlEnumValue("umrbManageRoles")
    UMRB_MANAGE_ROLES("umrbManageRoles"),
    @XmlEnumValue("umrbManageZones")
    UMRB_MANAGE_ZONES("umrbManageZones"),
    @XmlEnumValue("umrbManagePasswords")
    UMRB_MANAGE_PASSWORDS("umrbManagePasswords"),
    /**
     * From here on, the numeric suffix of each umrbUnknown_ value equals its ordinal: 56 here and
     * 60 four constants later. The same holds at _88, at _90 to _92, _104 to _110, _112 to _120,
     * _129, _130 and _133 to _140.
     */
    @XmlEnumValue("umrbUnknown_56")
    UMRB_UNKNOWN_56("umrbUnknown_56"),
    @XmlEnumValue("umrbUnknown_57")
    UMRB_UNKNOWN_57("umrbUnknown_57"),
    @XmlEnumValue("umrbUnknown_58")
    UMRB_UNKNOWN_58("umrbUnknown_58"),
    @XmlEnumValue("umrbUnknown_59")
    UMRB_UNKNOWN_59("umrbUnknown_59"),
    @XmlEnumValue("umrbUnknown_60")
    UMRB_UNKNOWN_60("umrbUnknown_60"),
    @XmlEnumValue("umrbCorporateActionCreateEditDelete")
    UMRB_CORPORATE_ACTION_CREATE_EDIT_DELETE("umrbCorporateActionCreateEditDelete"),
    @XmlEnumValue("umrbConfigureInvestmentAgent")
    UMRB_CONFIGURE_INVESTMENT_AGENT("umrbConfigureInvestmentAgent"),
    @XmlEnumValue("umrbConfigurePSI")
    UMRB_CONFIGURE_PSI("umrbConfigurePSI"),
    @XmlEnumValue("umrbConfigureScheduledReporting")
    UMRB_CONFIGURE_SCHEDULED_REPORTING("umrbConfigureScheduledReporting"),
    @XmlEnumValue("umrbExecuteScheduledReporting")
    UMRB_EXECUTE_SCHEDULED_REPORTING("umrbExecuteScheduledReporting"),
    @XmlEnumValue("umrbEditOptions")
    UMRB_EDIT_OPTIONS("umrbEditOptions"),
    @XmlEnumValue("umrbEditErrordataPSI")
    UMRB_EDIT_ERRORDATA_PSI("umrbEditErrordataPSI"),
    @XmlEnumValue("umrbEditBaseOptions")
    UMRB_EDIT_BASE_OPTIONS("umrbEditBaseOptions"),
    @XmlEnumValue("umrbPSIImport")
    UMRB_PSI_IMPORT("umrbPSIImport"),
    @XmlEnumValue("umrbPSIComparison")
    UMRB_PSI_COMPARISON("umrbPSIComparison"),
    @XmlEnumValue("umrbEditInvestmentAgent")
    UMRB_EDIT_INVESTMENT_AGENT("umrbEditInvestmentAgent"),
    @XmlEnumValue("umrbEditPortfolioProfiles")
    UMRB_EDIT_PORTFOLIO_PROFILES("umrbEditPortfolioProfiles"),
    @XmlEnumValue("umrbEditBank")
    UMRB_EDIT_BANK("umrbEditBank"),
    @XmlEnumValue("umrbConfigJobs")
    UMRB_CONFIG_JOBS("umrbConfigJobs"),
    @XmlEnumValue("umrbEditLastLossThresholdNotification")
    UMRB_EDIT_LAST_LOSS_THRESHOLD_NOTIFICATION("umrbEditLastLossThresholdNotification"),
    @XmlEnumValue("umrbEditAdvisor")
    UMRB_EDIT_ADVISOR("umrbEditAdvisor"),
    @XmlEnumValue("umrbDatamigration")
    UMRB_DATAMIGRATION("umrbDatamigration"),
    @XmlEnumValue("umrbSecNameConfig")
    UMRB_SEC_NAME_CONFIG("umrbSecNameConfig"),
    @XmlEnumValue("umrbViewAdvisor")
    UMRB_VIEW_ADVISOR("umrbViewAdvisor"),
    @XmlEnumValue("umrbWPOnlineImport")
    UMRB_WP_ONLINE_IMPORT("umrbWPOnlineImport"),
    @XmlEnumValue("umrbConfigServer")
    UMRB_CONFIG_SERVER("umrbConfigServer"),
    @XmlEnumValue("umrbConfigPlausibility")
    UMRB_CONFIG_PLAUSIBILITY("umrbConfigPlausibility"),
    @XmlEnumValue("umrbConfigOnlinebroking")
    UMRB_CONFIG_ONLINEBROKING("umrbConfigOnlinebroking"),
    @XmlEnumValue("umrbOrderEditSession")
    UMRB_ORDER_EDIT_SESSION("umrbOrderEditSession"),
    @XmlEnumValue("umrbConfigureRiskService")
    UMRB_CONFIGURE_RISK_SERVICE("umrbConfigureRiskService"),
    @XmlEnumValue("umrbUseRiskService")
    UMRB_USE_RISK_SERVICE("umrbUseRiskService"),
    @XmlEnumValue("umrbUseTechnAnalysisExt")
    UMRB_USE_TECHN_ANALYSIS_EXT("umrbUseTechnAnalysisExt"),
    @XmlEnumValue("umrbUnknown_88")
    UMRB_UNKNOWN_88("umrbUnknown_88"),
    @XmlEnumValue("umrbUseScenarioAnalysis")
    UMRB_USE_SCENARIO_ANALYSIS("umrbUseScenarioAnalysis"),
    @XmlEnumValue("umrbUnknown_90")
    UMRB_UNKNOWN_90("umrbUnknown_90"),
    @XmlEnumValue("umrbUnknown_91")
    UMRB_UNKNOWN_91("umrbUnknown_91"),
    @XmlEnumValue("umrbUnknown_92")
    UMRB_UNKNOWN_92("umrbUnknown_92"),
    @XmlEnumValue("umrbUseFitchRating")
    UMRB_USE_FITCH_RATING("umrbUseFitchRating"),
    @XmlEnumValue("umrbUseMoodysRating")
    UMRB_USE_MOODYS_RATING("umrbUseMoodysRating"),
    @XmlEnumValue("umrbUseSPFundRating")
    UMRB_USE_SP_FUND_RATING("umrbUseSPFundRating"),
    @XmlEnumValue("umrbUseAnalysisAndRiskReport")
    UMRB_USE_ANALYSIS_AND_RISK_REPORT("umrbUseAnalysisAndRiskReport"),
    @XmlEnumValue("umrbUseFondsweb")
    UMRB_USE_FONDSWEB("umrbUseFondsweb"),
    @XmlEnumValue("umrbUseNews")
    UMRB_USE_NEWS("umrbUseNews"),
    @XmlEnumValue("umrbUseFundamental")
    UMRB_USE_FUNDAMENTAL("umrbUseFundamental"),
    @XmlEnumValue("umrbUseSPBondRating")
    UMRB_USE_SP_BOND_RATING("umrbUseSPBondRating"),
    @XmlEnumValue("umrbAudit")
    UMRB_AUDIT("umrbAudit"),
    @XmlEnumValue("umrbAuditAll")
    UMRB_AUDIT_ALL("umrbAuditAll"),
    @XmlEnumValue("umrbAuditAdmin")
    UMRB_AUDIT_ADMIN("umrbAuditAdmin"),
    @XmlEnumValue("umrbUnknown_104")
    UMRB_UNKNOWN_104("umrbUnknown_104"),
    @XmlEnumValue("umrbUnknown_105")
    UMRB_UNKNOWN_105("umrbUnknown_105"),
    @XmlEnumValue("umrbUnknown_106")
    UMRB_UNKNOWN_106("umrbUnknown_106"),
    @XmlEnumValue("umrbUnknown_107")
    UMRB_UNKNOWN_107("umrbUnknown_107"),
    @XmlEnumValue("umrbUnknown_108")
    UMRB_UNKNOWN_108("umrbUnknown_108"),
    @XmlEnumValue("umrbUnknown_109")
    UMRB_UNKNOWN_109("umrbUnknown_109"),
    @XmlEnumValue("umrbUnknown_110")
    UMRB_UNKNOWN_110("umrbUnknown_110"),
    @XmlEnumValue("umrbMarketMakerWebGui")
    UMRB_MARKET_MAKER_WEB_GUI("umrbMarketMakerWebGui"),
    @XmlEnumValue("umrbUnknown_112")
    UMRB_UNKNOWN_112("umrbUnknown_112"),
    @XmlEnumValue("umrbUnknown_113")
    UMRB_UNKNOWN_113("umrbUnknown_113"),
    @XmlEnumValue("umrbUnknown_114")
    UMRB_UNKNOWN_114("umrbUnknown_114"),
    @XmlEnumValue("umrbUnknown_115")
    UMRB_UNKNOWN_115("umrbUnknown_115"),
    @XmlEnumValue("umrbUnknown_116")
    UMRB_UNKNOWN_116("umrbUnknown_116"),
    @XmlEnumValue("umrbUnknown_117")
    UMRB_UNKNOWN_117("umrbUnknown_117"),
    @XmlEnumValue("umrbUnknown_118")
    UMRB_UNKNOWN_118("umrbUnknown_118"),
    @XmlEnumValue("umrbUnknown_119")
    UMRB_UNKNOWN_119("umrbUnknown_119"),
    @XmlEnumValue("umrbUnknown_120")
    UMRB_UNKNOWN_120("umrbUnknown_120"),
    @XmlEnumValue("umrbEditTranslationMemories")
    UMRB_EDIT_TRANSLATION_MEMORIES("umrbEditTranslationMemories"),
    @XmlEnumValue("umrbCaptureActivityInstance")
    UMRB_CAPTURE_ACTIVITY_INSTANCE("umrbCaptureActivityInstance"),
    @XmlEnumValue("umrbExecuteActivityInstance")
    UMRB_EXECUTE_ACTIVITY_INSTANCE("umrbExecuteActivityInstance"),
    @XmlEnumValue("umrbReviewActivityInstance")
    UMRB_REVIEW_ACTIVITY_INSTANCE("umrbReviewActivityInstance"),
    @XmlEnumValue("umrbEditActivityDefinitions")
    UMRB_EDIT_ACTIVITY_DEFINITIONS("umrbEditActivityDefinitions"),
    @XmlEnumValue("umrbEditActivityInstance")
    UMRB_EDIT_ACTIVITY_INSTANCE("umrbEditActivityInstance"),
    @XmlEnumValue("umrbOrderEditActivity")
    UMRB_ORDER_EDIT_ACTIVITY("umrbOrderEditActivity"),
    @XmlEnumValue("umrbEditBeratungsprozesspruefungen")
    UMRB_EDIT_BERATUNGSPROZESSPRUEFUNGEN("umrbEditBeratungsprozesspruefungen"),
    @XmlEnumValue("umrbUnknown_129")
    UMRB_UNKNOWN_129("umrbUnknown_129"),
    @XmlEnumValue("umrbUnknown_130")
    UMRB_UNKNOWN_130("umrbUnknown_130"),
    @XmlEnumValue("umrbOrderBookOnlineSynchronize")
    UMRB_ORDER_BOOK_ONLINE_SYNCHRONIZE("umrbOrderBookOnlineSynchronize"),
    @XmlEnumValue("umrbUploadDocumentsInPostbox")
    UMRB_UPLOAD_DOCUMENTS_IN_POSTBOX("umrbUploadDocumentsInPostbox"),
    @XmlEnumValue("umrbUnknown_133")
    UMRB_UNKNOWN_133("umrbUnknown_133"),
    @XmlEnumValue("umrbUnknown_134")
    UMRB_UNKNOWN_134("umrbUnknown_134"),
    @XmlEnumValue("umrbUnknown_135")
    UMRB_UNKNOWN_135("umrbUnknown_135"),
    @XmlEnumValue("umrbUnknown_136")
    UMRB_UNKNOWN_136("umrbUnknown_136"),
    @XmlEnumValue("umrbUnknown_137")
    UMRB_UNKNOWN_137("umrbUnknown_137"),
    @XmlEnumValue("umrbUnknown_138")
    UMRB_UNKNOWN_138("umrbUnknown_138"),
    @XmlEnumValue("umrbUnknown_139")
    UMRB_UNKNOWN_139("umrbUnknown_139"),
    @XmlEnumValue("umrbUnknown_140")
    UMRB_UNKNOWN_140("umrbUnknown_140"),
    @XmlEnumValue("umrbConfigHoldingPeriodRules")
    UMRB_CONFIG_HOLDING_PERIOD_RULES("umrbConfigHoldingPeriodRules"),
    @XmlEnumValue("umrbCommentRestrictions")
    UMRB_COMMENT_RESTRICTIONS("umrbCommentRestrictions"),
    @XmlEnumValue("umrbValueOrdersConfig")
    UMRB_VALUE_ORDERS_CONFIG("umrbValueOrdersConfig"),
    @XmlEnumValue("umrbCommentTransactions")
    UMRB_COMMENT_TRANSACTIONS("umrbCommentTransactions"),
    /**
     * This last constant has ordinal 145. Appending new constants after it leaves every existing
     * ordinal unchanged.
     */
    @XmlEnumValue("umrbCommentTransactionsCompliance")
    UMRB_COMMENT_TRANSACTIONS_COMPLIANCE("umrbCommentTransactionsCompliance");
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised; no other code can invoke an enum
     * constructor.
     */
    UMRightBody(String v) {
        value = v;
    }

    /**
     * Returns the XML string, not the Java constant name: UMRB_PRINT.value() gives umrbPrint,
     * whereas name() gives UMRB_PRINT.
     */
    public String value() {
        return value;
    }

    /**
     * Maps an XML string back to its constant by a linear scan of values(), which builds a fresh
     * array on each call, so one lookup costs up to 146 string comparisons. The match is exact and
     * case-sensitive: fromValue("umrbPrint") returns UMRB_PRINT, but fromValue("UMRB_PRINT") finds
     * nothing, because that is the constant name, which valueOf would accept instead.
     */
    public static UMRightBody fromValue(String v) {
        for (UMRightBody c : UMRightBody.values()) {
            // Calling equals on the stored value rather than on v means a null argument causes no
            // NullPointerException here; it simply matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, which includes null and the empty string. The
        // exception message is the rejected input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}

package de.braronor.pmweb.exda;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built for this package looks here for
 * element declarations. The class holds only static constants and no instance state, so one
 * instance can be shared freely between threads.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the single namespace "urn:mm". A QName is equal to another only
     * when both the namespace URI and the local part match; the prefix is ignored. Changing the
     * namespace string on one entry therefore turns it into a different element on the wire. These
     * constants set no prefix, so which prefix appears in the XML is left to the marshaller. The
     * Java field name plays no part in the XML; only the two constructor arguments do. The order
     * of the fields carries no meaning, so entries can be added or moved without effect.
     */
    private final static QName _HandleRequestElement_QNAME = new QName("urn:mm", "HandleRequestElement");
    private final static QName _ActivityRemoveInstanceRequestElement_QNAME = new QName("urn:mm", "ActivityRemoveInstanceRequestElement");
    private final static QName _ServiceConfigRequestElement_QNAME = new QName("urn:mm", "ServiceConfigRequestElement");
    private final static QName _EvalLayoutResponseElement_QNAME = new QName("urn:mm", "EvalLayoutResponseElement");
    private final static QName _OrderentryServicePagedOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePagedOrderBookResponseElement");
    private final static QName _GetIPOListResponseElement_QNAME = new QName("urn:mm", "GetIPOListResponseElement");
    private final static QName _ResponseWithServiceStatusElement_QNAME = new QName("urn:mm", "ResponseWithServiceStatusElement");
    /**
     * Local parts are matched character for character, case included. This name starts with
     * "OrderEntryService", while most of its neighbours start with "OrderentryService". These are
     * distinct element names, so each must stay spelt exactly as the exchanged documents spell it.
     */
    private final static QName _OrderEntryServiceGetListOrderRequestElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderRequestElement");
    private final static QName _SessionServiceDeleteSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionResponseElement");
    private final static QName _ActivityTaskDeclResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclResponseElement");
    private final static QName _DataConvertRequestElement_QNAME = new QName("urn:mm", "DataConvertRequestElement");
    private final static QName _LoadInvestmentProfileResponseElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileResponseElement");
    /**
     * This local part is lowercase and has no Element suffix, unlike the others. Because matching
     * is case-sensitive, "answer" and "Answer" would be different elements, so the string has to
     * stay exactly as written.
     */
    private final static QName _Answer_QNAME = new QName("urn:mm", "answer");
    private final static QName _SendOrderDataRequestElement_QNAME = new QName("urn:mm", "SendOrderDataRequestElement");
    private final static QName _OrderentryServiceCreateListOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateListOrderRequestElement");
    private final static QName _LoginResponseElement_QNAME = new QName("urn:mm", "LoginResponseElement");
    private final static QName _ImportErrorBufferResponseElement_QNAME = new QName("urn:mm", "ImportErrorBufferResponseElement");
    private final static QName _OrderentryServiceBrokerDetailsResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceBrokerDetailsResponseElement");
    private final static QName _ProductProfileResponseElement_QNAME = new QName("urn:mm", "ProductProfileResponseElement");
    private final static QName _ValidateOrderDataRequestElement_QNAME = new QName("urn:mm", "ValidateOrderDataRequestElement");
    private final static QName _GetUserfieldsDeclsRequestElement_QNAME = new QName("urn:mm", "GetUserfieldsDeclsRequestElement");
    private final static QName _PostboxSyncPersonRequestElement_QNAME = new QName("urn:mm", "PostboxSyncPersonRequestElement");
    private final static QName _ActivityCreateRequestElement_QNAME = new QName("urn:mm", "ActivityCreateRequestElement");
    private final static QName _EvalLayoutRequestElement_QNAME = new QName("urn:mm", "EvalLayoutRequestElement");
    private final static QName _ServerProcessContextElement_QNAME = new QName("urn:mm", "ServerProcessContextElement");
    private final static QName _PostboxHelpGetPersonsResponseElement_QNAME = new QName("urn:mm", "PostboxHelpGetPersonsResponseElement");
    private final static QName _OrderentryServiceCreateOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateOrderResponseElement");
    private final static QName _OrderentryServiceListOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderResponseElement");
    private final static QName _TaskIOElement_QNAME = new QName("urn:mm", "TaskIOElement");
    private final static QName _ValidateOrderDataResponseElement_QNAME = new QName("urn:mm", "ValidateOrderDataResponseElement");
    private final static QName _SessionServiceGetSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceGetSessionResponseElement");
    private final static QName _MMTalkResponseElement_QNAME = new QName("urn:mm", "MMTalkResponseElement");
    private final static QName _PostboxHelpGetUUIDListResponseElement_QNAME = new QName("urn:mm", "PostboxHelpGetUUIDListResponseElement");
    private final static QName _ActivityInstanceRequestElement_QNAME = new QName("urn:mm", "ActivityInstanceRequestElement");
    private final static QName _GetMessagesRequestElement_QNAME = new QName("urn:mm", "GetMessagesRequestElement");
    private final static QName _UnknownDataConvertResponseElement_QNAME = new QName("urn:mm", "UnknownDataConvertResponseElement");
    private final static QName _ActivityTaskDataFetchRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDataFetchRequestElement");
    private final static QName _ActivityTaskDataFetchResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDataFetchResponseElement");
    private final static QName _GetFieldVisibilityResponseElement_QNAME = new QName("urn:mm", "GetFieldVisibilityResponseElement");
    private final static QName _OrderentryServiceCreateOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateOrderRequestElement");
    private final static QName _OrderentryServiceCreateListOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateListOrderResponseElement");
    private final static QName _ActivityTransactionRequestElement_QNAME = new QName("urn:mm", "ActivityTransactionRequestElement");
    private final static QName _InstrumentCostsRequestElement_QNAME = new QName("urn:mm", "InstrumentCostsRequestElement");
    private final static QName _AllocateOrderSessionByModuleDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionByModuleDataResponseElement");
    private final static QName _DropCacheResultsRequestElement_QNAME = new QName("urn:mm", "DropCacheResultsRequestElement");
    private final static QName _GetSecurityDocumentsResponseElement_QNAME = new QName("urn:mm", "GetSecurityDocumentsResponseElement");
    private final static QName _LoadInvestmentProfileHistoryResponseElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileHistoryResponseElement");
    private final static QName _DataRequestElement_QNAME = new QName("urn:mm", "DataRequestElement");
    private final static QName _SaveDataRequestElement_QNAME = new QName("urn:mm", "SaveDataRequestElement");
    private final static QName _AllocateOrderSessionContainerDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionContainerDataResponseElement");
    private final static QName _OrderentryServiceOrderCancelRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderCancelRequestElement");
    private final static QName _DMSStoreDocumentResponseElement_QNAME = new QName("urn:mm", "DMSStoreDocumentResponseElement");
    private final static QName _UnknownDataConvertRequestElement_QNAME = new QName("urn:mm", "UnknownDataConvertRequestElement");
    private final static QName _OrderentryServiceGetOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrderResponseElement");
    private final static QName _DMSMoveFromAsyncRequestElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncRequestElement");
    private final static QName _CheckServicesStatusResponseElement_QNAME = new QName("urn:mm", "CheckServicesStatusResponseElement");
    private final static QName _LookupSecurityDataRequestElement_QNAME = new QName("urn:mm", "LookupSecurityDataRequestElement");
    private final static QName _OrderentryServiceGetOrdersRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrdersRequestElement");
    private final static QName _ShellObjectSearchResponseElement_QNAME = new QName("urn:mm", "ShellObjectSearchResponseElement");
    private final static QName _CloseOrderSessionDataResponseElement_QNAME = new QName("urn:mm", "CloseOrderSessionDataResponseElement");
    private final static QName _PlaceOrderbookSessionRequestElement_QNAME = new QName("urn:mm", "PlaceOrderbookSessionRequestElement");
    private final static QName _SaveMessagesResponseElement_QNAME = new QName("urn:mm", "SaveMessagesResponseElement");
    private final static QName _OrderentryServiceGetOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrderRequestElement");
    private final static QName _CreatePortfolioVersionResponseElement_QNAME = new QName("urn:mm", "CreatePortfolioVersionResponseElement");
    private final static QName _ActivityTaskDatasSubmitResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDatasSubmitResponseElement");
    private final static QName _OrderEntryServiceGetListOrderCacheRequestElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderCacheRequestElement");
    private final static QName _GetZonesResponseElement_QNAME = new QName("urn:mm", "GetZonesResponseElement");
    private final static QName _OrderentryServicePatchOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePatchOrderResponseElement");
    private final static QName _MMTalkRequestElement_QNAME = new QName("urn:mm", "MMTalkRequestElement");
    private final static QName _ChangePasswordResponseElement_QNAME = new QName("urn:mm", "ChangePasswordResponseElement");
    private final static QName _ServerEventElement_QNAME = new QName("urn:mm", "ServerEventElement");
    private final static QName _OrderentryServiceListOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderBookResponseElement");
    private final static QName _InstrumentCostsResponseElement_QNAME = new QName("urn:mm", "InstrumentCostsResponseElement");
    private final static QName _GetOpenOrderSessionsDataResponseElement_QNAME = new QName("urn:mm", "GetOpenOrderSessionsDataResponseElement");
    private final static QName _RegHubDocumentAvailabilityRequestElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityRequestElement");
    private final static QName _LoadCostResponseElement_QNAME = new QName("urn:mm", "LoadCostResponseElement");
    private final static QName _LayoutErrorResponseElement_QNAME = new QName("urn:mm", "LayoutErrorResponseElement");
    private final static QName _AlertDefsResponseElement_QNAME = new QName("urn:mm", "AlertDefsResponseElement");
    private final static QName _CreateDepManResponseElement_QNAME = new QName("urn:mm", "CreateDepManResponseElement");
    private final static QName _WorkflowServiceResponseElement_QNAME = new QName("urn:mm", "WorkflowServiceResponseElement");
    private final static QName _ActivityInstancesResponseElement_QNAME = new QName("urn:mm", "ActivityInstancesResponseElement");
    private final static QName _GetExplorerRequestElement_QNAME = new QName("urn:mm", "GetExplorerRequestElement");
    private final static QName _AllocateOrderSessionDataRequestElement_QNAME = new QName("urn:mm", "AllocateOrderSessionDataRequestElement");
    private final static QName _ActivityTaskDatasFetchResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDatasFetchResponseElement");
    private final static QName _OrderentryServiceGetOrdersResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrdersResponseElement");
    private final static QName _PostboxHelpGetUUIDListRequestElement_QNAME = new QName("urn:mm", "PostboxHelpGetUUIDListRequestElement");
    private final static QName _AllocateOrderSessionContainerDataRequestElement_QNAME = new QName("urn:mm", "AllocateOrderSessionContainerDataRequestElement");
    private final static QName _SendOrderDataResponseElement_QNAME = new QName("urn:mm", "SendOrderDataResponseElement");
    private final static QName _VoidResponseElement_QNAME = new QName("urn:mm", "VoidResponseElement");
    private final static QName _IsOrderingAllowedRequestElement_QNAME = new QName("urn:mm", "IsOrderingAllowedRequestElement");
    private final static QName _ActivityDefinitionsRequestElement_QNAME = new QName("urn:mm", "ActivityDefinitionsRequestElement");
    private final static QName _EncryptPdfResponseElement_QNAME = new QName("urn:mm", "EncryptPdfResponseElement");
    private final static QName _ChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ChangeOrderDataResponseElement");
    private final static QName _OrderentryServiceListCancelResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelResponseElement");
    private final static QName _DeleteProfileRequestElement_QNAME = new QName("urn:mm", "DeleteProfileRequestElement");
    private final static QName _LoginRequestElement_QNAME = new QName("urn:mm", "LoginRequestElement");
    private final static QName _RegHubGetDocumentsResponseElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsResponseElement");
    private final static QName _ProfilingCategoryHistoryRequestElement_QNAME = new QName("urn:mm", "ProfilingCategoryHistoryRequestElement");
    private final static QName _DataResponseElement_QNAME = new QName("urn:mm", "DataResponseElement");
    private final static QName _DMSSetDocumentMetadataRequestElement_QNAME = new QName("urn:mm", "DMSSetDocumentMetadataRequestElement");
    private final static QName _IsOrderingAllowedResponseElement_QNAME = new QName("urn:mm", "IsOrderingAllowedResponseElement");
    private final static QName _GetAsyncListRequestElement_QNAME = new QName("urn:mm", "GetAsyncListRequestElement");
    private final static QName _GetAsyncListResponseElement_QNAME = new QName("urn:mm", "GetAsyncListResponseElement");
    private final static QName _HasPrivResponseElement_QNAME = new QName("urn:mm", "HasPrivResponseElement");
    private final static QName _DMSHelpHasRightOnRequestElement_QNAME = new QName("urn:mm", "DMSHelpHasRightOnRequestElement");
    private final static QName _GetOrderbookResponseElement_QNAME = new QName("urn:mm", "GetOrderbookResponseElement");
    private final static QName _SessionServiceGetSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceGetSessionRequestElement");
    private final static QName _DeletePortfolioVersionResponseElement_QNAME = new QName("urn:mm", "DeletePortfolioVersionResponseElement");
    private final static QName _LoginBrokerRequestElement_QNAME = new QName("urn:mm", "LoginBrokerRequestElement");
    private final static QName _GetEnvironmentResponseElement_QNAME = new QName("urn:mm", "GetEnvironmentResponseElement");
    private final static QName _CreateDepManRequestElement_QNAME = new QName("urn:mm", "CreateDepManRequestElement");
    private final static QName _PostboxSyncPersonResponseElement_QNAME = new QName("urn:mm", "PostboxSyncPersonResponseElement");
    private final static QName _LayoutGlobalMetaDataResponseElement_QNAME = new QName("urn:mm", "LayoutGlobalMetaDataResponseElement");
    private final static QName _SessionServiceCreateSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionResponseElement");
    private final static QName _ExampleResponseElement_QNAME = new QName("urn:mm", "ExampleResponseElement");
    private final static QName _OrderentryServiceListCancelRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelRequestElement");
    private final static QName _ActivityTaskDeclsResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclsResponseElement");
    private final static QName _RegHubGetDocumentsRequestElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsRequestElement");
    private final static QName _WorkflowServiceConverterRequestElement_QNAME = new QName("urn:mm", "WorkflowServiceConverterRequestElement");
    private final static QName _HasPrivRequestElement_QNAME = new QName("urn:mm", "HasPrivRequestElement");
    private final static QName _EncryptPdfRequestElement_QNAME = new QName("urn:mm", "EncryptPdfRequestElement");
    private final static QName _CustomerDesktopRequestElement_QNAME = new QName("urn:mm", "CustomerDesktopRequestElement");
    private final static QName _GetUDFFieldsRequestElement_QNAME = new QName("urn:mm", "GetUDFFieldsRequestElement");
    private final static QName _ChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ChangeOrderDataRequestElement");
    private final static QName _OrderentryServiceProblemResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceProblemResponseElement");
    private final static QName _FeaturesResponseElement_QNAME = new QName("urn:mm", "FeaturesResponseElement");
    private final static QName _OrderentryServiceListStatusResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListStatusResponseElement");
    private final static QName _GetWorkspaceRequestElement_QNAME = new QName("urn:mm", "GetWorkspaceRequestElement");
    private final static QName _DMSMoveFromAsyncActivityRequestElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncActivityRequestElement");
    private final static QName _ImportErrorBufferRequestElement_QNAME = new QName("urn:mm", "ImportErrorBufferRequestElement");
    private final static QName _DMSSearchDocumentsResponseElement_QNAME = new QName("urn:mm", "DMSSearchDocumentsResponseElement");
    private final static QName _SaveLayoutRequestElement_QNAME = new QName("urn:mm", "SaveLayoutRequestElement");
    private final static QName _DMSMoveFromAsyncResponseElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncResponseElement");
    private final static QName _EchoDataRequestElement_QNAME = new QName("urn:mm", "EchoDataRequestElement");
    private final static QName _IsSessionAliveResponseElement_QNAME = new QName("urn:mm", "IsSessionAliveResponseElement");
    private final static QName _CreatePortfolioVersionRequestElement_QNAME = new QName("urn:mm", "CreatePortfolioVersionRequestElement");
    private final static QName _LoadInvestmentProfileHistoryRequestElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileHistoryRequestElement");
    private final static QName _LoginBrokerResponseElement_QNAME = new QName("urn:mm", "LoginBrokerResponseElement");
    private final static QName _SaveCostRequestElement_QNAME = new QName("urn:mm", "SaveCostRequestElement");
    private final static QName _FunctionListResponseElement_QNAME = new QName("urn:mm", "FunctionListResponseElement");
    private final static QName _RegisterUserRequestElement_QNAME = new QName("urn:mm", "RegisterUserRequestElement");
    private final static QName _RequestWithLanguageElement_QNAME = new QName("urn:mm", "RequestWithLanguageElement");
    private final static QName _DeletePortfolioVersionRequestElement_QNAME = new QName("urn:mm", "DeletePortfolioVersionRequestElement");
    private final static QName _OrderentryServiceCancelOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceCancelOrderResponseElement");
    private final static QName _GetUDFFieldDeclarationResponseElement_QNAME = new QName("urn:mm", "GetUDFFieldDeclarationResponseElement");
    private final static QName _AsyncGetDocumentListRequestElement_QNAME = new QName("urn:mm", "AsyncGetDocumentListRequestElement");
    private final static QName _PostboxUploadResponseElement_QNAME = new QName("urn:mm", "PostboxUploadResponseElement");
    private final static QName _LoadCostRequestElement_QNAME = new QName("urn:mm", "LoadCostRequestElement");
    private final static QName _LinkOwnerPersonRequestElement_QNAME = new QName("urn:mm", "LinkOwnerPersonRequestElement");
    private final static QName _ActivityInstancesRequestElement_QNAME = new QName("urn:mm", "ActivityInstancesRequestElement");
    private final static QName _CostsPostExAnteResponseElement_QNAME = new QName("urn:mm", "CostsPostExAnteResponseElement");
    private final static QName _CostsPostExAnteBulkRequestElement_QNAME = new QName("urn:mm", "CostsPostExAnteBulkRequestElement");
    private final static QName _ChangePasswordRequestElement_QNAME = new QName("urn:mm", "ChangePasswordRequestElement");
    private final static QName _ServiceConfigResponseElement_QNAME = new QName("urn:mm", "ServiceConfigResponseElement");
    private final static QName _DataConvertResponseElement_QNAME = new QName("urn:mm", "DataConvertResponseElement");
    private final static QName _PostboxHelpGetPersonsRequestElement_QNAME = new QName("urn:mm", "PostboxHelpGetPersonsRequestElement");
    private final static QName _ShellObjectSearchRequestElement_QNAME = new QName("urn:mm", "ShellObjectSearchRequestElement");
    private final static QName _UpdatePersonAccountUUIDResponseElement_QNAME = new QName("urn:mm", "UpdatePersonAccountUUIDResponseElement");
    private final static QName _OrderentryServiceOrderBookDetailsResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderBookDetailsResponseElement");
    private final static QName _ActivityTaskDataSubmitRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDataSubmitRequestElement");
    private final static QName _UpdatePersonAccountUUIDRequestElement_QNAME = new QName("urn:mm", "UpdatePersonAccountUUIDRequestElement");
    private final static QName _ActivityEditDefinitionRequestElement_QNAME = new QName("urn:mm", "ActivityEditDefinitionRequestElement");
    private final static QName _AlertsRequestElement_QNAME = new QName("urn:mm", "AlertsRequestElement");
    private final static QName _OrderEntryServiceGetListOrderResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderResponseElement");

}

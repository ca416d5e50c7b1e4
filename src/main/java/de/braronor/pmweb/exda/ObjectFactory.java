/*
 * Maps XML element names in the urn:mm namespace to the Java types they carry, so JAXB can read
 * and write these messages. Each annotated method wraps a caller's object in a JAXBElement under
 * one fixed QName, with the declared type set to the method's parameter class. When reading, JAXB
 * uses the same @XmlElementDecl annotations to decide which class an incoming element becomes. A
 * second group of methods simply returns a new payload object for the caller to fill in and then
 * wrap. Most element names are the type name plus "Element", but a few are not, so copy the exact
 * string from here when adding or matching one.
 */
package de.braronor.pmweb.exda;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that holds the qualified-name constants for the XML elements and
 * the factory methods that create the request and response objects.
 *
 * Marks this class as a JAXB registry, so a JAXBContext built for this package looks here for
 * element declarations. The class holds only static constants and stateless factory methods, no
 * instance state, so one instance can be shared freely between threads.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string and differs only in its local part. QName
     * equality compares namespace and local part and ignores any prefix, so a one-letter change in
     * either makes a different element. The constants are static final, built once when the class
     * loads, and passed into each JAXBElement the matching method creates.
     */
    private final static QName _HandleRequestElement_QNAME = new QName("urn:mm", "HandleRequestElement");
    /**
     * ActivityRemoveInstance has both a request and a response name, but this class has no plain
     * factory for either type, so callers build the payload themselves and only the wrapping
     * happens here.
     */
    private final static QName _ActivityRemoveInstanceRequestElement_QNAME = new QName("urn:mm", "ActivityRemoveInstanceRequestElement");
    private final static QName _ServiceConfigRequestElement_QNAME = new QName("urn:mm", "ServiceConfigRequestElement");
    private final static QName _EvalLayoutResponseElement_QNAME = new QName("urn:mm", "EvalLayoutResponseElement");
    /**
     * This name appears only on the response side. The class also declares
     * OrderentryServiceOrderBookResponseElement and OrderentryServiceListOrderBookResponseElement,
     * and each of the three has its own type.
     */
    private final static QName _OrderentryServicePagedOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePagedOrderBookResponseElement");
    private final static QName _GetIPOListResponseElement_QNAME = new QName("urn:mm", "GetIPOListResponseElement");
    /**
     * No request name mirrors this one. The nearest request-side name, RequestWithLanguageElement,
     * is bound to a different type, RequestWithLanguage.
     */
    private final static QName _ResponseWithServiceStatusElement_QNAME = new QName("urn:mm", "ResponseWithServiceStatusElement");
    /**
     * Here "OrderEntry" has a capital E, and the Java type OrderEntryServiceGetListOrderRequest is
     * spelled the same way. The reply and the Cache variant of this operation keep that spelling,
     * while most other order names use "Orderentry".
     */
    private final static QName _OrderEntryServiceGetListOrderRequestElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderRequestElement");
    private final static QName _SessionServiceDeleteSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionResponseElement");
    /**
     * This is the singular "Decl" name. A plural ActivityTaskDeclsResponseElement also exists with
     * its own type, and only the singular form has a request name in this class.
     */
    private final static QName _ActivityTaskDeclResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclResponseElement");
    /**
     * DataConvert and UnknownDataConvert are separate pairs of names. The factory method the
     * caller picks decides which element name the peer sees, whatever the payload contains.
     */
    private final static QName _DataConvertRequestElement_QNAME = new QName("urn:mm", "DataConvertRequestElement");
    private final static QName _LoadInvestmentProfileResponseElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileResponseElement");
    /**
     * This local part is lowercase and has no Element suffix, unlike the others. Because matching
     * is case-sensitive, "answer" and "Answer" would be different elements, so the string has to
     * stay exactly as written.
     *
     * The local name "answer" is lowercase and does not follow the "...Element" pattern. It wraps
     * ExchangeDataResponse, so neither the type name nor the method name predicts this element
     * name. Look it up here rather than deriving it.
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
    /**
     * The name carries no Request or Response word. ServerProcessContext, ServerEvent,
     * ServerProcessStats and TaskIO each get a bare "...Element" name of this kind.
     */
    private final static QName _ServerProcessContextElement_QNAME = new QName("urn:mm", "ServerProcessContextElement");
    private final static QName _PostboxHelpGetPersonsResponseElement_QNAME = new QName("urn:mm", "PostboxHelpGetPersonsResponseElement");
    private final static QName _OrderentryServiceCreateOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateOrderResponseElement");
    private final static QName _OrderentryServiceListOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderResponseElement");
    private final static QName _TaskIOElement_QNAME = new QName("urn:mm", "TaskIOElement");
    private final static QName _ValidateOrderDataResponseElement_QNAME = new QName("urn:mm", "ValidateOrderDataResponseElement");
    private final static QName _SessionServiceGetSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceGetSessionResponseElement");
    private final static QName _MMTalkResponseElement_QNAME = new QName("urn:mm", "MMTalkResponseElement");
    private final static QName _PostboxHelpGetUUIDListResponseElement_QNAME = new QName("urn:mm", "PostboxHelpGetUUIDListResponseElement");
    /**
     * This is the singular "Instance" name. ActivityInstancesRequestElement is a separate plural
     * name with its own type, and each of the two has its own response name.
     */
    private final static QName _ActivityInstanceRequestElement_QNAME = new QName("urn:mm", "ActivityInstanceRequestElement");
    private final static QName _GetMessagesRequestElement_QNAME = new QName("urn:mm", "GetMessagesRequestElement");
    private final static QName _UnknownDataConvertResponseElement_QNAME = new QName("urn:mm", "UnknownDataConvertResponseElement");
    /**
     * This is the singular "Data" fetch, with a request and a response name. The plural
     * ActivityTaskDatasFetch exists only as a response name, and the two names differ by one
     * letter.
     */
    private final static QName _ActivityTaskDataFetchRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDataFetchRequestElement");
    private final static QName _ActivityTaskDataFetchResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDataFetchResponseElement");
    private final static QName _GetFieldVisibilityResponseElement_QNAME = new QName("urn:mm", "GetFieldVisibilityResponseElement");
    private final static QName _OrderentryServiceCreateOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateOrderRequestElement");
    private final static QName _OrderentryServiceCreateListOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceCreateListOrderResponseElement");
    private final static QName _ActivityTransactionRequestElement_QNAME = new QName("urn:mm", "ActivityTransactionRequestElement");
    private final static QName _InstrumentCostsRequestElement_QNAME = new QName("urn:mm", "InstrumentCostsRequestElement");
    private final static QName _AllocateOrderSessionByModuleDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionByModuleDataResponseElement");
    /**
     * This name exists only on the request side; no DropCacheResults response name is declared
     * here.
     */
    private final static QName _DropCacheResultsRequestElement_QNAME = new QName("urn:mm", "DropCacheResultsRequestElement");
    private final static QName _GetSecurityDocumentsResponseElement_QNAME = new QName("urn:mm", "GetSecurityDocumentsResponseElement");
    private final static QName _LoadInvestmentProfileHistoryResponseElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileHistoryResponseElement");
    private final static QName _DataRequestElement_QNAME = new QName("urn:mm", "DataRequestElement");
    /**
     * This name exists only on the request side. LoadData has both a request and a response name,
     * but SaveData has no SaveDataResponseElement here.
     */
    private final static QName _SaveDataRequestElement_QNAME = new QName("urn:mm", "SaveDataRequestElement");
    private final static QName _AllocateOrderSessionContainerDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionContainerDataResponseElement");
    /**
     * The words run "OrderCancel". OrderentryServiceCancelOrderRequestElement and
     * CancelOrderRequestElement are other names bound to other types. This request has no matching
     * response name in this class.
     */
    private final static QName _OrderentryServiceOrderCancelRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderCancelRequestElement");
    private final static QName _DMSStoreDocumentResponseElement_QNAME = new QName("urn:mm", "DMSStoreDocumentResponseElement");
    private final static QName _UnknownDataConvertRequestElement_QNAME = new QName("urn:mm", "UnknownDataConvertRequestElement");
    private final static QName _OrderentryServiceGetOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrderResponseElement");
    /**
     * One of three DMSMoveFromAsync request names (plain, Activity and Single), each bound to its
     * own type. Only one response name, DMSMoveFromAsyncResponseElement, exists for the family.
     */
    private final static QName _DMSMoveFromAsyncRequestElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncRequestElement");
    private final static QName _CheckServicesStatusResponseElement_QNAME = new QName("urn:mm", "CheckServicesStatusResponseElement");
    private final static QName _LookupSecurityDataRequestElement_QNAME = new QName("urn:mm", "LookupSecurityDataRequestElement");
    private final static QName _OrderentryServiceGetOrdersRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrdersRequestElement");
    private final static QName _ShellObjectSearchResponseElement_QNAME = new QName("urn:mm", "ShellObjectSearchResponseElement");
    private final static QName _CloseOrderSessionDataResponseElement_QNAME = new QName("urn:mm", "CloseOrderSessionDataResponseElement");
    /**
     * "Orderbook" is written with a lowercase "b" in the PlaceOrderbookSession and GetOrderbook
     * names. The OrderentryService names write "OrderBook", and a change in case gives a different
     * element.
     */
    private final static QName _PlaceOrderbookSessionRequestElement_QNAME = new QName("urn:mm", "PlaceOrderbookSessionRequestElement");
    private final static QName _SaveMessagesResponseElement_QNAME = new QName("urn:mm", "SaveMessagesResponseElement");
    private final static QName _OrderentryServiceGetOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrderRequestElement");
    private final static QName _CreatePortfolioVersionResponseElement_QNAME = new QName("urn:mm", "CreatePortfolioVersionResponseElement");
    private final static QName _ActivityTaskDatasSubmitResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDatasSubmitResponseElement");
    /**
     * This is the request side of the cached list-order operation. Besides its element factory, it
     * is the only OrderEntry-spelled type with a plain no-argument factory here,
     * createOrderEntryServiceGetListOrderCacheRequest.
     */
    private final static QName _OrderEntryServiceGetListOrderCacheRequestElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderCacheRequestElement");
    private final static QName _GetZonesResponseElement_QNAME = new QName("urn:mm", "GetZonesResponseElement");
    private final static QName _OrderentryServicePatchOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePatchOrderResponseElement");
    private final static QName _MMTalkRequestElement_QNAME = new QName("urn:mm", "MMTalkRequestElement");
    private final static QName _ChangePasswordResponseElement_QNAME = new QName("urn:mm", "ChangePasswordResponseElement");
    /**
     * ServerEvent has a plain factory as well as this directionless element name, so it can be
     * created and wrapped using only this class.
     */
    private final static QName _ServerEventElement_QNAME = new QName("urn:mm", "ServerEventElement");
    private final static QName _OrderentryServiceListOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderBookResponseElement");
    private final static QName _InstrumentCostsResponseElement_QNAME = new QName("urn:mm", "InstrumentCostsResponseElement");
    private final static QName _GetOpenOrderSessionsDataResponseElement_QNAME = new QName("urn:mm", "GetOpenOrderSessionsDataResponseElement");
    /**
     * This feature has three names: this request name, RegHubDocumentAvailabilityResponseElement,
     * and a bare RegHubDocumentAvailabilityElement. Each is bound to its own type.
     */
    private final static QName _RegHubDocumentAvailabilityRequestElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityRequestElement");
    private final static QName _LoadCostResponseElement_QNAME = new QName("urn:mm", "LoadCostResponseElement");
    /**
     * This name exists only on the response side; no LayoutError request name is declared here.
     */
    private final static QName _LayoutErrorResponseElement_QNAME = new QName("urn:mm", "LayoutErrorResponseElement");
    /**
     * AlertDefs exists only as a response name. AlertsRequestElement and AlertsResponseElement
     * form a separate pair with different types.
     */
    private final static QName _AlertDefsResponseElement_QNAME = new QName("urn:mm", "AlertDefsResponseElement");
    private final static QName _CreateDepManResponseElement_QNAME = new QName("urn:mm", "CreateDepManResponseElement");
    /**
     * The workflow service has two request names, Converter and Import, but only this one response
     * name.
     */
    private final static QName _WorkflowServiceResponseElement_QNAME = new QName("urn:mm", "WorkflowServiceResponseElement");
    private final static QName _ActivityInstancesResponseElement_QNAME = new QName("urn:mm", "ActivityInstancesResponseElement");
    private final static QName _GetExplorerRequestElement_QNAME = new QName("urn:mm", "GetExplorerRequestElement");
    /**
     * The allocate operations come in three variants, Data, ContainerData and ByModuleData. Each
     * has its own request and response name, so the caller picks the variant by calling its own
     * factory.
     */
    private final static QName _AllocateOrderSessionDataRequestElement_QNAME = new QName("urn:mm", "AllocateOrderSessionDataRequestElement");
    private final static QName _ActivityTaskDatasFetchResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDatasFetchResponseElement");
    private final static QName _OrderentryServiceGetOrdersResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceGetOrdersResponseElement");
    private final static QName _PostboxHelpGetUUIDListRequestElement_QNAME = new QName("urn:mm", "PostboxHelpGetUUIDListRequestElement");
    private final static QName _AllocateOrderSessionContainerDataRequestElement_QNAME = new QName("urn:mm", "AllocateOrderSessionContainerDataRequestElement");
    private final static QName _SendOrderDataResponseElement_QNAME = new QName("urn:mm", "SendOrderDataResponseElement");
    /**
     * VoidResponseElement and VoidRequestElement are ordinary element names bound to the
     * VoidResponse and VoidRequest classes. The word Void is part of the name and means nothing
     * special to JAXB.
     */
    private final static QName _VoidResponseElement_QNAME = new QName("urn:mm", "VoidResponseElement");
    private final static QName _IsOrderingAllowedRequestElement_QNAME = new QName("urn:mm", "IsOrderingAllowedRequestElement");
    private final static QName _ActivityDefinitionsRequestElement_QNAME = new QName("urn:mm", "ActivityDefinitionsRequestElement");
    private final static QName _EncryptPdfResponseElement_QNAME = new QName("urn:mm", "EncryptPdfResponseElement");
    private final static QName _ChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ChangeOrderDataResponseElement");
    private final static QName _OrderentryServiceListCancelResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelResponseElement");
    /**
     * This name exists only on the request side. The generic DeleteRequestElement is a different
     * name bound to a different type.
     */
    private final static QName _DeleteProfileRequestElement_QNAME = new QName("urn:mm", "DeleteProfileRequestElement");
    private final static QName _LoginRequestElement_QNAME = new QName("urn:mm", "LoginRequestElement");
    private final static QName _RegHubGetDocumentsResponseElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsResponseElement");
    /**
     * This name exists only on the request side; no ProfilingCategoryHistory response name is
     * declared here.
     */
    private final static QName _ProfilingCategoryHistoryRequestElement_QNAME = new QName("urn:mm", "ProfilingCategoryHistoryRequestElement");
    private final static QName _DataResponseElement_QNAME = new QName("urn:mm", "DataResponseElement");
    /**
     * The metadata update exists only as a request name in this class.
     */
    private final static QName _DMSSetDocumentMetadataRequestElement_QNAME = new QName("urn:mm", "DMSSetDocumentMetadataRequestElement");
    private final static QName _IsOrderingAllowedResponseElement_QNAME = new QName("urn:mm", "IsOrderingAllowedResponseElement");
    private final static QName _GetAsyncListRequestElement_QNAME = new QName("urn:mm", "GetAsyncListRequestElement");
    private final static QName _GetAsyncListResponseElement_QNAME = new QName("urn:mm", "GetAsyncListResponseElement");
    private final static QName _HasPrivResponseElement_QNAME = new QName("urn:mm", "HasPrivResponseElement");
    private final static QName _DMSHelpHasRightOnRequestElement_QNAME = new QName("urn:mm", "DMSHelpHasRightOnRequestElement");
    /**
     * GetOrderbook has two request names, GetOrderbookRequestElement and
     * GetOrderbookRequestBHLElement, each with its own type, but only this one response name.
     */
    private final static QName _GetOrderbookResponseElement_QNAME = new QName("urn:mm", "GetOrderbookResponseElement");
    private final static QName _SessionServiceGetSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceGetSessionRequestElement");
    private final static QName _DeletePortfolioVersionResponseElement_QNAME = new QName("urn:mm", "DeletePortfolioVersionResponseElement");
    private final static QName _LoginBrokerRequestElement_QNAME = new QName("urn:mm", "LoginBrokerRequestElement");
    /**
     * This name exists only on the response side. The same holds for the Features, IsSessionAlive,
     * FunctionList and GetState names declared nearby.
     */
    private final static QName _GetEnvironmentResponseElement_QNAME = new QName("urn:mm", "GetEnvironmentResponseElement");
    private final static QName _CreateDepManRequestElement_QNAME = new QName("urn:mm", "CreateDepManRequestElement");
    private final static QName _PostboxSyncPersonResponseElement_QNAME = new QName("urn:mm", "PostboxSyncPersonResponseElement");
    /**
     * This name exists only on the response side. It is separate from LayoutErrorResponseElement
     * and from the layout request and response pairs.
     */
    private final static QName _LayoutGlobalMetaDataResponseElement_QNAME = new QName("urn:mm", "LayoutGlobalMetaDataResponseElement");
    private final static QName _SessionServiceCreateSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionResponseElement");
    private final static QName _ExampleResponseElement_QNAME = new QName("urn:mm", "ExampleResponseElement");
    private final static QName _OrderentryServiceListCancelRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelRequestElement");
    /**
     * This is the plural "Decls" response and has no request name in this class. The singular
     * ActivityTaskDecl pair is separate.
     */
    private final static QName _ActivityTaskDeclsResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclsResponseElement");
    private final static QName _RegHubGetDocumentsRequestElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsRequestElement");
    private final static QName _WorkflowServiceConverterRequestElement_QNAME = new QName("urn:mm", "WorkflowServiceConverterRequestElement");
    private final static QName _HasPrivRequestElement_QNAME = new QName("urn:mm", "HasPrivRequestElement");
    private final static QName _EncryptPdfRequestElement_QNAME = new QName("urn:mm", "EncryptPdfRequestElement");
    /**
     * This name exists only on the request side; no CustomerDesktop response name is declared
     * here.
     */
    private final static QName _CustomerDesktopRequestElement_QNAME = new QName("urn:mm", "CustomerDesktopRequestElement");
    private final static QName _GetUDFFieldsRequestElement_QNAME = new QName("urn:mm", "GetUDFFieldsRequestElement");
    private final static QName _ChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ChangeOrderDataRequestElement");
    /**
     * This name exists only on the response side; no request name in this class contains
     * "Problem".
     */
    private final static QName _OrderentryServiceProblemResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceProblemResponseElement");
    private final static QName _FeaturesResponseElement_QNAME = new QName("urn:mm", "FeaturesResponseElement");
    private final static QName _OrderentryServiceListStatusResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListStatusResponseElement");
    private final static QName _GetWorkspaceRequestElement_QNAME = new QName("urn:mm", "GetWorkspaceRequestElement");
    /**
     * This is the Activity variant of the DMSMoveFromAsync request names; see
     * DMSMoveFromAsyncRequestElement for the rest of the family.
     */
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
    /**
     * "UDF" keeps its capitals in every name that uses it. This declaration response has no
     * request name, while GetUDFFields has both a request and a response, and StoreUDFFields has
     * only a request.
     */
    private final static QName _GetUDFFieldDeclarationResponseElement_QNAME = new QName("urn:mm", "GetUDFFieldDeclarationResponseElement");
    private final static QName _AsyncGetDocumentListRequestElement_QNAME = new QName("urn:mm", "AsyncGetDocumentListRequestElement");
    private final static QName _PostboxUploadResponseElement_QNAME = new QName("urn:mm", "PostboxUploadResponseElement");
    private final static QName _LoadCostRequestElement_QNAME = new QName("urn:mm", "LoadCostRequestElement");
    private final static QName _LinkOwnerPersonRequestElement_QNAME = new QName("urn:mm", "LinkOwnerPersonRequestElement");
    private final static QName _ActivityInstancesRequestElement_QNAME = new QName("urn:mm", "ActivityInstancesRequestElement");
    /**
     * The single CostsPostExAnte names and the Bulk names are separate pairs. A Bulk payload is
     * written under the Bulk element only when the Bulk factory is used.
     */
    private final static QName _CostsPostExAnteResponseElement_QNAME = new QName("urn:mm", "CostsPostExAnteResponseElement");
    private final static QName _CostsPostExAnteBulkRequestElement_QNAME = new QName("urn:mm", "CostsPostExAnteBulkRequestElement");
    private final static QName _ChangePasswordRequestElement_QNAME = new QName("urn:mm", "ChangePasswordRequestElement");
    private final static QName _ServiceConfigResponseElement_QNAME = new QName("urn:mm", "ServiceConfigResponseElement");
    private final static QName _DataConvertResponseElement_QNAME = new QName("urn:mm", "DataConvertResponseElement");
    private final static QName _PostboxHelpGetPersonsRequestElement_QNAME = new QName("urn:mm", "PostboxHelpGetPersonsRequestElement");
    private final static QName _ShellObjectSearchRequestElement_QNAME = new QName("urn:mm", "ShellObjectSearchRequestElement");
    private final static QName _UpdatePersonAccountUUIDResponseElement_QNAME = new QName("urn:mm", "UpdatePersonAccountUUIDResponseElement");
    private final static QName _OrderentryServiceOrderBookDetailsResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderBookDetailsResponseElement");
    /**
     * This is the singular "Data" submit, and it has no response name here. The plural
     * ActivityTaskDatasSubmit has both a request and a response name.
     */
    private final static QName _ActivityTaskDataSubmitRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDataSubmitRequestElement");
    private final static QName _UpdatePersonAccountUUIDRequestElement_QNAME = new QName("urn:mm", "UpdatePersonAccountUUIDRequestElement");
    private final static QName _ActivityEditDefinitionRequestElement_QNAME = new QName("urn:mm", "ActivityEditDefinitionRequestElement");
    private final static QName _AlertsRequestElement_QNAME = new QName("urn:mm", "AlertsRequestElement");
    private final static QName _OrderEntryServiceGetListOrderResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderResponseElement");
    private final static QName _CheckAndSetBackendCredentialsRequestElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsRequestElement");
    private final static QName _CostsPostExAnteBulkResponseElement_QNAME = new QName("urn:mm", "CostsPostExAnteBulkResponseElement");
    /**
     * This name exists only on the request side among the layout names.
     */
    private final static QName _LayoutGuidRequestElement_QNAME = new QName("urn:mm", "LayoutGuidRequestElement");
    private final static QName _OrderentryServiceRequestInfoResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceRequestInfoResponseElement");
    private final static QName _ValidateChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataResponseElement");
    /**
     * This name exists only on the request side; no CreateProfilingSession response name is
     * declared here.
     */
    private final static QName _CreateProfilingSessionRequestElement_QNAME = new QName("urn:mm", "CreateProfilingSessionRequestElement");
    private final static QName _CheckServicesStatusRequestElement_QNAME = new QName("urn:mm", "CheckServicesStatusRequestElement");
    private final static QName _DMSHelpHasRightOnResponseElement_QNAME = new QName("urn:mm", "DMSHelpHasRightOnResponseElement");
    private final static QName _AvailableLayoutsResponseElement_QNAME = new QName("urn:mm", "AvailableLayoutsResponseElement");
    private final static QName _AlertsResponseElement_QNAME = new QName("urn:mm", "AlertsResponseElement");
    private final static QName _GetWorkspaceResponseElement_QNAME = new QName("urn:mm", "GetWorkspaceResponseElement");
    private final static QName _GetUserfieldsRequestElement_QNAME = new QName("urn:mm", "GetUserfieldsRequestElement");
    /**
     * This is a second request name for the order book, bound to its own type,
     * GetOrderbookRequestBHL. It is separate from GetOrderbookRequestElement.
     */
    private final static QName _GetOrderbookRequestBHLElement_QNAME = new QName("urn:mm", "GetOrderbookRequestBHLElement");
    private final static QName _OrderentryServiceOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderBookResponseElement");
    private final static QName _ActivityInstanceResponseElement_QNAME = new QName("urn:mm", "ActivityInstanceResponseElement");
    private final static QName _CloseOrderSessionDataRequestElement_QNAME = new QName("urn:mm", "CloseOrderSessionDataRequestElement");
    private final static QName _ActivityRemoveInstanceResponseElement_QNAME = new QName("urn:mm", "ActivityRemoveInstanceResponseElement");
    private final static QName _GetLayoutDataRequestElement_QNAME = new QName("urn:mm", "GetLayoutDataRequestElement");
    private final static QName _PostboxHelpSetUUIDListRequestElement_QNAME = new QName("urn:mm", "PostboxHelpSetUUIDListRequestElement");
    private final static QName _DMSSearchDocumentsRequestElement_QNAME = new QName("urn:mm", "DMSSearchDocumentsRequestElement");
    private final static QName _SaveCostResponseElement_QNAME = new QName("urn:mm", "SaveCostResponseElement");
    /**
     * This name exists only on the response side; no PreOrder request name is declared here.
     */
    private final static QName _OrderentryServicePreOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePreOrderResponseElement");
    private final static QName _CheckAndSetBackendCredentialsResponseElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsResponseElement");
    private final static QName _GetOrderbookRequestElement_QNAME = new QName("urn:mm", "GetOrderbookRequestElement");
    private final static QName _GetFieldVisibilityRequestElement_QNAME = new QName("urn:mm", "GetFieldVisibilityRequestElement");
    private final static QName _CloseOrderSessionContainerDataResponseElement_QNAME = new QName("urn:mm", "CloseOrderSessionContainerDataResponseElement");
    private final static QName _DMSHandleRequestElement_QNAME = new QName("urn:mm", "DMSHandleRequestElement");
    private final static QName _SessionServiceCreateSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionRequestElement");
    private final static QName _GetUserfieldsResponseElement_QNAME = new QName("urn:mm", "GetUserfieldsResponseElement");
    private final static QName _OrderentryServicePatchOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServicePatchOrderRequestElement");
    private final static QName _ActivityEditDefinitionResponseElement_QNAME = new QName("urn:mm", "ActivityEditDefinitionResponseElement");
    /**
     * This name uses "OrderEntry" with a capital "E", unlike the "Orderentry" names around it. The
     * spelling must match the schema as written.
     *
     * Element names are case-sensitive, and "OrderEntryService" with a capital E is a different
     * prefix from the "OrderentryService" names elsewhere in this class. Copy the spelling exactly
     * when adding or renaming an entry, or the element will no longer match the name the peer
     * sends or expects.
     */
    private final static QName _OrderEntryServiceGetListOrderCacheResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderCacheResponseElement");
    private final static QName _ServerProcessStatsElement_QNAME = new QName("urn:mm", "ServerProcessStatsElement");
    private final static QName _ProfileStorageConfigRequestElement_QNAME = new QName("urn:mm", "ProfileStorageConfigRequestElement");
    private final static QName _EchoDataResponseElement_QNAME = new QName("urn:mm", "EchoDataResponseElement");
    private final static QName _LinkOwnerPersonResponseElement_QNAME = new QName("urn:mm", "LinkOwnerPersonResponseElement");
    private final static QName _ValidateChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataRequestElement");
    /**
     * LoadCostSchema exists only as a response name. It is separate from the LoadCost request and
     * response pair.
     */
    private final static QName _LoadCostSchemaResponseElement_QNAME = new QName("urn:mm", "LoadCostSchemaResponseElement");
    private final static QName _DMSHelpGetDocumentResponseElement_QNAME = new QName("urn:mm", "DMSHelpGetDocumentResponseElement");
    /**
     * This bare name has neither Request nor Response in it, and it is bound to the
     * RegHubDocumentAvailability type. It is the third name of that family, next to the Request
     * and Response names.
     */
    private final static QName _RegHubDocumentAvailabilityElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityElement");
    private final static QName _GetStateResponseElement_QNAME = new QName("urn:mm", "GetStateResponseElement");
    private final static QName _SessionServiceDeleteSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionRequestElement");
    private final static QName _AsyncLoadDocumentResponseElement_QNAME = new QName("urn:mm", "AsyncLoadDocumentResponseElement");
    private final static QName _ProfileBatchResponseElement_QNAME = new QName("urn:mm", "ProfileBatchResponseElement");
    private final static QName _OrderentryServiceOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderResponseElement");
    private final static QName _PostboxHelpSetUUIDListResponseElement_QNAME = new QName("urn:mm", "PostboxHelpSetUUIDListResponseElement");
    /**
     * This name exists only on the request side. The same holds for DeleteRequestElement,
     * ExceptionTestRequestElement, AsyncJobControlRequestElement and ServiceRequestElement.
     */
    private final static QName _TransportRequestElement_QNAME = new QName("urn:mm", "TransportRequestElement");
    private final static QName _DMSStoreDocumentRequestElement_QNAME = new QName("urn:mm", "DMSStoreDocumentRequestElement");
    private final static QName _DeleteRequestElement_QNAME = new QName("urn:mm", "DeleteRequestElement");
    private final static QName _ExampleRequestElement_QNAME = new QName("urn:mm", "ExampleRequestElement");
    private final static QName _CreateLayoutRequestElement_QNAME = new QName("urn:mm", "CreateLayoutRequestElement");
    private final static QName _GetOpenOrderSessionsDataRequestElement_QNAME = new QName("urn:mm", "GetOpenOrderSessionsDataRequestElement");
    private final static QName _ExceptionTestRequestElement_QNAME = new QName("urn:mm", "ExceptionTestRequestElement");
    private final static QName _OrderentryServiceListOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderRequestElement");
    private final static QName _LoadDataResponseElement_QNAME = new QName("urn:mm", "LoadDataResponseElement");
    /**
     * This is the Single variant of the DMSMoveFromAsync request names, bound to
     * DMSMoveFromAsyncSingleRequest.
     */
    private final static QName _DMSMoveFromAsyncSingleRequestElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncSingleRequestElement");
    private final static QName _GetExplorerResponseElement_QNAME = new QName("urn:mm", "GetExplorerResponseElement");
    private final static QName _VoidRequestElement_QNAME = new QName("urn:mm", "VoidRequestElement");
    private final static QName _AllocateOrderSessionDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionDataResponseElement");
    private final static QName _AsyncGetDocumentListResponseElement_QNAME = new QName("urn:mm", "AsyncGetDocumentListResponseElement");
    private final static QName _ActivityTransactionResponseElement_QNAME = new QName("urn:mm", "ActivityTransactionResponseElement");
    private final static QName _DMSRightsResponseElement_QNAME = new QName("urn:mm", "DMSRightsResponseElement");
    /**
     * This is plain CancelOrder, without the OrderentryService prefix, and it pairs with
     * CancelOrderResponseElement. It is a different element from both OrderentryService cancel
     * names.
     */
    private final static QName _CancelOrderRequestElement_QNAME = new QName("urn:mm", "CancelOrderRequestElement");
    private final static QName _GetUserfieldsDeclsResponseElement_QNAME = new QName("urn:mm", "GetUserfieldsDeclsResponseElement");
    private final static QName _GetZonesRequestElement_QNAME = new QName("urn:mm", "GetZonesRequestElement");
    private final static QName _ProfileStorageConfigResponseElement_QNAME = new QName("urn:mm", "ProfileStorageConfigResponseElement");
    private final static QName _GetSecurityDocumentsRequestElement_QNAME = new QName("urn:mm", "GetSecurityDocumentsRequestElement");
    private final static QName _DMSHelpStoreDocumentResponseElement_QNAME = new QName("urn:mm", "DMSHelpStoreDocumentResponseElement");
    private final static QName _ActivityTaskDeclRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDeclRequestElement");
    private final static QName _ProductProfileRequestElement_QNAME = new QName("urn:mm", "ProductProfileRequestElement");
    private final static QName _SaveMessagesRequestElement_QNAME = new QName("urn:mm", "SaveMessagesRequestElement");
    /**
     * OrderEntryExtensionServiceGetPositionRequestElement and this response name both use
     * "OrderEntry" with a capital "E". Keep that spelling when adding related names.
     *
     * The request and response for the same operation are separate global elements with their own
     * QNames. A payload must be wrapped by the factory for its own direction, because the element
     * name, not only the Java type, is what the peer sees.
     */
    private final static QName _OrderEntryExtensionServiceGetPositionResponseElement_QNAME = new QName("urn:mm", "OrderEntryExtensionServiceGetPositionResponseElement");
    /**
     * This name exists only on the request side. LoadInvestmentProfile and its History variant
     * each have both a request and a response name.
     */
    private final static QName _SaveInvestmentProfileRequestElement_QNAME = new QName("urn:mm", "SaveInvestmentProfileRequestElement");
    private final static QName _GetMessagesResponseElement_QNAME = new QName("urn:mm", "GetMessagesResponseElement");
    private final static QName _OrderentryServiceOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderRequestElement");
    /**
     * This name exists only on the response side. HasPriv has both a request and a response name,
     * but HasEditProspectPriv has no request here.
     */
    private final static QName _HasEditProspectPrivResponseElement_QNAME = new QName("urn:mm", "HasEditProspectPrivResponseElement");
    private final static QName _GetLayoutDataResponseElement_QNAME = new QName("urn:mm", "GetLayoutDataResponseElement");
    /**
     * This name exists only on the request side among the UDF names.
     */
    private final static QName _StoreUDFFieldsRequestElement_QNAME = new QName("urn:mm", "StoreUDFFieldsRequestElement");
    private final static QName _OrderentryServiceCancelOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceCancelOrderRequestElement");
    private final static QName _LoadInvestmentProfileRequestElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileRequestElement");
    private final static QName _CancelOrderResponseElement_QNAME = new QName("urn:mm", "CancelOrderResponseElement");
    private final static QName _AsyncJobControlRequestElement_QNAME = new QName("urn:mm", "AsyncJobControlRequestElement");
    private final static QName _ServiceRequestElement_QNAME = new QName("urn:mm", "ServiceRequestElement");
    private final static QName _CreateLayoutResponseElement_QNAME = new QName("urn:mm", "CreateLayoutResponseElement");
    /**
     * This is the only local part here that starts with a lowercase letter. Because QName
     * comparison is case-sensitive, "parameter" and "Parameter" would be different elements. The
     * capital "P" in the constant name does not carry over into the XML.
     *
     * Unlike every other name here, this local part is lowercase "parameter" and has no "Element"
     * suffix. It is bound to ExchangeDataRequest, so the element name cannot be derived from the
     * type name. This string and the name in the annotation on createParameter must stay
     * identical, because XML element names are matched case-sensitively.
     */
    private final static QName _Parameter_QNAME = new QName("urn:mm", "parameter");
    private final static QName _OrderentryServiceOrderModificationResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderModificationResponseElement");
    private final static QName _PlaceOrderbookSessionResponseElement_QNAME = new QName("urn:mm", "PlaceOrderbookSessionResponseElement");
    private final static QName _LookupSecurityDataResponseElement_QNAME = new QName("urn:mm", "LookupSecurityDataResponseElement");
    private final static QName _AllocateOrderSessionByModuleDataRequestElement_QNAME = new QName("urn:mm", "AllocateOrderSessionByModuleDataRequestElement");
    private final static QName _WorkflowServiceImportRequestElement_QNAME = new QName("urn:mm", "WorkflowServiceImportRequestElement");
    private final static QName _GetOrderDetailsResponseElement_QNAME = new QName("urn:mm", "GetOrderDetailsResponseElement");
    private final static QName _CostsPostExAnteRequestElement_QNAME = new QName("urn:mm", "CostsPostExAnteRequestElement");
    private final static QName _SaveLayoutResponseElement_QNAME = new QName("urn:mm", "SaveLayoutResponseElement");
    /**
     * GetBroker exists only as a response name in the session service. Create, Get and Delete
     * session each have both a request and a response name.
     */
    private final static QName _SessionServiceGetBrokerResponseElement_QNAME = new QName("urn:mm", "SessionServiceGetBrokerResponseElement");
    private final static QName _OrderentryServiceOrderModificationRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderModificationRequestElement");
    private final static QName _RetrievalResponseElement_QNAME = new QName("urn:mm", "RetrievalResponseElement");
    private final static QName _OrderEntryExtensionServiceGetPositionRequestElement_QNAME = new QName("urn:mm", "OrderEntryExtensionServiceGetPositionRequestElement");
    private final static QName _GetIPOListRequestElement_QNAME = new QName("urn:mm", "GetIPOListRequestElement");
    private final static QName _RegisterUserResponseElement_QNAME = new QName("urn:mm", "RegisterUserResponseElement");
    private final static QName _RetrievalRequestElement_QNAME = new QName("urn:mm", "RetrievalRequestElement");
    private final static QName _RegHubDocumentAvailabilityResponseElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityResponseElement");
    private final static QName _ActivityDefinitionsResponseElement_QNAME = new QName("urn:mm", "ActivityDefinitionsResponseElement");
    private final static QName _ActivityTaskDatasSubmitRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDatasSubmitRequestElement");
    private final static QName _ActivityCreateResponseElement_QNAME = new QName("urn:mm", "ActivityCreateResponseElement");
    private final static QName _LoadDataRequestElement_QNAME = new QName("urn:mm", "LoadDataRequestElement");
    private final static QName _GetOrderDetailsRequestElement_QNAME = new QName("urn:mm", "GetOrderDetailsRequestElement");
    private final static QName _GetUDFFieldsResponseElement_QNAME = new QName("urn:mm", "GetUDFFieldsResponseElement");
    private final static QName _DMSGetDocumentResponseElement_QNAME = new QName("urn:mm", "DMSGetDocumentResponseElement");
    private final static QName _OrderentryServiceBrokerDetailsRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceBrokerDetailsRequestElement");
    private final static QName _CloseOrderSessionContainerDataRequestElement_QNAME = new QName("urn:mm", "CloseOrderSessionContainerDataRequestElement");
    private final static QName _AvailableLayoutsRequestElement_QNAME = new QName("urn:mm", "AvailableLayoutsRequestElement");

    /**
     * Create an instance of {@link DMSMoveFromAsyncRequest }
     */
    public DMSMoveFromAsyncRequest createDMSMoveFromAsyncRequest() {
        // Returns a separate new object on every call; nothing is cached. In this class, the
        // DMSMoveFromAsyncRequestElement name is attached to it only through
        // createDMSMoveFromAsyncRequestElement.
        return new DMSMoveFromAsyncRequest();
    }

    /**
     * Create an instance of {@link LookupSecurityDataRequest }
     */
    public LookupSecurityDataRequest createLookupSecurityDataRequest() {
        // Returns a new request on each call. To send it under LookupSecurityDataRequestElement,
        // pass it to createLookupSecurityDataRequestElement. The response type has no plain
        // factory here.
        return new LookupSecurityDataRequest();
    }

    /**
     * Create an instance of {@link CheckServicesStatusResponse }
     */
    public CheckServicesStatusResponse createCheckServicesStatusResponse() {
        // Creates the reply object for CheckServicesStatus.
        // createCheckServicesStatusResponseElement then wraps it under its element name.
        return new CheckServicesStatusResponse();
    }

    /**
     * Create an instance of {@link ShellObjectSearchResponse }
     */
    public ShellObjectSearchResponse createShellObjectSearchResponse() {
        // Creates a ShellObjectSearchResponse. The matching request type has no plain factory in
        // this class, only an element factory.
        return new ShellObjectSearchResponse();
    }

    /**
     * Create an instance of {@link CloseOrderSessionDataResponse }
     */
    public CloseOrderSessionDataResponse createCloseOrderSessionDataResponse() {
        // Creates the Data variant of the close-session reply. The ContainerData variant has no
        // plain factory here.
        return new CloseOrderSessionDataResponse();
    }

    /**
     * Create an instance of {@link PlaceOrderbookSessionRequest }
     */
    public PlaceOrderbookSessionRequest createPlaceOrderbookSessionRequest() {
        // Creates a new PlaceOrderbookSessionRequest. createPlaceOrderbookSessionRequestElement
        // attaches the element name, spelled with a lowercase "book".
        return new PlaceOrderbookSessionRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrdersRequest }
     */
    public OrderentryServiceGetOrdersRequest createOrderentryServiceGetOrdersRequest() {
        // Creates the plural GetOrders request. The singular GetOrder request has its own factory,
        // createOrderentryServiceGetOrderRequest.
        return new OrderentryServiceGetOrdersRequest();
    }

    /**
     * Create an instance of {@link DMSStoreDocumentResponse }
     */
    public DMSStoreDocumentResponse createDMSStoreDocumentResponse() {
        // Creates a DMSStoreDocumentResponse. createDMSStoreDocumentResponseElement wraps it, and
        // DMSHelpStoreDocumentResponse is a separate type.
        return new DMSStoreDocumentResponse();
    }

    /**
     * Create an instance of {@link AllocateOrderSessionContainerDataResponse }
     */
    public AllocateOrderSessionContainerDataResponse createAllocateOrderSessionContainerDataResponse() {
        // Creates the ContainerData allocate reply. It is the only allocate type with a plain
        // factory besides the ByModule response.
        return new AllocateOrderSessionContainerDataResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceOrderCancelRequest }
     */
    public OrderentryServiceOrderCancelRequest createOrderentryServiceOrderCancelRequest() {
        // Creates the OrderCancel request. This type has an element name but no response name in
        // this class.
        return new OrderentryServiceOrderCancelRequest();
    }

    /**
     * Create an instance of {@link UnknownDataConvertRequest }
     */
    public UnknownDataConvertRequest createUnknownDataConvertRequest() {
        // Creates the request half of UnknownDataConvert. Both halves of this pair have plain
        // factories; neither half of DataConvert does.
        return new UnknownDataConvertRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrderResponse }
     */
    public OrderentryServiceGetOrderResponse createOrderentryServiceGetOrderResponse() {
        // Creates the singular GetOrder reply. It pairs with
        // createOrderentryServiceGetOrderRequest, which is also a plain factory.
        return new OrderentryServiceGetOrderResponse();
    }

    /**
     * Create an instance of {@link OrderEntryServiceGetListOrderCacheRequest }
     */
    public OrderEntryServiceGetListOrderCacheRequest createOrderEntryServiceGetListOrderCacheRequest() {
        // Creates the capital-E cache request.
        // createOrderEntryServiceGetListOrderCacheRequestElement then attaches the element name.
        return new OrderEntryServiceGetListOrderCacheRequest();
    }

    /**
     * Create an instance of {@link GetZonesResponse }
     */
    public GetZonesResponse createGetZonesResponse() {
        // Creates a GetZonesResponse. The GetZonesRequest type has only an element factory here.
        return new GetZonesResponse();
    }

    /**
     * Create an instance of {@link OrderentryServicePatchOrderResponse }
     */
    public OrderentryServicePatchOrderResponse createOrderentryServicePatchOrderResponse() {
        // Creates the PatchOrder reply. The PatchOrder request type has only an element factory.
        return new OrderentryServicePatchOrderResponse();
    }

    /**
     * Create an instance of {@link ServerEvent }
     */
    public ServerEvent createServerEvent() {
        // Creates a ServerEvent. createServerEventElement can wrap it under its directionless
        // element name.
        return new ServerEvent();
    }

    /**
     * Create an instance of {@link MMTalkRequest }
     */
    public MMTalkRequest createMMTalkRequest() {
        // Creates the MMTalk request. Both MMTalk types have plain factories, so the whole
        // exchange can be built through this class.
        return new MMTalkRequest();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        // Creates the ChangePassword reply. The request type has only an element factory here.
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link SaveMessagesResponse }
     */
    public SaveMessagesResponse createSaveMessagesResponse() {
        // Creates the SaveMessages reply. The matching request type is only wrapped, never
        // created, by this class.
        return new SaveMessagesResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrderRequest }
     */
    public OrderentryServiceGetOrderRequest createOrderentryServiceGetOrderRequest() {
        // Creates the singular GetOrder request. It is not the plural
        // OrderentryServiceGetOrdersRequest.
        return new OrderentryServiceGetOrderRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDatasSubmitResponse }
     */
    public ActivityTaskDatasSubmitResponse createActivityTaskDatasSubmitResponse() {
        // Creates the plural "Datas" submit reply. The singular ActivityTaskDataSubmit has no
        // response type in this class.
        return new ActivityTaskDatasSubmitResponse();
    }

    /**
     * Create an instance of {@link CreatePortfolioVersionResponse }
     */
    public CreatePortfolioVersionResponse createCreatePortfolioVersionResponse() {
        // Creates the CreatePortfolioVersion reply. The DeletePortfolioVersion types have no plain
        // factories.
        return new CreatePortfolioVersionResponse();
    }

    /**
     * Create an instance of {@link GetMessagesRequest }
     */
    public GetMessagesRequest createGetMessagesRequest() {
        // Creates a GetMessagesRequest. createGetMessagesRequestElement wraps it under
        // GetMessagesRequestElement.
        return new GetMessagesRequest();
    }

    /**
     * Create an instance of {@link UnknownDataConvertResponse }
     */
    public UnknownDataConvertResponse createUnknownDataConvertResponse() {
        // Creates the UnknownDataConvert reply. It pairs with createUnknownDataConvertRequest.
        return new UnknownDataConvertResponse();
    }

    /**
     * Create an instance of {@link TaskIO }
     */
    public TaskIO createTaskIO() {
        // Creates a TaskIO. Like ServerEvent, its element name has no direction word.
        return new TaskIO();
    }

    /**
     * Create an instance of {@link ValidateOrderDataResponse }
     */
    public ValidateOrderDataResponse createValidateOrderDataResponse() {
        // Creates the ValidateOrderData reply. It pairs with createValidateOrderDataRequest.
        return new ValidateOrderDataResponse();
    }

    /**
     * Create an instance of {@link SessionServiceGetSessionResponse }
     */
    public SessionServiceGetSessionResponse createSessionServiceGetSessionResponse() {
        // Creates the GetSession reply. The GetSession request type has only an element factory.
        return new SessionServiceGetSessionResponse();
    }

    /**
     * Create an instance of {@link MMTalkResponse }
     */
    public MMTalkResponse createMMTalkResponse() {
        // Creates the MMTalk reply. It pairs with createMMTalkRequest.
        return new MMTalkResponse();
    }

    /**
     * Create an instance of {@link PostboxHelpGetUUIDListResponse }
     */
    public PostboxHelpGetUUIDListResponse createPostboxHelpGetUUIDListResponse() {
        // Creates the reply for the Get UUID list. The Set variant has no plain factories.
        return new PostboxHelpGetUUIDListResponse();
    }

    /**
     * Create an instance of {@link ActivityInstanceRequest }
     */
    public ActivityInstanceRequest createActivityInstanceRequest() {
        // Creates the singular ActivityInstance request. The plural ActivityInstancesRequest has
        // no plain factory here.
        return new ActivityInstanceRequest();
    }

    /**
     * Create an instance of {@link ActivityTransactionRequest }
     */
    public ActivityTransactionRequest createActivityTransactionRequest() {
        // Creates an ActivityTransactionRequest. Its reply type has only an element factory.
        return new ActivityTransactionRequest();
    }

    /**
     * Create an instance of {@link InstrumentCostsRequest }
     */
    public InstrumentCostsRequest createInstrumentCostsRequest() {
        // Creates an InstrumentCostsRequest. It is separate from the CostsPostExAnte request
        // types.
        return new InstrumentCostsRequest();
    }

    /**
     * Create an instance of {@link AllocateOrderSessionByModuleDataResponse }
     */
    public AllocateOrderSessionByModuleDataResponse createAllocateOrderSessionByModuleDataResponse() {
        // Creates the ByModule allocate reply. The ByModule request type is only wrapped by this
        // class.
        return new AllocateOrderSessionByModuleDataResponse();
    }

    /**
     * Create an instance of {@link DropCacheResultsRequest }
     */
    public DropCacheResultsRequest createDropCacheResultsRequest() {
        // Creates a DropCacheResultsRequest. It has a request element name but no response name
        // here.
        return new DropCacheResultsRequest();
    }

    /**
     * Create an instance of {@link SaveDataRequest }
     */
    public SaveDataRequest createSaveDataRequest() {
        // Creates a SaveDataRequest. SaveData has a request element name only.
        return new SaveDataRequest();
    }

    /**
     * Create an instance of {@link GetSecurityDocumentsResponse }
     */
    public GetSecurityDocumentsResponse createGetSecurityDocumentsResponse() {
        // Creates the GetSecurityDocuments reply. The request type has only an element factory.
        return new GetSecurityDocumentsResponse();
    }

    /**
     * Create an instance of {@link LoadInvestmentProfileHistoryResponse }
     */
    public LoadInvestmentProfileHistoryResponse createLoadInvestmentProfileHistoryResponse() {
        // Creates the History variant of the investment-profile reply. The non-History reply has
        // no plain factory.
        return new LoadInvestmentProfileHistoryResponse();
    }

    /**
     * Create an instance of {@link DataRequest }
     */
    public DataRequest createDataRequest() {
        // Creates a DataRequest. It pairs with DataResponseElement on the reply side.
        return new DataRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDataFetchRequest }
     */
    public ActivityTaskDataFetchRequest createActivityTaskDataFetchRequest() {
        // Creates the singular "Data" fetch request. The plural "Datas" fetch has only a response
        // name.
        return new ActivityTaskDataFetchRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDataFetchResponse }
     */
    public ActivityTaskDataFetchResponse createActivityTaskDataFetchResponse() {
        // Creates the singular "Data" fetch reply. It pairs with
        // createActivityTaskDataFetchRequest.
        return new ActivityTaskDataFetchResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateOrderRequest }
     */
    public OrderentryServiceCreateOrderRequest createOrderentryServiceCreateOrderRequest() {
        // Creates the single-order creation request. It is separate from the list-order creation
        // types.
        return new OrderentryServiceCreateOrderRequest();
    }

    /**
     * Create an instance of {@link GetFieldVisibilityResponse }
     */
    public GetFieldVisibilityResponse createGetFieldVisibilityResponse() {
        // Creates the GetFieldVisibility reply. The request type is only wrapped here.
        return new GetFieldVisibilityResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateListOrderResponse }
     */
    public OrderentryServiceCreateListOrderResponse createOrderentryServiceCreateListOrderResponse() {
        // Creates the list-order creation reply. It pairs with
        // createOrderentryServiceCreateListOrderRequest.
        return new OrderentryServiceCreateListOrderResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceBrokerDetailsResponse }
     */
    public OrderentryServiceBrokerDetailsResponse createOrderentryServiceBrokerDetailsResponse() {
        // Creates the BrokerDetails reply. The request type has only an element factory.
        return new OrderentryServiceBrokerDetailsResponse();
    }

    /**
     * Create an instance of {@link ImportErrorBufferResponse }
     */
    public ImportErrorBufferResponse createImportErrorBufferResponse() {
        // Creates the ImportErrorBuffer reply. The request type has only an element factory.
        return new ImportErrorBufferResponse();
    }

    /**
     * Create an instance of {@link GetUserfieldsDeclsRequest }
     */
    public GetUserfieldsDeclsRequest createGetUserfieldsDeclsRequest() {
        // Creates the "Decls" user-field request, with lowercase "fields" in "Userfields". The
        // plain GetUserfields types have no plain factories.
        return new GetUserfieldsDeclsRequest();
    }

    /**
     * Create an instance of {@link PostboxSyncPersonRequest }
     */
    public PostboxSyncPersonRequest createPostboxSyncPersonRequest() {
        // Creates the PostboxSyncPerson request. Its reply type has only an element factory.
        return new PostboxSyncPersonRequest();
    }

    /**
     * Create an instance of {@link ProductProfileResponse }
     */
    public ProductProfileResponse createProductProfileResponse() {
        // Creates a ProductProfileResponse. The request type is only wrapped by this class.
        return new ProductProfileResponse();
    }

    /**
     * Create an instance of {@link ValidateOrderDataRequest }
     */
    public ValidateOrderDataRequest createValidateOrderDataRequest() {
        // Creates the ValidateOrderData request. ValidateChangeOrderData is a separate pair with
        // no plain factories.
        return new ValidateOrderDataRequest();
    }

    /**
     * Create an instance of {@link SendOrderDataRequest }
     */
    public SendOrderDataRequest createSendOrderDataRequest() {
        // Creates a SendOrderDataRequest. The reply type is only wrapped here.
        return new SendOrderDataRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateListOrderRequest }
     */
    public OrderentryServiceCreateListOrderRequest createOrderentryServiceCreateListOrderRequest() {
        // Creates the list-order creation request. It pairs with
        // createOrderentryServiceCreateListOrderResponse.
        return new OrderentryServiceCreateListOrderRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        // Creates a LoginResponse. LoginBroker is a separate pair of types with no plain
        // factories.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link PostboxHelpGetPersonsResponse }
     */
    public PostboxHelpGetPersonsResponse createPostboxHelpGetPersonsResponse() {
        // Creates the PostboxHelpGetPersons reply. The request type has only an element factory.
        return new PostboxHelpGetPersonsResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateOrderResponse }
     */
    public OrderentryServiceCreateOrderResponse createOrderentryServiceCreateOrderResponse() {
        // Creates the single-order creation reply. It pairs with
        // createOrderentryServiceCreateOrderRequest.
        return new OrderentryServiceCreateOrderResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceListOrderResponse }
     */
    public OrderentryServiceListOrderResponse createOrderentryServiceListOrderResponse() {
        // Creates the ListOrder reply. It is not the same as the ListOrderBook response type.
        return new OrderentryServiceListOrderResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceOrderModification }
     *
     */
    public OrderentryServiceOrderModification createOrderentryServiceOrderModification() {
        // No QName constant or element factory in this class refers to
        // OrderentryServiceOrderModification, unlike the Request and Response types of the same
        // stem.
        return new OrderentryServiceOrderModification();
    }

    /**
     * Create an instance of {@link DTPoint }
     *
     */
    public DTPoint createDTPoint() {
        // No QName constant or element factory here refers to DTPoint, so this class only
        // instantiates it.
        return new DTPoint();
    }

    /**
     * Create an instance of {@link OrderentryServiceOrderStateTypeEBASE }
     *
     */
    public OrderentryServiceOrderStateTypeEBASE createOrderentryServiceOrderStateTypeEBASE() {
        // This type is instantiated here without any element name of its own in this class. Keep
        // "EBASE" in capitals exactly as the type name has it.
        return new OrderentryServiceOrderStateTypeEBASE();
    }

    /**
     * Create an instance of {@link DTFooterCell }
     *
     */
    public DTFooterCell createDTFooterCell() {
        // As with DTPoint, no QName constant or element factory in this class refers to
        // DTFooterCell.
        return new DTFooterCell();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HandleRequestElement")
    public JAXBElement<HandleRequest> createHandleRequestElement(HandleRequest value) {
        // The method adds no check on value and builds the JAXBElement directly. A null scope
        // makes it a global element, which matches the annotation's default scope. The annotation
        // name and the QName constant are written separately, so they must stay equal, or the name
        // written out will differ from the name read in. HandleRequest has no plain factory and no
        // response name here. DMSHandleRequestElement is a different name.
        return new JAXBElement<HandleRequest>(_HandleRequestElement_QNAME, HandleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRemoveInstanceRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityRemoveInstanceRequestElement")
    public JAXBElement<ActivityRemoveInstanceRequest> createActivityRemoveInstanceRequestElement(ActivityRemoveInstanceRequest value) {
        // Pairs with createActivityRemoveInstanceResponseElement. The declared type stays
        // ActivityRemoveInstanceRequest even if a subclass instance is passed in.
        return new JAXBElement<ActivityRemoveInstanceRequest>(_ActivityRemoveInstanceRequestElement_QNAME, ActivityRemoveInstanceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfigRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServiceConfigRequestElement")
    public JAXBElement<ServiceConfigRequest> createServiceConfigRequestElement(ServiceConfigRequest value) {
        // The counterpart name is ServiceConfigResponseElement, built by
        // createServiceConfigResponseElement. Neither type has a plain factory here.
        return new JAXBElement<ServiceConfigRequest>(_ServiceConfigRequestElement_QNAME, ServiceConfigRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvalLayoutResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EvalLayoutResponseElement")
    public JAXBElement<EvalLayoutResponse> createEvalLayoutResponseElement(EvalLayoutResponse value) {
        // This is the response half of EvalLayout; the request name comes from
        // createEvalLayoutRequestElement.
        return new JAXBElement<EvalLayoutResponse>(_EvalLayoutResponseElement_QNAME, EvalLayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServicePagedOrderBookResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePagedOrderBookResponseElement")
    public JAXBElement<OrderentryServicePagedOrderBookResponse> createOrderentryServicePagedOrderBookResponseElement(OrderentryServicePagedOrderBookResponse value) {
        // This is the only paged order-book name, and it exists only on the response side. It is
        // distinct from the OrderBook and ListOrderBook response elements.
        return new JAXBElement<OrderentryServicePagedOrderBookResponse>(_OrderentryServicePagedOrderBookResponseElement_QNAME, OrderentryServicePagedOrderBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPOListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetIPOListResponseElement")
    public JAXBElement<GetIPOListResponse> createGetIPOListResponseElement(GetIPOListResponse value) {
        // Pairs with createGetIPOListRequestElement. "IPO" stays in capitals in the annotation and
        // the constant alike.
        return new JAXBElement<GetIPOListResponse>(_GetIPOListResponseElement_QNAME, GetIPOListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseWithServiceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ResponseWithServiceStatusElement")
    public JAXBElement<ResponseWithServiceStatus> createResponseWithServiceStatusElement(ResponseWithServiceStatus value) {
        // When reading, JAXB uses this declaration to turn a ResponseWithServiceStatusElement into
        // a JAXBElement holding a ResponseWithServiceStatus. No request name mirrors it.
        return new JAXBElement<ResponseWithServiceStatus>(_ResponseWithServiceStatusElement_QNAME, ResponseWithServiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderRequestElement")
    public JAXBElement<OrderEntryServiceGetListOrderRequest> createOrderEntryServiceGetListOrderRequestElement(OrderEntryServiceGetListOrderRequest value) {
        // The capital-E spelling runs through the Java type, the method, the annotation and the
        // constant. The reply comes from createOrderEntryServiceGetListOrderResponseElement.
        return new JAXBElement<OrderEntryServiceGetListOrderRequest>(_OrderEntryServiceGetListOrderRequestElement_QNAME, OrderEntryServiceGetListOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceDeleteSessionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceDeleteSessionResponseElement")
    public JAXBElement<SessionServiceDeleteSessionResponse> createSessionServiceDeleteSessionResponseElement(SessionServiceDeleteSessionResponse value) {
        // This is the reply name for SessionServiceDeleteSessionRequestElement. The two delete
        // types have no plain factories.
        return new JAXBElement<SessionServiceDeleteSessionResponse>(_SessionServiceDeleteSessionResponseElement_QNAME, SessionServiceDeleteSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDeclResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclResponseElement")
    public JAXBElement<ActivityTaskDeclResponse> createActivityTaskDeclResponseElement(ActivityTaskDeclResponse value) {
        // The singular "Decl" reply pairs with createActivityTaskDeclRequestElement. The plural
        // goes through createActivityTaskDeclsResponseElement instead.
        return new JAXBElement<ActivityTaskDeclResponse>(_ActivityTaskDeclResponseElement_QNAME, ActivityTaskDeclResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataConvertRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataConvertRequestElement")
    public JAXBElement<DataConvertRequest> createDataConvertRequestElement(DataConvertRequest value) {
        // Pairs with createDataConvertResponseElement. Picking this method instead of the
        // UnknownDataConvert one decides which element name is written.
        return new JAXBElement<DataConvertRequest>(_DataConvertRequestElement_QNAME, DataConvertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileResponseElement")
    public JAXBElement<LoadInvestmentProfileResponse> createLoadInvestmentProfileResponseElement(LoadInvestmentProfileResponse value) {
        // Pairs with createLoadInvestmentProfileRequestElement. The History variant has its own
        // pair of methods.
        return new JAXBElement<LoadInvestmentProfileResponse>(_LoadInvestmentProfileResponseElement_QNAME, LoadInvestmentProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "answer")
    public JAXBElement<ExchangeDataResponse> createAnswer(ExchangeDataResponse value) {
        // The method is named after the element "answer", not after the type. Look for
        // createAnswer, not for an ExchangeDataResponse element factory; its request counterpart
        // is createParameter.
        return new JAXBElement<ExchangeDataResponse>(_Answer_QNAME, ExchangeDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendOrderDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SendOrderDataRequestElement")
    public JAXBElement<SendOrderDataRequest> createSendOrderDataRequestElement(SendOrderDataRequest value) {
        // A SendOrderDataRequest from createSendOrderDataRequest can be passed straight in. The
        // reply comes from createSendOrderDataResponseElement.
        return new JAXBElement<SendOrderDataRequest>(_SendOrderDataRequestElement_QNAME, SendOrderDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateListOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateListOrderRequestElement")
    public JAXBElement<OrderentryServiceCreateListOrderRequest> createOrderentryServiceCreateListOrderRequestElement(OrderentryServiceCreateListOrderRequest value) {
        // Both sides of list-order creation have plain factories. This wrapper gives the request
        // its element name.
        return new JAXBElement<OrderentryServiceCreateListOrderRequest>(_OrderentryServiceCreateListOrderRequestElement_QNAME, OrderentryServiceCreateListOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginResponseElement")
    public JAXBElement<LoginResponse> createLoginResponseElement(LoginResponse value) {
        // Pairs with createLoginRequestElement. LoginBroker uses its own element names and types.
        return new JAXBElement<LoginResponse>(_LoginResponseElement_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportErrorBufferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ImportErrorBufferResponseElement")
    public JAXBElement<ImportErrorBufferResponse> createImportErrorBufferResponseElement(ImportErrorBufferResponse value) {
        // Pairs with createImportErrorBufferRequestElement; only the response type has a plain
        // factory.
        return new JAXBElement<ImportErrorBufferResponse>(_ImportErrorBufferResponseElement_QNAME, ImportErrorBufferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceBrokerDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceBrokerDetailsResponseElement")
    public JAXBElement<OrderentryServiceBrokerDetailsResponse> createOrderentryServiceBrokerDetailsResponseElement(OrderentryServiceBrokerDetailsResponse value) {
        // Pairs with createOrderentryServiceBrokerDetailsRequestElement; only this response type
        // has a plain factory.
        return new JAXBElement<OrderentryServiceBrokerDetailsResponse>(_OrderentryServiceBrokerDetailsResponseElement_QNAME, OrderentryServiceBrokerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductProfileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProductProfileResponseElement")
    public JAXBElement<ProductProfileResponse> createProductProfileResponseElement(ProductProfileResponse value) {
        // Pairs with createProductProfileRequestElement. The value can come from
        // createProductProfileResponse.
        return new JAXBElement<ProductProfileResponse>(_ProductProfileResponseElement_QNAME, ProductProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOrderDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ValidateOrderDataRequestElement")
    public JAXBElement<ValidateOrderDataRequest> createValidateOrderDataRequestElement(ValidateOrderDataRequest value) {
        // Both directions of ValidateOrderData have plain factories. ValidateChangeOrderData is a
        // separate pair of element names and types.
        return new JAXBElement<ValidateOrderDataRequest>(_ValidateOrderDataRequestElement_QNAME, ValidateOrderDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserfieldsDeclsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsDeclsRequestElement")
    public JAXBElement<GetUserfieldsDeclsRequest> createGetUserfieldsDeclsRequestElement(GetUserfieldsDeclsRequest value) {
        // Pairs with createGetUserfieldsDeclsResponseElement. GetUserfields without "Decls" is a
        // different pair of names.
        return new JAXBElement<GetUserfieldsDeclsRequest>(_GetUserfieldsDeclsRequestElement_QNAME, GetUserfieldsDeclsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxSyncPersonRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxSyncPersonRequestElement")
    public JAXBElement<PostboxSyncPersonRequest> createPostboxSyncPersonRequestElement(PostboxSyncPersonRequest value) {
        // Pairs with createPostboxSyncPersonResponseElement; only the request type has a plain
        // factory.
        return new JAXBElement<PostboxSyncPersonRequest>(_PostboxSyncPersonRequestElement_QNAME, PostboxSyncPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityCreateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityCreateRequestElement")
    public JAXBElement<ActivityCreateRequest> createActivityCreateRequestElement(ActivityCreateRequest value) {
        // Pairs with createActivityCreateResponseElement. Neither type has a plain factory here.
        return new JAXBElement<ActivityCreateRequest>(_ActivityCreateRequestElement_QNAME, ActivityCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvalLayoutRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EvalLayoutRequestElement")
    public JAXBElement<EvalLayoutRequest> createEvalLayoutRequestElement(EvalLayoutRequest value) {
        // This is the request half of EvalLayout; createEvalLayoutResponseElement wraps the reply.
        return new JAXBElement<EvalLayoutRequest>(_EvalLayoutRequestElement_QNAME, EvalLayoutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerProcessContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServerProcessContextElement")
    public JAXBElement<ServerProcessContext> createServerProcessContextElement(ServerProcessContext value) {
        // This element name has no companion and no plain factory, so the caller builds the
        // ServerProcessContext.
        return new JAXBElement<ServerProcessContext>(_ServerProcessContextElement_QNAME, ServerProcessContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetPersonsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetPersonsResponseElement")
    public JAXBElement<PostboxHelpGetPersonsResponse> createPostboxHelpGetPersonsResponseElement(PostboxHelpGetPersonsResponse value) {
        // This is the reply to createPostboxHelpGetPersonsRequestElement. The value can come from
        // createPostboxHelpGetPersonsResponse.
        return new JAXBElement<PostboxHelpGetPersonsResponse>(_PostboxHelpGetPersonsResponseElement_QNAME, PostboxHelpGetPersonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateOrderResponseElement")
    public JAXBElement<OrderentryServiceCreateOrderResponse> createOrderentryServiceCreateOrderResponseElement(OrderentryServiceCreateOrderResponse value) {
        // Pairs with createOrderentryServiceCreateOrderRequestElement. Plain factories exist for
        // both types.
        return new JAXBElement<OrderentryServiceCreateOrderResponse>(_OrderentryServiceCreateOrderResponseElement_QNAME, OrderentryServiceCreateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceListOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderResponseElement")
    public JAXBElement<OrderentryServiceListOrderResponse> createOrderentryServiceListOrderResponseElement(OrderentryServiceListOrderResponse value) {
        // Pairs with createOrderentryServiceListOrderRequestElement. It is a different element
        // from OrderentryServiceListOrderBookResponseElement.
        return new JAXBElement<OrderentryServiceListOrderResponse>(_OrderentryServiceListOrderResponseElement_QNAME, OrderentryServiceListOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskIO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "TaskIOElement")
    public JAXBElement<TaskIO> createTaskIOElement(TaskIO value) {
        // TaskIO can be created with createTaskIO and wrapped here under its directionless name.
        return new JAXBElement<TaskIO>(_TaskIOElement_QNAME, TaskIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOrderDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ValidateOrderDataResponseElement")
    public JAXBElement<ValidateOrderDataResponse> createValidateOrderDataResponseElement(ValidateOrderDataResponse value) {
        // This is the reply half of ValidateOrderData; see createValidateOrderDataRequestElement.
        return new JAXBElement<ValidateOrderDataResponse>(_ValidateOrderDataResponseElement_QNAME, ValidateOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceGetSessionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetSessionResponseElement")
    public JAXBElement<SessionServiceGetSessionResponse> createSessionServiceGetSessionResponseElement(SessionServiceGetSessionResponse value) {
        // This is the reply to createSessionServiceGetSessionRequestElement. The response type has
        // a plain factory; the request type does not.
        return new JAXBElement<SessionServiceGetSessionResponse>(_SessionServiceGetSessionResponseElement_QNAME, SessionServiceGetSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMTalkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "MMTalkResponseElement")
    public JAXBElement<MMTalkResponse> createMMTalkResponseElement(MMTalkResponse value) {
        // This is the reply half of MMTalk; createMMTalkRequestElement wraps the request.
        return new JAXBElement<MMTalkResponse>(_MMTalkResponseElement_QNAME, MMTalkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetUUIDListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetUUIDListResponseElement")
    public JAXBElement<PostboxHelpGetUUIDListResponse> createPostboxHelpGetUUIDListResponseElement(PostboxHelpGetUUIDListResponse value) {
        // This is the reply for the Get UUID list; the Set variant has its own element names.
        // "UUID" stays in capitals.
        return new JAXBElement<PostboxHelpGetUUIDListResponse>(_PostboxHelpGetUUIDListResponseElement_QNAME, PostboxHelpGetUUIDListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstanceRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstanceRequestElement")
    public JAXBElement<ActivityInstanceRequest> createActivityInstanceRequestElement(ActivityInstanceRequest value) {
        // The singular Instance request is a different element from the plural
        // ActivityInstancesRequestElement.
        return new JAXBElement<ActivityInstanceRequest>(_ActivityInstanceRequestElement_QNAME, ActivityInstanceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetMessagesRequestElement")
    public JAXBElement<GetMessagesRequest> createGetMessagesRequestElement(GetMessagesRequest value) {
        // Pairs with createGetMessagesResponseElement. SaveMessages has its own pair.
        return new JAXBElement<GetMessagesRequest>(_GetMessagesRequestElement_QNAME, GetMessagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDataConvertResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UnknownDataConvertResponseElement")
    public JAXBElement<UnknownDataConvertResponse> createUnknownDataConvertResponseElement(UnknownDataConvertResponse value) {
        // This is the reply half of UnknownDataConvert. Both of its types have plain factories,
        // unlike the DataConvert pair.
        return new JAXBElement<UnknownDataConvertResponse>(_UnknownDataConvertResponseElement_QNAME, UnknownDataConvertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataFetchRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataFetchRequestElement")
    public JAXBElement<ActivityTaskDataFetchRequest> createActivityTaskDataFetchRequestElement(ActivityTaskDataFetchRequest value) {
        // The singular fetch request pairs with createActivityTaskDataFetchResponseElement.
        return new JAXBElement<ActivityTaskDataFetchRequest>(_ActivityTaskDataFetchRequestElement_QNAME, ActivityTaskDataFetchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataFetchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataFetchResponseElement")
    public JAXBElement<ActivityTaskDataFetchResponse> createActivityTaskDataFetchResponseElement(ActivityTaskDataFetchResponse value) {
        // This is the singular fetch reply. createActivityTaskDatasFetchResponseElement, one
        // letter longer, writes a different element.
        return new JAXBElement<ActivityTaskDataFetchResponse>(_ActivityTaskDataFetchResponseElement_QNAME, ActivityTaskDataFetchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldVisibilityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetFieldVisibilityResponseElement")
    public JAXBElement<GetFieldVisibilityResponse> createGetFieldVisibilityResponseElement(GetFieldVisibilityResponse value) {
        // Pairs with createGetFieldVisibilityRequestElement; only the response type has a plain
        // factory.
        return new JAXBElement<GetFieldVisibilityResponse>(_GetFieldVisibilityResponseElement_QNAME, GetFieldVisibilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateOrderRequestElement")
    public JAXBElement<OrderentryServiceCreateOrderRequest> createOrderentryServiceCreateOrderRequestElement(OrderentryServiceCreateOrderRequest value) {
        // This is the request half of single-order creation; CreateListOrder has its own methods.
        return new JAXBElement<OrderentryServiceCreateOrderRequest>(_OrderentryServiceCreateOrderRequestElement_QNAME, OrderentryServiceCreateOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateListOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateListOrderResponseElement")
    public JAXBElement<OrderentryServiceCreateListOrderResponse> createOrderentryServiceCreateListOrderResponseElement(OrderentryServiceCreateListOrderResponse value) {
        // This is the reply half of list-order creation; see
        // createOrderentryServiceCreateListOrderRequestElement.
        return new JAXBElement<OrderentryServiceCreateListOrderResponse>(_OrderentryServiceCreateListOrderResponseElement_QNAME, OrderentryServiceCreateListOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTransactionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTransactionRequestElement")
    public JAXBElement<ActivityTransactionRequest> createActivityTransactionRequestElement(ActivityTransactionRequest value) {
        // Pairs with createActivityTransactionResponseElement; only the request type has a plain
        // factory.
        return new JAXBElement<ActivityTransactionRequest>(_ActivityTransactionRequestElement_QNAME, ActivityTransactionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentCostsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "InstrumentCostsRequestElement")
    public JAXBElement<InstrumentCostsRequest> createInstrumentCostsRequestElement(InstrumentCostsRequest value) {
        // Pairs with createInstrumentCostsResponseElement. It is unrelated in naming to the
        // CostsPostExAnte methods.
        return new JAXBElement<InstrumentCostsRequest>(_InstrumentCostsRequestElement_QNAME, InstrumentCostsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionByModuleDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionByModuleDataResponseElement")
    public JAXBElement<AllocateOrderSessionByModuleDataResponse> createAllocateOrderSessionByModuleDataResponseElement(AllocateOrderSessionByModuleDataResponse value) {
        // This is the ByModule allocate reply. The Data and ContainerData replies each have their
        // own method.
        return new JAXBElement<AllocateOrderSessionByModuleDataResponse>(_AllocateOrderSessionByModuleDataResponseElement_QNAME, AllocateOrderSessionByModuleDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropCacheResultsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DropCacheResultsRequestElement")
    public JAXBElement<DropCacheResultsRequest> createDropCacheResultsRequestElement(DropCacheResultsRequest value) {
        // This name exists only on the request side; no DropCacheResults reply element exists
        // here.
        return new JAXBElement<DropCacheResultsRequest>(_DropCacheResultsRequestElement_QNAME, DropCacheResultsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetSecurityDocumentsResponseElement")
    public JAXBElement<GetSecurityDocumentsResponse> createGetSecurityDocumentsResponseElement(GetSecurityDocumentsResponse value) {
        // Pairs with createGetSecurityDocumentsRequestElement; only the response type has a plain
        // factory.
        return new JAXBElement<GetSecurityDocumentsResponse>(_GetSecurityDocumentsResponseElement_QNAME, GetSecurityDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileHistoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileHistoryResponseElement")
    public JAXBElement<LoadInvestmentProfileHistoryResponse> createLoadInvestmentProfileHistoryResponseElement(LoadInvestmentProfileHistoryResponse value) {
        // This is the History reply; the non-History pair is separate.
        return new JAXBElement<LoadInvestmentProfileHistoryResponse>(_LoadInvestmentProfileHistoryResponseElement_QNAME, LoadInvestmentProfileHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataRequestElement")
    public JAXBElement<DataRequest> createDataRequestElement(DataRequest value) {
        // Pairs with createDataResponseElement. SaveData and LoadData use other element names.
        return new JAXBElement<DataRequest>(_DataRequestElement_QNAME, DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveDataRequestElement")
    public JAXBElement<SaveDataRequest> createSaveDataRequestElement(SaveDataRequest value) {
        // No SaveDataResponseElement is declared, so this method has no reply-side partner here.
        return new JAXBElement<SaveDataRequest>(_SaveDataRequestElement_QNAME, SaveDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionContainerDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionContainerDataResponseElement")
    public JAXBElement<AllocateOrderSessionContainerDataResponse> createAllocateOrderSessionContainerDataResponseElement(AllocateOrderSessionContainerDataResponse value) {
        // This is the ContainerData allocate reply; see
        // createAllocateOrderSessionContainerDataRequestElement.
        return new JAXBElement<AllocateOrderSessionContainerDataResponse>(_AllocateOrderSessionContainerDataResponseElement_QNAME, AllocateOrderSessionContainerDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderCancelRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderCancelRequestElement")
    public JAXBElement<OrderentryServiceOrderCancelRequest> createOrderentryServiceOrderCancelRequestElement(OrderentryServiceOrderCancelRequest value) {
        // No response name is declared for OrderCancel. The OrderentryServiceCancelOrder pair,
        // with the words swapped, is separate.
        return new JAXBElement<OrderentryServiceOrderCancelRequest>(_OrderentryServiceOrderCancelRequestElement_QNAME, OrderentryServiceOrderCancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSStoreDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSStoreDocumentResponseElement")
    public JAXBElement<DMSStoreDocumentResponse> createDMSStoreDocumentResponseElement(DMSStoreDocumentResponse value) {
        // This is the reply to createDMSStoreDocumentRequestElement.
        // DMSHelpStoreDocumentResponseElement is another name with no request element here.
        return new JAXBElement<DMSStoreDocumentResponse>(_DMSStoreDocumentResponseElement_QNAME, DMSStoreDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDataConvertRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UnknownDataConvertRequestElement")
    public JAXBElement<UnknownDataConvertRequest> createUnknownDataConvertRequestElement(UnknownDataConvertRequest value) {
        // This is the request half of UnknownDataConvert; see
        // createUnknownDataConvertResponseElement.
        return new JAXBElement<UnknownDataConvertRequest>(_UnknownDataConvertRequestElement_QNAME, UnknownDataConvertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrderResponseElement")
    public JAXBElement<OrderentryServiceGetOrderResponse> createOrderentryServiceGetOrderResponseElement(OrderentryServiceGetOrderResponse value) {
        // This is the singular GetOrder reply. The plural GetOrders methods use other names and
        // types.
        return new JAXBElement<OrderentryServiceGetOrderResponse>(_OrderentryServiceGetOrderResponseElement_QNAME, OrderentryServiceGetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSMoveFromAsyncRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncRequestElement")
    public JAXBElement<DMSMoveFromAsyncRequest> createDMSMoveFromAsyncRequestElement(DMSMoveFromAsyncRequest value) {
        // This is the plain variant of the three DMSMoveFromAsync request names; only one response
        // name exists for them.
        return new JAXBElement<DMSMoveFromAsyncRequest>(_DMSMoveFromAsyncRequestElement_QNAME, DMSMoveFromAsyncRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckServicesStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckServicesStatusResponseElement")
    public JAXBElement<CheckServicesStatusResponse> createCheckServicesStatusResponseElement(CheckServicesStatusResponse value) {
        // Pairs with createCheckServicesStatusRequestElement. The value can come from
        // createCheckServicesStatusResponse.
        return new JAXBElement<CheckServicesStatusResponse>(_CheckServicesStatusResponseElement_QNAME, CheckServicesStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupSecurityDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LookupSecurityDataRequestElement")
    public JAXBElement<LookupSecurityDataRequest> createLookupSecurityDataRequestElement(LookupSecurityDataRequest value) {
        // Pairs with createLookupSecurityDataResponseElement. The value can come from
        // createLookupSecurityDataRequest.
        return new JAXBElement<LookupSecurityDataRequest>(_LookupSecurityDataRequestElement_QNAME, LookupSecurityDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrdersRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrdersRequestElement")
    public JAXBElement<OrderentryServiceGetOrdersRequest> createOrderentryServiceGetOrdersRequestElement(OrderentryServiceGetOrdersRequest value) {
        // This is the plural GetOrders request; the singular GetOrder pair is separate.
        return new JAXBElement<OrderentryServiceGetOrdersRequest>(_OrderentryServiceGetOrdersRequestElement_QNAME, OrderentryServiceGetOrdersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellObjectSearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ShellObjectSearchResponseElement")
    public JAXBElement<ShellObjectSearchResponse> createShellObjectSearchResponseElement(ShellObjectSearchResponse value) {
        // Pairs with createShellObjectSearchRequestElement; only the response type has a plain
        // factory.
        return new JAXBElement<ShellObjectSearchResponse>(_ShellObjectSearchResponseElement_QNAME, ShellObjectSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionDataResponseElement")
    public JAXBElement<CloseOrderSessionDataResponse> createCloseOrderSessionDataResponseElement(CloseOrderSessionDataResponse value) {
        // This is the Data variant of the close-session reply; ContainerData has its own pair.
        return new JAXBElement<CloseOrderSessionDataResponse>(_CloseOrderSessionDataResponseElement_QNAME, CloseOrderSessionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOrderbookSessionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PlaceOrderbookSessionRequestElement")
    public JAXBElement<PlaceOrderbookSessionRequest> createPlaceOrderbookSessionRequestElement(PlaceOrderbookSessionRequest value) {
        // Pairs with createPlaceOrderbookSessionResponseElement; the lowercase "book" must match.
        return new JAXBElement<PlaceOrderbookSessionRequest>(_PlaceOrderbookSessionRequestElement_QNAME, PlaceOrderbookSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveMessagesResponseElement")
    public JAXBElement<SaveMessagesResponse> createSaveMessagesResponseElement(SaveMessagesResponse value) {
        // This is the reply half of SaveMessages; createSaveMessagesRequestElement wraps the
        // request.
        return new JAXBElement<SaveMessagesResponse>(_SaveMessagesResponseElement_QNAME, SaveMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrderRequestElement")
    public JAXBElement<OrderentryServiceGetOrderRequest> createOrderentryServiceGetOrderRequestElement(OrderentryServiceGetOrderRequest value) {
        // This is the singular GetOrder request; see
        // createOrderentryServiceGetOrderResponseElement.
        return new JAXBElement<OrderentryServiceGetOrderRequest>(_OrderentryServiceGetOrderRequestElement_QNAME, OrderentryServiceGetOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortfolioVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreatePortfolioVersionResponseElement")
    public JAXBElement<CreatePortfolioVersionResponse> createCreatePortfolioVersionResponseElement(CreatePortfolioVersionResponse value) {
        // Pairs with createCreatePortfolioVersionRequestElement. DeletePortfolioVersion has its
        // own pair.
        return new JAXBElement<CreatePortfolioVersionResponse>(_CreatePortfolioVersionResponseElement_QNAME, CreatePortfolioVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasSubmitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasSubmitResponseElement")
    public JAXBElement<ActivityTaskDatasSubmitResponse> createActivityTaskDatasSubmitResponseElement(ActivityTaskDatasSubmitResponse value) {
        // This is the plural "Datas" submit reply, paired with
        // createActivityTaskDatasSubmitRequestElement.
        return new JAXBElement<ActivityTaskDatasSubmitResponse>(_ActivityTaskDatasSubmitResponseElement_QNAME, ActivityTaskDatasSubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderCacheRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderCacheRequestElement")
    public JAXBElement<OrderEntryServiceGetListOrderCacheRequest> createOrderEntryServiceGetListOrderCacheRequestElement(OrderEntryServiceGetListOrderCacheRequest value) {
        // This is the capital-E cache request; its reply comes from
        // createOrderEntryServiceGetListOrderCacheResponseElement.
        return new JAXBElement<OrderEntryServiceGetListOrderCacheRequest>(_OrderEntryServiceGetListOrderCacheRequestElement_QNAME, OrderEntryServiceGetListOrderCacheRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZonesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetZonesResponseElement")
    public JAXBElement<GetZonesResponse> createGetZonesResponseElement(GetZonesResponse value) {
        // Pairs with createGetZonesRequestElement. The value can come from createGetZonesResponse.
        return new JAXBElement<GetZonesResponse>(_GetZonesResponseElement_QNAME, GetZonesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServicePatchOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePatchOrderResponseElement")
    public JAXBElement<OrderentryServicePatchOrderResponse> createOrderentryServicePatchOrderResponseElement(OrderentryServicePatchOrderResponse value) {
        // Pairs with createOrderentryServicePatchOrderRequestElement; only the response type has a
        // plain factory.
        return new JAXBElement<OrderentryServicePatchOrderResponse>(_OrderentryServicePatchOrderResponseElement_QNAME, OrderentryServicePatchOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMTalkRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "MMTalkRequestElement")
    public JAXBElement<MMTalkRequest> createMMTalkRequestElement(MMTalkRequest value) {
        // This is the request half of MMTalk. The value can come from createMMTalkRequest.
        return new JAXBElement<MMTalkRequest>(_MMTalkRequestElement_QNAME, MMTalkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangePasswordResponseElement")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponseElement(ChangePasswordResponse value) {
        // Pairs with createChangePasswordRequestElement; only the response type has a plain
        // factory.
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponseElement_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerEvent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServerEventElement")
    public JAXBElement<ServerEvent> createServerEventElement(ServerEvent value) {
        // This is the directionless ServerEvent name, with no companion element.
        return new JAXBElement<ServerEvent>(_ServerEventElement_QNAME, ServerEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceListOrderBookResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderBookResponseElement")
    public JAXBElement<OrderentryServiceListOrderBookResponse> createOrderentryServiceListOrderBookResponseElement(OrderentryServiceListOrderBookResponse value) {
        // This is the ListOrderBook reply and has no request name here. It is distinct from the
        // ListOrder reply.
        return new JAXBElement<OrderentryServiceListOrderBookResponse>(_OrderentryServiceListOrderBookResponseElement_QNAME, OrderentryServiceListOrderBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentCostsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "InstrumentCostsResponseElement")
    public JAXBElement<InstrumentCostsResponse> createInstrumentCostsResponseElement(InstrumentCostsResponse value) {
        // This is the reply half of InstrumentCosts; see createInstrumentCostsRequestElement.
        return new JAXBElement<InstrumentCostsResponse>(_InstrumentCostsResponseElement_QNAME, InstrumentCostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenOrderSessionsDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOpenOrderSessionsDataResponseElement")
    public JAXBElement<GetOpenOrderSessionsDataResponse> createGetOpenOrderSessionsDataResponseElement(GetOpenOrderSessionsDataResponse value) {
        // Pairs with createGetOpenOrderSessionsDataRequestElement.
        return new JAXBElement<GetOpenOrderSessionsDataResponse>(_GetOpenOrderSessionsDataResponseElement_QNAME, GetOpenOrderSessionsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHubDocumentAvailabilityRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityRequestElement")
    public JAXBElement<RegHubDocumentAvailabilityRequest> createRegHubDocumentAvailabilityRequestElement(RegHubDocumentAvailabilityRequest value) {
        // This is the Request member of the RegHubDocumentAvailability family of three element
        // names.
        return new JAXBElement<RegHubDocumentAvailabilityRequest>(_RegHubDocumentAvailabilityRequestElement_QNAME, RegHubDocumentAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCostResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostResponseElement")
    public JAXBElement<LoadCostResponse> createLoadCostResponseElement(LoadCostResponse value) {
        // Pairs with createLoadCostRequestElement. LoadCostSchema has only a response method.
        return new JAXBElement<LoadCostResponse>(_LoadCostResponseElement_QNAME, LoadCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutErrorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutErrorResponseElement")
    public JAXBElement<LayoutErrorResponse> createLayoutErrorResponseElement(LayoutErrorResponse value) {
        // This is a response-only layout name with no request method here.
        return new JAXBElement<LayoutErrorResponse>(_LayoutErrorResponseElement_QNAME, LayoutErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertDefsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertDefsResponseElement")
    public JAXBElement<AlertDefsResponse> createAlertDefsResponseElement(AlertDefsResponse value) {
        // This is a response-only name. The Alerts request and response methods are a separate
        // pair.
        return new JAXBElement<AlertDefsResponse>(_AlertDefsResponseElement_QNAME, AlertDefsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepManResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateDepManResponseElement")
    public JAXBElement<CreateDepManResponse> createCreateDepManResponseElement(CreateDepManResponse value) {
        // Pairs with createCreateDepManRequestElement.
        return new JAXBElement<CreateDepManResponse>(_CreateDepManResponseElement_QNAME, CreateDepManResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceResponseElement")
    public JAXBElement<WorkflowServiceResponse> createWorkflowServiceResponseElement(WorkflowServiceResponse value) {
        // This is the single response name of the workflow service. Its requests come from the
        // Converter and Import methods.
        return new JAXBElement<WorkflowServiceResponse>(_WorkflowServiceResponseElement_QNAME, WorkflowServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstancesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstancesResponseElement")
    public JAXBElement<ActivityInstancesResponse> createActivityInstancesResponseElement(ActivityInstancesResponse value) {
        // This is the plural Instances reply, paired with createActivityInstancesRequestElement.
        return new JAXBElement<ActivityInstancesResponse>(_ActivityInstancesResponseElement_QNAME, ActivityInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExplorerRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetExplorerRequestElement")
    public JAXBElement<GetExplorerRequest> createGetExplorerRequestElement(GetExplorerRequest value) {
        // Pairs with createGetExplorerResponseElement.
        return new JAXBElement<GetExplorerRequest>(_GetExplorerRequestElement_QNAME, GetExplorerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionDataRequestElement")
    public JAXBElement<AllocateOrderSessionDataRequest> createAllocateOrderSessionDataRequestElement(AllocateOrderSessionDataRequest value) {
        // This is the Data allocate request; the ContainerData and ByModule variants have their
        // own methods.
        return new JAXBElement<AllocateOrderSessionDataRequest>(_AllocateOrderSessionDataRequestElement_QNAME, AllocateOrderSessionDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasFetchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasFetchResponseElement")
    public JAXBElement<ActivityTaskDatasFetchResponse> createActivityTaskDatasFetchResponseElement(ActivityTaskDatasFetchResponse value) {
        // This is the plural "Datas" fetch reply, with no request method. The singular fetch has
        // both sides.
        return new JAXBElement<ActivityTaskDatasFetchResponse>(_ActivityTaskDatasFetchResponseElement_QNAME, ActivityTaskDatasFetchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrdersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrdersResponseElement")
    public JAXBElement<OrderentryServiceGetOrdersResponse> createOrderentryServiceGetOrdersResponseElement(OrderentryServiceGetOrdersResponse value) {
        // This is the plural GetOrders reply, paired with
        // createOrderentryServiceGetOrdersRequestElement.
        return new JAXBElement<OrderentryServiceGetOrdersResponse>(_OrderentryServiceGetOrdersResponseElement_QNAME, OrderentryServiceGetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetUUIDListRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetUUIDListRequestElement")
    public JAXBElement<PostboxHelpGetUUIDListRequest> createPostboxHelpGetUUIDListRequestElement(PostboxHelpGetUUIDListRequest value) {
        // This is the request for the Get UUID list. Set UUID list uses different element names.
        return new JAXBElement<PostboxHelpGetUUIDListRequest>(_PostboxHelpGetUUIDListRequestElement_QNAME, PostboxHelpGetUUIDListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionContainerDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionContainerDataRequestElement")
    public JAXBElement<AllocateOrderSessionContainerDataRequest> createAllocateOrderSessionContainerDataRequestElement(AllocateOrderSessionContainerDataRequest value) {
        // This is the ContainerData allocate request. Its reply type also has a plain factory.
        return new JAXBElement<AllocateOrderSessionContainerDataRequest>(_AllocateOrderSessionContainerDataRequestElement_QNAME, AllocateOrderSessionContainerDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendOrderDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SendOrderDataResponseElement")
    public JAXBElement<SendOrderDataResponse> createSendOrderDataResponseElement(SendOrderDataResponse value) {
        // This is the reply half of SendOrderData; see createSendOrderDataRequestElement.
        return new JAXBElement<SendOrderDataResponse>(_SendOrderDataResponseElement_QNAME, SendOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "VoidResponseElement")
    public JAXBElement<VoidResponse> createVoidResponseElement(VoidResponse value) {
        // Pairs with createVoidRequestElement. A VoidResponse object is still passed in as the
        // value.
        return new JAXBElement<VoidResponse>(_VoidResponseElement_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOrderingAllowedRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsOrderingAllowedRequestElement")
    public JAXBElement<IsOrderingAllowedRequest> createIsOrderingAllowedRequestElement(IsOrderingAllowedRequest value) {
        // Pairs with createIsOrderingAllowedResponseElement.
        return new JAXBElement<IsOrderingAllowedRequest>(_IsOrderingAllowedRequestElement_QNAME, IsOrderingAllowedRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ActivityDefinitionsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityDefinitionsRequestElement")
    public JAXBElement<ActivityDefinitionsRequest> createActivityDefinitionsRequestElement(ActivityDefinitionsRequest value) {
        // Pairs with createActivityDefinitionsResponseElement. ActivityEditDefinition, with
        // singular Definition, is another pair.
        return new JAXBElement<ActivityDefinitionsRequest>(_ActivityDefinitionsRequestElement_QNAME, ActivityDefinitionsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EncryptPdfResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EncryptPdfResponseElement")
    public JAXBElement<EncryptPdfResponse> createEncryptPdfResponseElement(EncryptPdfResponse value) {
        // Pairs with createEncryptPdfRequestElement. "Pdf" is in mixed case in every form.
        return new JAXBElement<EncryptPdfResponse>(_EncryptPdfResponseElement_QNAME, EncryptPdfResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ChangeOrderDataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangeOrderDataResponseElement")
    public JAXBElement<ChangeOrderDataResponse> createChangeOrderDataResponseElement(ChangeOrderDataResponse value) {
        // Pairs with createChangeOrderDataRequestElement.
        return new JAXBElement<ChangeOrderDataResponse>(_ChangeOrderDataResponseElement_QNAME, ChangeOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListCancelResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListCancelResponseElement")
    public JAXBElement<OrderentryServiceListCancelResponse> createOrderentryServiceListCancelResponseElement(OrderentryServiceListCancelResponse value) {
        // Pairs with createOrderentryServiceListCancelRequestElement.
        return new JAXBElement<OrderentryServiceListCancelResponse>(_OrderentryServiceListCancelResponseElement_QNAME, OrderentryServiceListCancelResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DeleteProfileRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeleteProfileRequestElement")
    public JAXBElement<DeleteProfileRequest> createDeleteProfileRequestElement(DeleteProfileRequest value) {
        // This name exists only on the request side for DeleteProfile.
        return new JAXBElement<DeleteProfileRequest>(_DeleteProfileRequestElement_QNAME, DeleteProfileRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoginRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginRequestElement")
    public JAXBElement<LoginRequest> createLoginRequestElement(LoginRequest value) {
        // Pairs with createLoginResponseElement. LoginBroker is separate.
        return new JAXBElement<LoginRequest>(_LoginRequestElement_QNAME, LoginRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}RegHubGetDocumentsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubGetDocumentsResponseElement")
    public JAXBElement<RegHubGetDocumentsResponse> createRegHubGetDocumentsResponseElement(RegHubGetDocumentsResponse value) {
        // Pairs with createRegHubGetDocumentsRequestElement.
        return new JAXBElement<RegHubGetDocumentsResponse>(_RegHubGetDocumentsResponseElement_QNAME, RegHubGetDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ProfilingCategoryHistoryRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfilingCategoryHistoryRequestElement")
    public JAXBElement<ProfilingCategoryHistoryRequest> createProfilingCategoryHistoryRequestElement(ProfilingCategoryHistoryRequest value) {
        // This name exists only on the request side for ProfilingCategoryHistory.
        return new JAXBElement<ProfilingCategoryHistoryRequest>(_ProfilingCategoryHistoryRequestElement_QNAME, ProfilingCategoryHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataResponseElement")
    public JAXBElement<DataResponse> createDataResponseElement(DataResponse value) {
        // This is the reply half for DataRequestElement.
        return new JAXBElement<DataResponse>(_DataResponseElement_QNAME, DataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSSetDocumentMetadataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSetDocumentMetadataRequestElement")
    public JAXBElement<DMSSetDocumentMetadataRequest> createDMSSetDocumentMetadataRequestElement(DMSSetDocumentMetadataRequest value) {
        // This name exists only on the request side; no metadata reply name is declared.
        return new JAXBElement<DMSSetDocumentMetadataRequest>(_DMSSetDocumentMetadataRequestElement_QNAME, DMSSetDocumentMetadataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}IsOrderingAllowedResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsOrderingAllowedResponseElement")
    public JAXBElement<IsOrderingAllowedResponse> createIsOrderingAllowedResponseElement(IsOrderingAllowedResponse value) {
        // This is the reply half of IsOrderingAllowed.
        return new JAXBElement<IsOrderingAllowedResponse>(_IsOrderingAllowedResponseElement_QNAME, IsOrderingAllowedResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetAsyncListRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetAsyncListRequestElement")
    public JAXBElement<GetAsyncListRequest> createGetAsyncListRequestElement(GetAsyncListRequest value) {
        // Pairs with createGetAsyncListResponseElement. AsyncGetDocumentList is a different pair.
        return new JAXBElement<GetAsyncListRequest>(_GetAsyncListRequestElement_QNAME, GetAsyncListRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetAsyncListResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetAsyncListResponseElement")
    public JAXBElement<GetAsyncListResponse> createGetAsyncListResponseElement(GetAsyncListResponse value) {
        // This is the reply half of GetAsyncList.
        return new JAXBElement<GetAsyncListResponse>(_GetAsyncListResponseElement_QNAME, GetAsyncListResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}HasPrivResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasPrivResponseElement")
    public JAXBElement<HasPrivResponse> createHasPrivResponseElement(HasPrivResponse value) {
        // Pairs with createHasPrivRequestElement. HasEditProspectPriv has only a response method.
        return new JAXBElement<HasPrivResponse>(_HasPrivResponseElement_QNAME, HasPrivResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSHelpHasRightOnRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpHasRightOnRequestElement")
    public JAXBElement<DMSHelpHasRightOnRequest> createDMSHelpHasRightOnRequestElement(DMSHelpHasRightOnRequest value) {
        // Pairs with createDMSHelpHasRightOnResponseElement.
        return new JAXBElement<DMSHelpHasRightOnRequest>(_DMSHelpHasRightOnRequestElement_QNAME, DMSHelpHasRightOnRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetOrderbookResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookResponseElement")
    public JAXBElement<GetOrderbookResponse> createGetOrderbookResponseElement(GetOrderbookResponse value) {
        // This is the only order-book response name, while two request methods exist,
        // GetOrderbookRequest and GetOrderbookRequestBHL.
        return new JAXBElement<GetOrderbookResponse>(_GetOrderbookResponseElement_QNAME, GetOrderbookResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SessionServiceGetSessionRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetSessionRequestElement")
    public JAXBElement<SessionServiceGetSessionRequest> createSessionServiceGetSessionRequestElement(SessionServiceGetSessionRequest value) {
        // This is the GetSession request. The request type has no plain factory, only this
        // wrapper.
        return new JAXBElement<SessionServiceGetSessionRequest>(_SessionServiceGetSessionRequestElement_QNAME, SessionServiceGetSessionRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DeletePortfolioVersionResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeletePortfolioVersionResponseElement")
    public JAXBElement<DeletePortfolioVersionResponse> createDeletePortfolioVersionResponseElement(DeletePortfolioVersionResponse value) {
        // Pairs with createDeletePortfolioVersionRequestElement.
        return new JAXBElement<DeletePortfolioVersionResponse>(_DeletePortfolioVersionResponseElement_QNAME, DeletePortfolioVersionResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoginBrokerRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginBrokerRequestElement")
    public JAXBElement<LoginBrokerRequest> createLoginBrokerRequestElement(LoginBrokerRequest value) {
        // Pairs with createLoginBrokerResponseElement.
        return new JAXBElement<LoginBrokerRequest>(_LoginBrokerRequestElement_QNAME, LoginBrokerRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetEnvironmentResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetEnvironmentResponseElement")
    public JAXBElement<GetEnvironmentResponse> createGetEnvironmentResponseElement(GetEnvironmentResponse value) {
        // This is a response-only name with no GetEnvironment request method.
        return new JAXBElement<GetEnvironmentResponse>(_GetEnvironmentResponseElement_QNAME, GetEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CreateDepManRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateDepManRequestElement")
    public JAXBElement<CreateDepManRequest> createCreateDepManRequestElement(CreateDepManRequest value) {
        // This is the request half of CreateDepMan.
        return new JAXBElement<CreateDepManRequest>(_CreateDepManRequestElement_QNAME, CreateDepManRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}PostboxSyncPersonResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxSyncPersonResponseElement")
    public JAXBElement<PostboxSyncPersonResponse> createPostboxSyncPersonResponseElement(PostboxSyncPersonResponse value) {
        // This is the reply half of PostboxSyncPerson.
        return new JAXBElement<PostboxSyncPersonResponse>(_PostboxSyncPersonResponseElement_QNAME, PostboxSyncPersonResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LayoutGlobalMetaDataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutGlobalMetaDataResponseElement")
    public JAXBElement<LayoutGlobalMetaDataResponse> createLayoutGlobalMetaDataResponseElement(LayoutGlobalMetaDataResponse value) {
        // This is a response-only layout metadata name.
        return new JAXBElement<LayoutGlobalMetaDataResponse>(_LayoutGlobalMetaDataResponseElement_QNAME, LayoutGlobalMetaDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SessionServiceCreateSessionResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceCreateSessionResponseElement")
    public JAXBElement<SessionServiceCreateSessionResponse> createSessionServiceCreateSessionResponseElement(SessionServiceCreateSessionResponse value) {
        // Pairs with createSessionServiceCreateSessionRequestElement.
        return new JAXBElement<SessionServiceCreateSessionResponse>(_SessionServiceCreateSessionResponseElement_QNAME, SessionServiceCreateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ExampleResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ExampleResponseElement")
    public JAXBElement<ExampleResponse> createExampleResponseElement(ExampleResponse value) {
        // Pairs with createExampleRequestElement.
        return new JAXBElement<ExampleResponse>(_ExampleResponseElement_QNAME, ExampleResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListCancelRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListCancelRequestElement")
    public JAXBElement<OrderentryServiceListCancelRequest> createOrderentryServiceListCancelRequestElement(OrderentryServiceListCancelRequest value) {
        // This is the request half of ListCancel.
        return new JAXBElement<OrderentryServiceListCancelRequest>(_OrderentryServiceListCancelRequestElement_QNAME, OrderentryServiceListCancelRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ActivityTaskDeclsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclsResponseElement")
    public JAXBElement<ActivityTaskDeclsResponse> createActivityTaskDeclsResponseElement(ActivityTaskDeclsResponse value) {
        // This is the plural "Decls" reply, with no request method of its own.
        return new JAXBElement<ActivityTaskDeclsResponse>(_ActivityTaskDeclsResponseElement_QNAME, ActivityTaskDeclsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}RegHubGetDocumentsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubGetDocumentsRequestElement")
    public JAXBElement<RegHubGetDocumentsRequest> createRegHubGetDocumentsRequestElement(RegHubGetDocumentsRequest value) {
        // This is the request half of RegHubGetDocuments.
        return new JAXBElement<RegHubGetDocumentsRequest>(_RegHubGetDocumentsRequestElement_QNAME, RegHubGetDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}WorkflowServiceConverterRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceConverterRequestElement")
    public JAXBElement<WorkflowServiceConverterRequest> createWorkflowServiceConverterRequestElement(WorkflowServiceConverterRequest value) {
        // This is one of the two workflow request names; it shares the single
        // WorkflowServiceResponseElement reply name.
        return new JAXBElement<WorkflowServiceConverterRequest>(_WorkflowServiceConverterRequestElement_QNAME, WorkflowServiceConverterRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}HasPrivRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasPrivRequestElement")
    public JAXBElement<HasPrivRequest> createHasPrivRequestElement(HasPrivRequest value) {
        // This is the request half of HasPriv.
        return new JAXBElement<HasPrivRequest>(_HasPrivRequestElement_QNAME, HasPrivRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EncryptPdfRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EncryptPdfRequestElement")
    public JAXBElement<EncryptPdfRequest> createEncryptPdfRequestElement(EncryptPdfRequest value) {
        // This is the request half of EncryptPdf.
        return new JAXBElement<EncryptPdfRequest>(_EncryptPdfRequestElement_QNAME, EncryptPdfRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CustomerDesktopRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CustomerDesktopRequestElement")
    public JAXBElement<CustomerDesktopRequest> createCustomerDesktopRequestElement(CustomerDesktopRequest value) {
        // This name exists only on the request side; no CustomerDesktop reply method exists.
        return new JAXBElement<CustomerDesktopRequest>(_CustomerDesktopRequestElement_QNAME, CustomerDesktopRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetUDFFieldsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldsRequestElement")
    public JAXBElement<GetUDFFieldsRequest> createGetUDFFieldsRequestElement(GetUDFFieldsRequest value) {
        // Pairs with createGetUDFFieldsResponseElement. StoreUDFFields and GetUDFFieldDeclaration
        // are separate names.
        return new JAXBElement<GetUDFFieldsRequest>(_GetUDFFieldsRequestElement_QNAME, GetUDFFieldsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ChangeOrderDataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangeOrderDataRequestElement")
    public JAXBElement<ChangeOrderDataRequest> createChangeOrderDataRequestElement(ChangeOrderDataRequest value) {
        // This is the request half of ChangeOrderData. ValidateChangeOrderData is separate.
        return new JAXBElement<ChangeOrderDataRequest>(_ChangeOrderDataRequestElement_QNAME, ChangeOrderDataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceProblemResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceProblemResponseElement")
    public JAXBElement<OrderentryServiceProblemResponse> createOrderentryServiceProblemResponseElement(OrderentryServiceProblemResponse value) {
        // This name exists only on the response side; no Problem request method exists.
        return new JAXBElement<OrderentryServiceProblemResponse>(_OrderentryServiceProblemResponseElement_QNAME, OrderentryServiceProblemResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}FeaturesResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "FeaturesResponseElement")
    public JAXBElement<FeaturesResponse> createFeaturesResponseElement(FeaturesResponse value) {
        // This name exists only on the response side for Features.
        return new JAXBElement<FeaturesResponse>(_FeaturesResponseElement_QNAME, FeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListStatusResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListStatusResponseElement")
    public JAXBElement<OrderentryServiceListStatusResponse> createOrderentryServiceListStatusResponseElement(OrderentryServiceListStatusResponse value) {
        // This name exists only on the response side for ListStatus.
        return new JAXBElement<OrderentryServiceListStatusResponse>(_OrderentryServiceListStatusResponseElement_QNAME, OrderentryServiceListStatusResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetWorkspaceRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetWorkspaceRequestElement")
    public JAXBElement<GetWorkspaceRequest> createGetWorkspaceRequestElement(GetWorkspaceRequest value) {
        // Pairs with createGetWorkspaceResponseElement.
        return new JAXBElement<GetWorkspaceRequest>(_GetWorkspaceRequestElement_QNAME, GetWorkspaceRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSMoveFromAsyncActivityRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncActivityRequestElement")
    public JAXBElement<DMSMoveFromAsyncActivityRequest> createDMSMoveFromAsyncActivityRequestElement(DMSMoveFromAsyncActivityRequest value) {
        // This is the Activity variant of the DMSMoveFromAsync requests.
        return new JAXBElement<DMSMoveFromAsyncActivityRequest>(_DMSMoveFromAsyncActivityRequestElement_QNAME, DMSMoveFromAsyncActivityRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ImportErrorBufferRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ImportErrorBufferRequestElement")
    public JAXBElement<ImportErrorBufferRequest> createImportErrorBufferRequestElement(ImportErrorBufferRequest value) {
        // This is the request half of ImportErrorBuffer.
        return new JAXBElement<ImportErrorBufferRequest>(_ImportErrorBufferRequestElement_QNAME, ImportErrorBufferRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSSearchDocumentsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSearchDocumentsResponseElement")
    public JAXBElement<DMSSearchDocumentsResponse> createDMSSearchDocumentsResponseElement(DMSSearchDocumentsResponse value) {
        // This is the reply half of DMSSearchDocuments.
        return new JAXBElement<DMSSearchDocumentsResponse>(_DMSSearchDocumentsResponseElement_QNAME, DMSSearchDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SaveLayoutRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveLayoutRequestElement")
    public JAXBElement<SaveLayoutRequest> createSaveLayoutRequestElement(SaveLayoutRequest value) {
        // Pairs with createSaveLayoutResponseElement.
        return new JAXBElement<SaveLayoutRequest>(_SaveLayoutRequestElement_QNAME, SaveLayoutRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSMoveFromAsyncResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncResponseElement")
    public JAXBElement<DMSMoveFromAsyncResponse> createDMSMoveFromAsyncResponseElement(DMSMoveFromAsyncResponse value) {
        // This is the one reply name for all three DMSMoveFromAsync request variants.
        return new JAXBElement<DMSMoveFromAsyncResponse>(_DMSMoveFromAsyncResponseElement_QNAME, DMSMoveFromAsyncResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EchoDataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EchoDataRequestElement")
    public JAXBElement<EchoDataRequest> createEchoDataRequestElement(EchoDataRequest value) {
        // Pairs with createEchoDataResponseElement.
        return new JAXBElement<EchoDataRequest>(_EchoDataRequestElement_QNAME, EchoDataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}IsSessionAliveResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsSessionAliveResponseElement")
    public JAXBElement<IsSessionAliveResponse> createIsSessionAliveResponseElement(IsSessionAliveResponse value) {
        // This name exists only on the response side for IsSessionAlive.
        return new JAXBElement<IsSessionAliveResponse>(_IsSessionAliveResponseElement_QNAME, IsSessionAliveResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CreatePortfolioVersionRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreatePortfolioVersionRequestElement")
    public JAXBElement<CreatePortfolioVersionRequest> createCreatePortfolioVersionRequestElement(CreatePortfolioVersionRequest value) {
        // This is the request half of CreatePortfolioVersion. The value is built by the caller,
        // since only the reply type has a plain factory.
        return new JAXBElement<CreatePortfolioVersionRequest>(_CreatePortfolioVersionRequestElement_QNAME, CreatePortfolioVersionRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoadInvestmentProfileHistoryRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileHistoryRequestElement")
    public JAXBElement<LoadInvestmentProfileHistoryRequest> createLoadInvestmentProfileHistoryRequestElement(LoadInvestmentProfileHistoryRequest value) {
        // This is the History request, paired with
        // createLoadInvestmentProfileHistoryResponseElement.
        return new JAXBElement<LoadInvestmentProfileHistoryRequest>(_LoadInvestmentProfileHistoryRequestElement_QNAME, LoadInvestmentProfileHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginBrokerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginBrokerResponseElement")
    public JAXBElement<LoginBrokerResponse> createLoginBrokerResponseElement(LoginBrokerResponse value) {
        // This is the reply half of LoginBroker.
        return new JAXBElement<LoginBrokerResponse>(_LoginBrokerResponseElement_QNAME, LoginBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCostRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveCostRequestElement")
    public JAXBElement<SaveCostRequest> createSaveCostRequestElement(SaveCostRequest value) {
        // Pairs with createSaveCostResponseElement.
        return new JAXBElement<SaveCostRequest>(_SaveCostRequestElement_QNAME, SaveCostRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "FunctionListResponseElement")
    public JAXBElement<FunctionListResponse> createFunctionListResponseElement(FunctionListResponse value) {
        // This name exists only on the response side for FunctionList.
        return new JAXBElement<FunctionListResponse>(_FunctionListResponseElement_QNAME, FunctionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegisterUserRequestElement")
    public JAXBElement<RegisterUserRequest> createRegisterUserRequestElement(RegisterUserRequest value) {
        // Pairs with createRegisterUserResponseElement.
        return new JAXBElement<RegisterUserRequest>(_RegisterUserRequestElement_QNAME, RegisterUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestWithLanguage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RequestWithLanguageElement")
    public JAXBElement<RequestWithLanguage> createRequestWithLanguageElement(RequestWithLanguage value) {
        // This name is not tied to any one operation and has no paired response element.
        return new JAXBElement<RequestWithLanguage>(_RequestWithLanguageElement_QNAME, RequestWithLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePortfolioVersionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeletePortfolioVersionRequestElement")
    public JAXBElement<DeletePortfolioVersionRequest> createDeletePortfolioVersionRequestElement(DeletePortfolioVersionRequest value) {
        // This is the request half of DeletePortfolioVersion.
        return new JAXBElement<DeletePortfolioVersionRequest>(_DeletePortfolioVersionRequestElement_QNAME, DeletePortfolioVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCancelOrderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCancelOrderResponseElement")
    public JAXBElement<OrderentryServiceCancelOrderResponse> createOrderentryServiceCancelOrderResponseElement(OrderentryServiceCancelOrderResponse value) {
        // This is the reply for OrderentryServiceCancelOrder. OrderCancel and plain CancelOrder
        // are other names.
        return new JAXBElement<OrderentryServiceCancelOrderResponse>(_OrderentryServiceCancelOrderResponseElement_QNAME, OrderentryServiceCancelOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDFFieldDeclarationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldDeclarationResponseElement")
    public JAXBElement<GetUDFFieldDeclarationResponse> createGetUDFFieldDeclarationResponseElement(GetUDFFieldDeclarationResponse value) {
        // This name exists only on the response side among the UDF names.
        return new JAXBElement<GetUDFFieldDeclarationResponse>(_GetUDFFieldDeclarationResponseElement_QNAME, GetUDFFieldDeclarationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncGetDocumentListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncGetDocumentListRequestElement")
    public JAXBElement<AsyncGetDocumentListRequest> createAsyncGetDocumentListRequestElement(AsyncGetDocumentListRequest value) {
        // Pairs with createAsyncGetDocumentListResponseElement.
        return new JAXBElement<AsyncGetDocumentListRequest>(_AsyncGetDocumentListRequestElement_QNAME, AsyncGetDocumentListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxUploadResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxUploadResponseElement")
    public JAXBElement<PostboxUploadResponse> createPostboxUploadResponseElement(PostboxUploadResponse value) {
        // This name exists only on the response side for PostboxUpload.
        return new JAXBElement<PostboxUploadResponse>(_PostboxUploadResponseElement_QNAME, PostboxUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCostRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostRequestElement")
    public JAXBElement<LoadCostRequest> createLoadCostRequestElement(LoadCostRequest value) {
        // This is the request half of LoadCost.
        return new JAXBElement<LoadCostRequest>(_LoadCostRequestElement_QNAME, LoadCostRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkOwnerPersonRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LinkOwnerPersonRequestElement")
    public JAXBElement<LinkOwnerPersonRequest> createLinkOwnerPersonRequestElement(LinkOwnerPersonRequest value) {
        // Pairs with createLinkOwnerPersonResponseElement.
        return new JAXBElement<LinkOwnerPersonRequest>(_LinkOwnerPersonRequestElement_QNAME, LinkOwnerPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstancesRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstancesRequestElement")
    public JAXBElement<ActivityInstancesRequest> createActivityInstancesRequestElement(ActivityInstancesRequest value) {
        // This is the plural Instances request. The singular ActivityInstance request is
        // different.
        return new JAXBElement<ActivityInstancesRequest>(_ActivityInstancesRequestElement_QNAME, ActivityInstancesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteResponseElement")
    public JAXBElement<CostsPostExAnteResponse> createCostsPostExAnteResponseElement(CostsPostExAnteResponse value) {
        // This is the single, non-Bulk CostsPostExAnte reply.
        return new JAXBElement<CostsPostExAnteResponse>(_CostsPostExAnteResponseElement_QNAME, CostsPostExAnteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteBulkRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteBulkRequestElement")
    public JAXBElement<CostsPostExAnteBulkRequest> createCostsPostExAnteBulkRequestElement(CostsPostExAnteBulkRequest value) {
        // This is the Bulk request; it pairs with createCostsPostExAnteBulkResponseElement.
        return new JAXBElement<CostsPostExAnteBulkRequest>(_CostsPostExAnteBulkRequestElement_QNAME, CostsPostExAnteBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangePasswordRequestElement")
    public JAXBElement<ChangePasswordRequest> createChangePasswordRequestElement(ChangePasswordRequest value) {
        // This is the request half of ChangePassword.
        return new JAXBElement<ChangePasswordRequest>(_ChangePasswordRequestElement_QNAME, ChangePasswordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfigResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServiceConfigResponseElement")
    public JAXBElement<ServiceConfigResponse> createServiceConfigResponseElement(ServiceConfigResponse value) {
        // This is the reply half of ServiceConfig.
        return new JAXBElement<ServiceConfigResponse>(_ServiceConfigResponseElement_QNAME, ServiceConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataConvertResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataConvertResponseElement")
    public JAXBElement<DataConvertResponse> createDataConvertResponseElement(DataConvertResponse value) {
        // This is the reply half of DataConvert.
        return new JAXBElement<DataConvertResponse>(_DataConvertResponseElement_QNAME, DataConvertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetPersonsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetPersonsRequestElement")
    public JAXBElement<PostboxHelpGetPersonsRequest> createPostboxHelpGetPersonsRequestElement(PostboxHelpGetPersonsRequest value) {
        // This is the request half of PostboxHelpGetPersons.
        return new JAXBElement<PostboxHelpGetPersonsRequest>(_PostboxHelpGetPersonsRequestElement_QNAME, PostboxHelpGetPersonsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellObjectSearchRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ShellObjectSearchRequestElement")
    public JAXBElement<ShellObjectSearchRequest> createShellObjectSearchRequestElement(ShellObjectSearchRequest value) {
        // This is the request half of ShellObjectSearch.
        return new JAXBElement<ShellObjectSearchRequest>(_ShellObjectSearchRequestElement_QNAME, ShellObjectSearchRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonAccountUUIDResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UpdatePersonAccountUUIDResponseElement")
    public JAXBElement<UpdatePersonAccountUUIDResponse> createUpdatePersonAccountUUIDResponseElement(UpdatePersonAccountUUIDResponse value) {
        // Pairs with createUpdatePersonAccountUUIDRequestElement.
        return new JAXBElement<UpdatePersonAccountUUIDResponse>(_UpdatePersonAccountUUIDResponseElement_QNAME, UpdatePersonAccountUUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderBookDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderBookDetailsResponseElement")
    public JAXBElement<OrderentryServiceOrderBookDetailsResponse> createOrderentryServiceOrderBookDetailsResponseElement(OrderentryServiceOrderBookDetailsResponse value) {
        // This name exists only on the response side for OrderBookDetails.
        return new JAXBElement<OrderentryServiceOrderBookDetailsResponse>(_OrderentryServiceOrderBookDetailsResponseElement_QNAME, OrderentryServiceOrderBookDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataSubmitRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataSubmitRequestElement")
    public JAXBElement<ActivityTaskDataSubmitRequest> createActivityTaskDataSubmitRequestElement(ActivityTaskDataSubmitRequest value) {
        // The singular "Data" submit request has no reply method here. The plural "Datas" submit
        // has both.
        return new JAXBElement<ActivityTaskDataSubmitRequest>(_ActivityTaskDataSubmitRequestElement_QNAME, ActivityTaskDataSubmitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonAccountUUIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UpdatePersonAccountUUIDRequestElement")
    public JAXBElement<UpdatePersonAccountUUIDRequest> createUpdatePersonAccountUUIDRequestElement(UpdatePersonAccountUUIDRequest value) {
        // This is the request half of UpdatePersonAccountUUID.
        return new JAXBElement<UpdatePersonAccountUUIDRequest>(_UpdatePersonAccountUUIDRequestElement_QNAME, UpdatePersonAccountUUIDRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityEditDefinitionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityEditDefinitionRequestElement")
    public JAXBElement<ActivityEditDefinitionRequest> createActivityEditDefinitionRequestElement(ActivityEditDefinitionRequest value) {
        // Pairs with createActivityEditDefinitionResponseElement.
        return new JAXBElement<ActivityEditDefinitionRequest>(_ActivityEditDefinitionRequestElement_QNAME, ActivityEditDefinitionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertsRequestElement")
    public JAXBElement<AlertsRequest> createAlertsRequestElement(AlertsRequest value) {
        // Pairs with createAlertsResponseElement.
        return new JAXBElement<AlertsRequest>(_AlertsRequestElement_QNAME, AlertsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderResponseElement")
    public JAXBElement<OrderEntryServiceGetListOrderResponse> createOrderEntryServiceGetListOrderResponseElement(OrderEntryServiceGetListOrderResponse value) {
        // This is the capital-E reply for GetListOrder.
        return new JAXBElement<OrderEntryServiceGetListOrderResponse>(_OrderEntryServiceGetListOrderResponseElement_QNAME, OrderEntryServiceGetListOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAndSetBackendCredentialsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckAndSetBackendCredentialsRequestElement")
    public JAXBElement<CheckAndSetBackendCredentialsRequest> createCheckAndSetBackendCredentialsRequestElement(CheckAndSetBackendCredentialsRequest value) {
        // Pairs with createCheckAndSetBackendCredentialsResponseElement.
        return new JAXBElement<CheckAndSetBackendCredentialsRequest>(_CheckAndSetBackendCredentialsRequestElement_QNAME, CheckAndSetBackendCredentialsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteBulkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteBulkResponseElement")
    public JAXBElement<CostsPostExAnteBulkResponse> createCostsPostExAnteBulkResponseElement(CostsPostExAnteBulkResponse value) {
        // This is the Bulk reply.
        return new JAXBElement<CostsPostExAnteBulkResponse>(_CostsPostExAnteBulkResponseElement_QNAME, CostsPostExAnteBulkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutGuidRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutGuidRequestElement")
    public JAXBElement<LayoutGuidRequest> createLayoutGuidRequestElement(LayoutGuidRequest value) {
        // This name exists only on the request side among the layout names.
        return new JAXBElement<LayoutGuidRequest>(_LayoutGuidRequestElement_QNAME, LayoutGuidRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceRequestInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceRequestInfoResponseElement")
    public JAXBElement<OrderentryServiceRequestInfoResponse> createOrderentryServiceRequestInfoResponseElement(OrderentryServiceRequestInfoResponse value) {
        // This name exists only on the response side for RequestInfo.
        return new JAXBElement<OrderentryServiceRequestInfoResponse>(_OrderentryServiceRequestInfoResponseElement_QNAME, OrderentryServiceRequestInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateChangeOrderDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ValidateChangeOrderDataResponseElement")
    public JAXBElement<ValidateChangeOrderDataResponse> createValidateChangeOrderDataResponseElement(ValidateChangeOrderDataResponse value) {
        // Pairs with createValidateChangeOrderDataRequestElement.
        return new JAXBElement<ValidateChangeOrderDataResponse>(_ValidateChangeOrderDataResponseElement_QNAME, ValidateChangeOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfilingSessionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateProfilingSessionRequestElement")
    public JAXBElement<CreateProfilingSessionRequest> createCreateProfilingSessionRequestElement(CreateProfilingSessionRequest value) {
        // This name exists only on the request side for CreateProfilingSession.
        return new JAXBElement<CreateProfilingSessionRequest>(_CreateProfilingSessionRequestElement_QNAME, CreateProfilingSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckServicesStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckServicesStatusRequestElement")
    public JAXBElement<CheckServicesStatusRequest> createCheckServicesStatusRequestElement(CheckServicesStatusRequest value) {
        // This is the request half of CheckServicesStatus.
        return new JAXBElement<CheckServicesStatusRequest>(_CheckServicesStatusRequestElement_QNAME, CheckServicesStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSHelpHasRightOnResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpHasRightOnResponseElement")
    public JAXBElement<DMSHelpHasRightOnResponse> createDMSHelpHasRightOnResponseElement(DMSHelpHasRightOnResponse value) {
        // This is the reply half of DMSHelpHasRightOn.
        return new JAXBElement<DMSHelpHasRightOnResponse>(_DMSHelpHasRightOnResponseElement_QNAME, DMSHelpHasRightOnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLayoutsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AvailableLayoutsResponseElement")
    public JAXBElement<AvailableLayoutsResponse> createAvailableLayoutsResponseElement(AvailableLayoutsResponse value) {
        // Pairs with createAvailableLayoutsRequestElement.
        return new JAXBElement<AvailableLayoutsResponse>(_AvailableLayoutsResponseElement_QNAME, AvailableLayoutsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertsResponseElement")
    public JAXBElement<AlertsResponse> createAlertsResponseElement(AlertsResponse value) {
        // This is the reply half of Alerts.
        return new JAXBElement<AlertsResponse>(_AlertsResponseElement_QNAME, AlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkspaceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetWorkspaceResponseElement")
    public JAXBElement<GetWorkspaceResponse> createGetWorkspaceResponseElement(GetWorkspaceResponse value) {
        // This is the reply half of GetWorkspace.
        return new JAXBElement<GetWorkspaceResponse>(_GetWorkspaceResponseElement_QNAME, GetWorkspaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserfieldsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsRequestElement")
    public JAXBElement<GetUserfieldsRequest> createGetUserfieldsRequestElement(GetUserfieldsRequest value) {
        // Pairs with createGetUserfieldsResponseElement. The "Decls" form is separate.
        return new JAXBElement<GetUserfieldsRequest>(_GetUserfieldsRequestElement_QNAME, GetUserfieldsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderbookRequestBHL }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookRequestBHLElement")
    public JAXBElement<GetOrderbookRequestBHL> createGetOrderbookRequestBHLElement(GetOrderbookRequestBHL value) {
        // This is the second order-book request type. It differs from GetOrderbookRequest only by
        // the "BHL" suffix, which must be copied exactly.
        return new JAXBElement<GetOrderbookRequestBHL>(_GetOrderbookRequestBHLElement_QNAME, GetOrderbookRequestBHL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderBookResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderBookResponseElement")
    public JAXBElement<OrderentryServiceOrderBookResponse> createOrderentryServiceOrderBookResponseElement(OrderentryServiceOrderBookResponse value) {
        // This name exists only on the response side for OrderBook.
        return new JAXBElement<OrderentryServiceOrderBookResponse>(_OrderentryServiceOrderBookResponseElement_QNAME, OrderentryServiceOrderBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstanceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstanceResponseElement")
    public JAXBElement<ActivityInstanceResponse> createActivityInstanceResponseElement(ActivityInstanceResponse value) {
        // This is the singular Instance reply.
        return new JAXBElement<ActivityInstanceResponse>(_ActivityInstanceResponseElement_QNAME, ActivityInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionDataRequestElement")
    public JAXBElement<CloseOrderSessionDataRequest> createCloseOrderSessionDataRequestElement(CloseOrderSessionDataRequest value) {
        // This is the Data variant of the close-session requests.
        return new JAXBElement<CloseOrderSessionDataRequest>(_CloseOrderSessionDataRequestElement_QNAME, CloseOrderSessionDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRemoveInstanceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityRemoveInstanceResponseElement")
    public JAXBElement<ActivityRemoveInstanceResponse> createActivityRemoveInstanceResponseElement(ActivityRemoveInstanceResponse value) {
        // This is the reply half of ActivityRemoveInstance.
        return new JAXBElement<ActivityRemoveInstanceResponse>(_ActivityRemoveInstanceResponseElement_QNAME, ActivityRemoveInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetLayoutDataRequestElement")
    public JAXBElement<GetLayoutDataRequest> createGetLayoutDataRequestElement(GetLayoutDataRequest value) {
        // Pairs with createGetLayoutDataResponseElement.
        return new JAXBElement<GetLayoutDataRequest>(_GetLayoutDataRequestElement_QNAME, GetLayoutDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpSetUUIDListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpSetUUIDListRequestElement")
    public JAXBElement<PostboxHelpSetUUIDListRequest> createPostboxHelpSetUUIDListRequestElement(PostboxHelpSetUUIDListRequest value) {
        // This is the Set UUID list request, paired with
        // createPostboxHelpSetUUIDListResponseElement.
        return new JAXBElement<PostboxHelpSetUUIDListRequest>(_PostboxHelpSetUUIDListRequestElement_QNAME, PostboxHelpSetUUIDListRequest.class, null, value);
    }

    /**
     * Pairs with createDMSSearchDocumentsResponseElement. The annotation and the constant must
     * name the same local part.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSearchDocumentsRequestElement")
    public JAXBElement<DMSSearchDocumentsRequest> createDMSSearchDocumentsRequestElement(DMSSearchDocumentsRequest value) {
        return new JAXBElement<DMSSearchDocumentsRequest>(_DMSSearchDocumentsRequestElement_QNAME, DMSSearchDocumentsRequest.class, null, value);
    }

    /**
     * This is the reply half of SaveCost.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveCostResponseElement")
    public JAXBElement<SaveCostResponse> createSaveCostResponseElement(SaveCostResponse value) {
        return new JAXBElement<SaveCostResponse>(_SaveCostResponseElement_QNAME, SaveCostResponse.class, null, value);
    }

    /**
     * This name exists only on the response side for PreOrder.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePreOrderResponseElement")
    public JAXBElement<OrderentryServicePreOrderResponse> createOrderentryServicePreOrderResponseElement(OrderentryServicePreOrderResponse value) {
        return new JAXBElement<OrderentryServicePreOrderResponse>(_OrderentryServicePreOrderResponseElement_QNAME, OrderentryServicePreOrderResponse.class, null, value);
    }

    /**
     * This is the reply half of CheckAndSetBackendCredentials.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckAndSetBackendCredentialsResponseElement")
    public JAXBElement<CheckAndSetBackendCredentialsResponse> createCheckAndSetBackendCredentialsResponseElement(CheckAndSetBackendCredentialsResponse value) {
        return new JAXBElement<CheckAndSetBackendCredentialsResponse>(_CheckAndSetBackendCredentialsResponseElement_QNAME, CheckAndSetBackendCredentialsResponse.class, null, value);
    }

    /**
     * This is the non-BHL order-book request. Both request forms lead to a single response name.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookRequestElement")
    public JAXBElement<GetOrderbookRequest> createGetOrderbookRequestElement(GetOrderbookRequest value) {
        return new JAXBElement<GetOrderbookRequest>(_GetOrderbookRequestElement_QNAME, GetOrderbookRequest.class, null, value);
    }

    /**
     * This is the request half of GetFieldVisibility.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetFieldVisibilityRequestElement")
    public JAXBElement<GetFieldVisibilityRequest> createGetFieldVisibilityRequestElement(GetFieldVisibilityRequest value) {
        return new JAXBElement<GetFieldVisibilityRequest>(_GetFieldVisibilityRequestElement_QNAME, GetFieldVisibilityRequest.class, null, value);
    }

    /**
     * This is the reply for ContainerData close-session.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionContainerDataResponseElement")
    public JAXBElement<CloseOrderSessionContainerDataResponse> createCloseOrderSessionContainerDataResponseElement(CloseOrderSessionContainerDataResponse value) {
        return new JAXBElement<CloseOrderSessionContainerDataResponse>(_CloseOrderSessionContainerDataResponseElement_QNAME, CloseOrderSessionContainerDataResponse.class, null, value);
    }

    /**
     * This name exists only on the request side, and it is different from HandleRequestElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHandleRequestElement")
    public JAXBElement<DMSHandleRequest> createDMSHandleRequestElement(DMSHandleRequest value) {
        return new JAXBElement<DMSHandleRequest>(_DMSHandleRequestElement_QNAME, DMSHandleRequest.class, null, value);
    }

    /**
     * This is the request half of SessionServiceCreateSession.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceCreateSessionRequestElement")
    public JAXBElement<SessionServiceCreateSessionRequest> createSessionServiceCreateSessionRequestElement(SessionServiceCreateSessionRequest value) {
        return new JAXBElement<SessionServiceCreateSessionRequest>(_SessionServiceCreateSessionRequestElement_QNAME, SessionServiceCreateSessionRequest.class, null, value);
    }

    /**
     * This is the reply half of GetUserfields.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsResponseElement")
    public JAXBElement<GetUserfieldsResponse> createGetUserfieldsResponseElement(GetUserfieldsResponse value) {
        return new JAXBElement<GetUserfieldsResponse>(_GetUserfieldsResponseElement_QNAME, GetUserfieldsResponse.class, null, value);
    }

    /**
     * This is the request half of PatchOrder.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePatchOrderRequestElement")
    public JAXBElement<OrderentryServicePatchOrderRequest> createOrderentryServicePatchOrderRequestElement(OrderentryServicePatchOrderRequest value) {
        return new JAXBElement<OrderentryServicePatchOrderRequest>(_OrderentryServicePatchOrderRequestElement_QNAME, OrderentryServicePatchOrderRequest.class, null, value);
    }

    /**
     * This is the reply half of ActivityEditDefinition.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityEditDefinitionResponseElement")
    public JAXBElement<ActivityEditDefinitionResponse> createActivityEditDefinitionResponseElement(ActivityEditDefinitionResponse value) {
        return new JAXBElement<ActivityEditDefinitionResponse>(_ActivityEditDefinitionResponseElement_QNAME, ActivityEditDefinitionResponse.class, null, value);
    }

    /**
     * This is the capital-E cache reply, paired with
     * createOrderEntryServiceGetListOrderCacheRequestElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderCacheResponseElement")
    public JAXBElement<OrderEntryServiceGetListOrderCacheResponse> createOrderEntryServiceGetListOrderCacheResponseElement(OrderEntryServiceGetListOrderCacheResponse value) {
        return new JAXBElement<OrderEntryServiceGetListOrderCacheResponse>(_OrderEntryServiceGetListOrderCacheResponseElement_QNAME, OrderEntryServiceGetListOrderCacheResponse.class, null, value);
    }

    /**
     * This is a directionless ServerProcessStats name with no companion element.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServerProcessStatsElement")
    public JAXBElement<ServerProcessStats> createServerProcessStatsElement(ServerProcessStats value) {
        return new JAXBElement<ServerProcessStats>(_ServerProcessStatsElement_QNAME, ServerProcessStats.class, null, value);
    }

    /**
     * Pairs with createProfileStorageConfigResponseElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfileStorageConfigRequestElement")
    public JAXBElement<ProfileStorageConfigRequest> createProfileStorageConfigRequestElement(ProfileStorageConfigRequest value) {
        return new JAXBElement<ProfileStorageConfigRequest>(_ProfileStorageConfigRequestElement_QNAME, ProfileStorageConfigRequest.class, null, value);
    }

    /**
     * This is the reply half of EchoData.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EchoDataResponseElement")
    public JAXBElement<EchoDataResponse> createEchoDataResponseElement(EchoDataResponse value) {
        return new JAXBElement<EchoDataResponse>(_EchoDataResponseElement_QNAME, EchoDataResponse.class, null, value);
    }

    /**
     * This is the reply half of LinkOwnerPerson.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LinkOwnerPersonResponseElement")
    public JAXBElement<LinkOwnerPersonResponse> createLinkOwnerPersonResponseElement(LinkOwnerPersonResponse value) {
        return new JAXBElement<LinkOwnerPersonResponse>(_LinkOwnerPersonResponseElement_QNAME, LinkOwnerPersonResponse.class, null, value);
    }

    /**
     * This is the request half of ValidateChangeOrderData.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ValidateChangeOrderDataRequestElement")
    public JAXBElement<ValidateChangeOrderDataRequest> createValidateChangeOrderDataRequestElement(ValidateChangeOrderDataRequest value) {
        return new JAXBElement<ValidateChangeOrderDataRequest>(_ValidateChangeOrderDataRequestElement_QNAME, ValidateChangeOrderDataRequest.class, null, value);
    }

    /**
     * This name exists only on the response side, separate from LoadCost.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostSchemaResponseElement")
    public JAXBElement<LoadCostSchemaResponse> createLoadCostSchemaResponseElement(LoadCostSchemaResponse value) {
        return new JAXBElement<LoadCostSchemaResponse>(_LoadCostSchemaResponseElement_QNAME, LoadCostSchemaResponse.class, null, value);
    }

    /**
     * This name exists only on the response side for DMSHelpGetDocument.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpGetDocumentResponseElement")
    public JAXBElement<DMSHelpGetDocumentResponse> createDMSHelpGetDocumentResponseElement(DMSHelpGetDocumentResponse value) {
        return new JAXBElement<DMSHelpGetDocumentResponse>(_DMSHelpGetDocumentResponseElement_QNAME, DMSHelpGetDocumentResponse.class, null, value);
    }

    /**
     * This is the bare member of the RegHubDocumentAvailability family, bound to its own type.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityElement")
    public JAXBElement<RegHubDocumentAvailability> createRegHubDocumentAvailabilityElement(RegHubDocumentAvailability value) {
        return new JAXBElement<RegHubDocumentAvailability>(_RegHubDocumentAvailabilityElement_QNAME, RegHubDocumentAvailability.class, null, value);
    }

    /**
     * This name exists only on the response side for GetState.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetStateResponseElement")
    public JAXBElement<GetStateResponse> createGetStateResponseElement(GetStateResponse value) {
        return new JAXBElement<GetStateResponse>(_GetStateResponseElement_QNAME, GetStateResponse.class, null, value);
    }

    /**
     * This is the request half of SessionServiceDeleteSession.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceDeleteSessionRequestElement")
    public JAXBElement<SessionServiceDeleteSessionRequest> createSessionServiceDeleteSessionRequestElement(SessionServiceDeleteSessionRequest value) {
        return new JAXBElement<SessionServiceDeleteSessionRequest>(_SessionServiceDeleteSessionRequestElement_QNAME, SessionServiceDeleteSessionRequest.class, null, value);
    }

    /**
     * This name exists only on the response side for AsyncLoadDocument.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncLoadDocumentResponseElement")
    public JAXBElement<AsyncLoadDocumentResponse> createAsyncLoadDocumentResponseElement(AsyncLoadDocumentResponse value) {
        return new JAXBElement<AsyncLoadDocumentResponse>(_AsyncLoadDocumentResponseElement_QNAME, AsyncLoadDocumentResponse.class, null, value);
    }

    /**
     * This name exists only on the response side for ProfileBatch.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfileBatchResponseElement")
    public JAXBElement<ProfileBatchResponse> createProfileBatchResponseElement(ProfileBatchResponse value) {
        return new JAXBElement<ProfileBatchResponse>(_ProfileBatchResponseElement_QNAME, ProfileBatchResponse.class, null, value);
    }

    /**
     * This is the reply to OrderentryServiceOrderRequestElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderResponseElement")
    public JAXBElement<OrderentryServiceOrderResponse> createOrderentryServiceOrderResponseElement(OrderentryServiceOrderResponse value) {
        return new JAXBElement<OrderentryServiceOrderResponse>(_OrderentryServiceOrderResponseElement_QNAME, OrderentryServiceOrderResponse.class, null, value);
    }

    /**
     * This is the reply half of the Set UUID list.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpSetUUIDListResponseElement")
    public JAXBElement<PostboxHelpSetUUIDListResponse> createPostboxHelpSetUUIDListResponseElement(PostboxHelpSetUUIDListResponse value) {
        return new JAXBElement<PostboxHelpSetUUIDListResponse>(_PostboxHelpSetUUIDListResponseElement_QNAME, PostboxHelpSetUUIDListResponse.class, null, value);
    }

    /**
     * This name exists only on the request side for TransportRequest.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "TransportRequestElement")
    public JAXBElement<TransportRequest> createTransportRequestElement(TransportRequest value) {
        return new JAXBElement<TransportRequest>(_TransportRequestElement_QNAME, TransportRequest.class, null, value);
    }

    /**
     * This is the request half of DMSStoreDocument.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSStoreDocumentRequestElement")
    public JAXBElement<DMSStoreDocumentRequest> createDMSStoreDocumentRequestElement(DMSStoreDocumentRequest value) {
        return new JAXBElement<DMSStoreDocumentRequest>(_DMSStoreDocumentRequestElement_QNAME, DMSStoreDocumentRequest.class, null, value);
    }

    /**
     * This is a generic request-only name, distinct from DeleteProfileRequestElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeleteRequestElement")
    public JAXBElement<DeleteRequest> createDeleteRequestElement(DeleteRequest value) {
        return new JAXBElement<DeleteRequest>(_DeleteRequestElement_QNAME, DeleteRequest.class, null, value);
    }

    /**
     * This is the request half of Example.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ExampleRequestElement")
    public JAXBElement<ExampleRequest> createExampleRequestElement(ExampleRequest value) {
        return new JAXBElement<ExampleRequest>(_ExampleRequestElement_QNAME, ExampleRequest.class, null, value);
    }

    /**
     * Pairs with createCreateLayoutResponseElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateLayoutRequestElement")
    public JAXBElement<CreateLayoutRequest> createCreateLayoutRequestElement(CreateLayoutRequest value) {
        return new JAXBElement<CreateLayoutRequest>(_CreateLayoutRequestElement_QNAME, CreateLayoutRequest.class, null, value);
    }

    /**
     * This is the request half of GetOpenOrderSessionsData.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOpenOrderSessionsDataRequestElement")
    public JAXBElement<GetOpenOrderSessionsDataRequest> createGetOpenOrderSessionsDataRequestElement(GetOpenOrderSessionsDataRequest value) {
        return new JAXBElement<GetOpenOrderSessionsDataRequest>(_GetOpenOrderSessionsDataRequestElement_QNAME, GetOpenOrderSessionsDataRequest.class, null, value);
    }

    /**
     * This name exists only on the request side for ExceptionTest.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ExceptionTestRequestElement")
    public JAXBElement<ExceptionTestRequest> createExceptionTestRequestElement(ExceptionTestRequest value) {
        return new JAXBElement<ExceptionTestRequest>(_ExceptionTestRequestElement_QNAME, ExceptionTestRequest.class, null, value);
    }

    /**
     * This is the request half of ListOrder.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderRequestElement")
    public JAXBElement<OrderentryServiceListOrderRequest> createOrderentryServiceListOrderRequestElement(OrderentryServiceListOrderRequest value) {
        return new JAXBElement<OrderentryServiceListOrderRequest>(_OrderentryServiceListOrderRequestElement_QNAME, OrderentryServiceListOrderRequest.class, null, value);
    }

    /**
     * Pairs with createLoadDataRequestElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadDataResponseElement")
    public JAXBElement<LoadDataResponse> createLoadDataResponseElement(LoadDataResponse value) {
        return new JAXBElement<LoadDataResponse>(_LoadDataResponseElement_QNAME, LoadDataResponse.class, null, value);
    }

    /**
     * This is the Single variant of the DMSMoveFromAsync requests.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncSingleRequestElement")
    public JAXBElement<DMSMoveFromAsyncSingleRequest> createDMSMoveFromAsyncSingleRequestElement(DMSMoveFromAsyncSingleRequest value) {
        return new JAXBElement<DMSMoveFromAsyncSingleRequest>(_DMSMoveFromAsyncSingleRequestElement_QNAME, DMSMoveFromAsyncSingleRequest.class, null, value);
    }

    /**
     * This is the reply half of GetExplorer.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetExplorerResponseElement")
    public JAXBElement<GetExplorerResponse> createGetExplorerResponseElement(GetExplorerResponse value) {
        return new JAXBElement<GetExplorerResponse>(_GetExplorerResponseElement_QNAME, GetExplorerResponse.class, null, value);
    }

    /**
     * This is the request half of Void.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "VoidRequestElement")
    public JAXBElement<VoidRequest> createVoidRequestElement(VoidRequest value) {
        return new JAXBElement<VoidRequest>(_VoidRequestElement_QNAME, VoidRequest.class, null, value);
    }

    /**
     * This is the reply for the Data allocate variant.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionDataResponseElement")
    public JAXBElement<AllocateOrderSessionDataResponse> createAllocateOrderSessionDataResponseElement(AllocateOrderSessionDataResponse value) {
        return new JAXBElement<AllocateOrderSessionDataResponse>(_AllocateOrderSessionDataResponseElement_QNAME, AllocateOrderSessionDataResponse.class, null, value);
    }

    /**
     * This is the reply half of AsyncGetDocumentList.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncGetDocumentListResponseElement")
    public JAXBElement<AsyncGetDocumentListResponse> createAsyncGetDocumentListResponseElement(AsyncGetDocumentListResponse value) {
        return new JAXBElement<AsyncGetDocumentListResponse>(_AsyncGetDocumentListResponseElement_QNAME, AsyncGetDocumentListResponse.class, null, value);
    }

    /**
     * This is the reply half of ActivityTransaction.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTransactionResponseElement")
    public JAXBElement<ActivityTransactionResponse> createActivityTransactionResponseElement(ActivityTransactionResponse value) {
        return new JAXBElement<ActivityTransactionResponse>(_ActivityTransactionResponseElement_QNAME, ActivityTransactionResponse.class, null, value);
    }

    /**
     * This name exists only on the response side for DMSRights.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSRightsResponseElement")
    public JAXBElement<DMSRightsResponse> createDMSRightsResponseElement(DMSRightsResponse value) {
        return new JAXBElement<DMSRightsResponse>(_DMSRightsResponseElement_QNAME, DMSRightsResponse.class, null, value);
    }

    /**
     * This is plain CancelOrder, distinct from both OrderentryService cancel names.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CancelOrderRequestElement")
    public JAXBElement<CancelOrderRequest> createCancelOrderRequestElement(CancelOrderRequest value) {
        return new JAXBElement<CancelOrderRequest>(_CancelOrderRequestElement_QNAME, CancelOrderRequest.class, null, value);
    }

    /**
     * This is the reply half of GetUserfieldsDecls.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsDeclsResponseElement")
    public JAXBElement<GetUserfieldsDeclsResponse> createGetUserfieldsDeclsResponseElement(GetUserfieldsDeclsResponse value) {
        return new JAXBElement<GetUserfieldsDeclsResponse>(_GetUserfieldsDeclsResponseElement_QNAME, GetUserfieldsDeclsResponse.class, null, value);
    }

    /**
     * This is the request half of GetZones.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetZonesRequestElement")
    public JAXBElement<GetZonesRequest> createGetZonesRequestElement(GetZonesRequest value) {
        return new JAXBElement<GetZonesRequest>(_GetZonesRequestElement_QNAME, GetZonesRequest.class, null, value);
    }

    /**
     * This is the reply half of ProfileStorageConfig.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfileStorageConfigResponseElement")
    public JAXBElement<ProfileStorageConfigResponse> createProfileStorageConfigResponseElement(ProfileStorageConfigResponse value) {
        return new JAXBElement<ProfileStorageConfigResponse>(_ProfileStorageConfigResponseElement_QNAME, ProfileStorageConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityDocumentsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetSecurityDocumentsRequestElement")
    public JAXBElement<GetSecurityDocumentsRequest> createGetSecurityDocumentsRequestElement(GetSecurityDocumentsRequest value) {
        // This is the request half of GetSecurityDocuments.
        return new JAXBElement<GetSecurityDocumentsRequest>(_GetSecurityDocumentsRequestElement_QNAME, GetSecurityDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSHelpStoreDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpStoreDocumentResponseElement")
    public JAXBElement<DMSHelpStoreDocumentResponse> createDMSHelpStoreDocumentResponseElement(DMSHelpStoreDocumentResponse value) {
        // This name exists only on the response side for DMSHelpStoreDocument.
        return new JAXBElement<DMSHelpStoreDocumentResponse>(_DMSHelpStoreDocumentResponseElement_QNAME, DMSHelpStoreDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDeclRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclRequestElement")
    public JAXBElement<ActivityTaskDeclRequest> createActivityTaskDeclRequestElement(ActivityTaskDeclRequest value) {
        // This is the request for the singular "Decl".
        return new JAXBElement<ActivityTaskDeclRequest>(_ActivityTaskDeclRequestElement_QNAME, ActivityTaskDeclRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductProfileRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProductProfileRequestElement")
    public JAXBElement<ProductProfileRequest> createProductProfileRequestElement(ProductProfileRequest value) {
        // This is the request half of ProductProfile.
        return new JAXBElement<ProductProfileRequest>(_ProductProfileRequestElement_QNAME, ProductProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveMessagesRequestElement")
    public JAXBElement<SaveMessagesRequest> createSaveMessagesRequestElement(SaveMessagesRequest value) {
        // This is the request half of SaveMessages.
        return new JAXBElement<SaveMessagesRequest>(_SaveMessagesRequestElement_QNAME, SaveMessagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryExtensionServiceGetPositionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryExtensionServiceGetPositionResponseElement")
    public JAXBElement<OrderEntryExtensionServiceGetPositionResponse> createOrderEntryExtensionServiceGetPositionResponseElement(OrderEntryExtensionServiceGetPositionResponse value) {
        // This is the capital-E extension reply, paired with
        // createOrderEntryExtensionServiceGetPositionRequestElement.
        return new JAXBElement<OrderEntryExtensionServiceGetPositionResponse>(_OrderEntryExtensionServiceGetPositionResponseElement_QNAME, OrderEntryExtensionServiceGetPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInvestmentProfileRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveInvestmentProfileRequestElement")
    public JAXBElement<SaveInvestmentProfileRequest> createSaveInvestmentProfileRequestElement(SaveInvestmentProfileRequest value) {
        // This name exists only on the request side for SaveInvestmentProfile.
        return new JAXBElement<SaveInvestmentProfileRequest>(_SaveInvestmentProfileRequestElement_QNAME, SaveInvestmentProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetMessagesResponseElement")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponseElement(GetMessagesResponse value) {
        // This is the reply half of GetMessages.
        return new JAXBElement<GetMessagesResponse>(_GetMessagesResponseElement_QNAME, GetMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderRequestElement")
    public JAXBElement<OrderentryServiceOrderRequest> createOrderentryServiceOrderRequestElement(OrderentryServiceOrderRequest value) {
        // Pairs with createOrderentryServiceOrderResponseElement.
        return new JAXBElement<OrderentryServiceOrderRequest>(_OrderentryServiceOrderRequestElement_QNAME, OrderentryServiceOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEditProspectPrivResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasEditProspectPrivResponseElement")
    public JAXBElement<HasEditProspectPrivResponse> createHasEditProspectPrivResponseElement(HasEditProspectPrivResponse value) {
        // This name exists only on the response side for HasEditProspectPriv.
        return new JAXBElement<HasEditProspectPrivResponse>(_HasEditProspectPrivResponseElement_QNAME, HasEditProspectPrivResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetLayoutDataResponseElement")
    public JAXBElement<GetLayoutDataResponse> createGetLayoutDataResponseElement(GetLayoutDataResponse value) {
        // This is the reply half of GetLayoutData.
        return new JAXBElement<GetLayoutDataResponse>(_GetLayoutDataResponseElement_QNAME, GetLayoutDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreUDFFieldsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "StoreUDFFieldsRequestElement")
    public JAXBElement<StoreUDFFieldsRequest> createStoreUDFFieldsRequestElement(StoreUDFFieldsRequest value) {
        // This name exists only on the request side for StoreUDFFields.
        return new JAXBElement<StoreUDFFieldsRequest>(_StoreUDFFieldsRequestElement_QNAME, StoreUDFFieldsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCancelOrderRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCancelOrderRequestElement")
    public JAXBElement<OrderentryServiceCancelOrderRequest> createOrderentryServiceCancelOrderRequestElement(OrderentryServiceCancelOrderRequest value) {
        // This is the request for OrderentryServiceCancelOrder.
        return new JAXBElement<OrderentryServiceCancelOrderRequest>(_OrderentryServiceCancelOrderRequestElement_QNAME, OrderentryServiceCancelOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileRequestElement")
    public JAXBElement<LoadInvestmentProfileRequest> createLoadInvestmentProfileRequestElement(LoadInvestmentProfileRequest value) {
        // This is the request half of LoadInvestmentProfile.
        return new JAXBElement<LoadInvestmentProfileRequest>(_LoadInvestmentProfileRequestElement_QNAME, LoadInvestmentProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CancelOrderResponseElement")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponseElement(CancelOrderResponse value) {
        // This is the reply half of plain CancelOrder.
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponseElement_QNAME, CancelOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncJobControlRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncJobControlRequestElement")
    public JAXBElement<AsyncJobControlRequest> createAsyncJobControlRequestElement(AsyncJobControlRequest value) {
        // This name exists only on the request side for AsyncJobControl.
        return new JAXBElement<AsyncJobControlRequest>(_AsyncJobControlRequestElement_QNAME, AsyncJobControlRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServiceRequestElement")
    public JAXBElement<ServiceRequest> createServiceRequestElement(ServiceRequest value) {
        // This name exists only on the request side for ServiceRequest.
        return new JAXBElement<ServiceRequest>(_ServiceRequestElement_QNAME, ServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLayoutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateLayoutResponseElement")
    public JAXBElement<CreateLayoutResponse> createCreateLayoutResponseElement(CreateLayoutResponse value) {
        // This is the reply half of CreateLayout.
        return new JAXBElement<CreateLayoutResponse>(_CreateLayoutResponseElement_QNAME, CreateLayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "parameter")
    public JAXBElement<ExchangeDataRequest> createParameter(ExchangeDataRequest value) {
        // The method is named after the element "parameter", not after ExchangeDataRequest. It
        // pairs with createAnswer on the reply side.
        return new JAXBElement<ExchangeDataRequest>(_Parameter_QNAME, ExchangeDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderModificationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderModificationResponseElement")
    public JAXBElement<OrderentryServiceOrderModificationResponse> createOrderentryServiceOrderModificationResponseElement(OrderentryServiceOrderModificationResponse value) {
        // This is the OrderModification reply. The bare OrderentryServiceOrderModification type
        // has no element here.
        return new JAXBElement<OrderentryServiceOrderModificationResponse>(_OrderentryServiceOrderModificationResponseElement_QNAME, OrderentryServiceOrderModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOrderbookSessionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PlaceOrderbookSessionResponseElement")
    public JAXBElement<PlaceOrderbookSessionResponse> createPlaceOrderbookSessionResponseElement(PlaceOrderbookSessionResponse value) {
        // This is the reply half of PlaceOrderbookSession.
        return new JAXBElement<PlaceOrderbookSessionResponse>(_PlaceOrderbookSessionResponseElement_QNAME, PlaceOrderbookSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupSecurityDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LookupSecurityDataResponseElement")
    public JAXBElement<LookupSecurityDataResponse> createLookupSecurityDataResponseElement(LookupSecurityDataResponse value) {
        // This is the reply half of LookupSecurityData.
        return new JAXBElement<LookupSecurityDataResponse>(_LookupSecurityDataResponseElement_QNAME, LookupSecurityDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionByModuleDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionByModuleDataRequestElement")
    public JAXBElement<AllocateOrderSessionByModuleDataRequest> createAllocateOrderSessionByModuleDataRequestElement(AllocateOrderSessionByModuleDataRequest value) {
        // This is the ByModule allocate request.
        return new JAXBElement<AllocateOrderSessionByModuleDataRequest>(_AllocateOrderSessionByModuleDataRequestElement_QNAME, AllocateOrderSessionByModuleDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowServiceImportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceImportRequestElement")
    public JAXBElement<WorkflowServiceImportRequest> createWorkflowServiceImportRequestElement(WorkflowServiceImportRequest value) {
        // This is the Import workflow request; it shares the single workflow reply name.
        return new JAXBElement<WorkflowServiceImportRequest>(_WorkflowServiceImportRequestElement_QNAME, WorkflowServiceImportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderDetailsResponseElement")
    public JAXBElement<GetOrderDetailsResponse> createGetOrderDetailsResponseElement(GetOrderDetailsResponse value) {
        // Pairs with createGetOrderDetailsRequestElement.
        return new JAXBElement<GetOrderDetailsResponse>(_GetOrderDetailsResponseElement_QNAME, GetOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteRequestElement")
    public JAXBElement<CostsPostExAnteRequest> createCostsPostExAnteRequestElement(CostsPostExAnteRequest value) {
        // This is the single, non-Bulk CostsPostExAnte request.
        return new JAXBElement<CostsPostExAnteRequest>(_CostsPostExAnteRequestElement_QNAME, CostsPostExAnteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLayoutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveLayoutResponseElement")
    public JAXBElement<SaveLayoutResponse> createSaveLayoutResponseElement(SaveLayoutResponse value) {
        // This is the reply half of SaveLayout.
        return new JAXBElement<SaveLayoutResponse>(_SaveLayoutResponseElement_QNAME, SaveLayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceGetBrokerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetBrokerResponseElement")
    public JAXBElement<SessionServiceGetBrokerResponse> createSessionServiceGetBrokerResponseElement(SessionServiceGetBrokerResponse value) {
        // This name exists only on the response side for GetBroker.
        return new JAXBElement<SessionServiceGetBrokerResponse>(_SessionServiceGetBrokerResponseElement_QNAME, SessionServiceGetBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderModificationRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderModificationRequestElement")
    public JAXBElement<OrderentryServiceOrderModificationRequest> createOrderentryServiceOrderModificationRequestElement(OrderentryServiceOrderModificationRequest value) {
        // This is the OrderModification request.
        return new JAXBElement<OrderentryServiceOrderModificationRequest>(_OrderentryServiceOrderModificationRequestElement_QNAME, OrderentryServiceOrderModificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievalResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RetrievalResponseElement")
    public JAXBElement<RetrievalResponse> createRetrievalResponseElement(RetrievalResponse value) {
        // Pairs with createRetrievalRequestElement.
        return new JAXBElement<RetrievalResponse>(_RetrievalResponseElement_QNAME, RetrievalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryExtensionServiceGetPositionRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryExtensionServiceGetPositionRequestElement")
    public JAXBElement<OrderEntryExtensionServiceGetPositionRequest> createOrderEntryExtensionServiceGetPositionRequestElement(OrderEntryExtensionServiceGetPositionRequest value) {
        // This is the capital-E extension request.
        return new JAXBElement<OrderEntryExtensionServiceGetPositionRequest>(_OrderEntryExtensionServiceGetPositionRequestElement_QNAME, OrderEntryExtensionServiceGetPositionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPOListRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetIPOListRequestElement")
    public JAXBElement<GetIPOListRequest> createGetIPOListRequestElement(GetIPOListRequest value) {
        // This is the request half of GetIPOList.
        return new JAXBElement<GetIPOListRequest>(_GetIPOListRequestElement_QNAME, GetIPOListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegisterUserResponseElement")
    public JAXBElement<RegisterUserResponse> createRegisterUserResponseElement(RegisterUserResponse value) {
        // This is the reply half of RegisterUser.
        return new JAXBElement<RegisterUserResponse>(_RegisterUserResponseElement_QNAME, RegisterUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievalRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RetrievalRequestElement")
    public JAXBElement<RetrievalRequest> createRetrievalRequestElement(RetrievalRequest value) {
        // This is the request half of Retrieval.
        return new JAXBElement<RetrievalRequest>(_RetrievalRequestElement_QNAME, RetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHubDocumentAvailabilityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityResponseElement")
    public JAXBElement<RegHubDocumentAvailabilityResponse> createRegHubDocumentAvailabilityResponseElement(RegHubDocumentAvailabilityResponse value) {
        // This is the Response member of the RegHubDocumentAvailability family.
        return new JAXBElement<RegHubDocumentAvailabilityResponse>(_RegHubDocumentAvailabilityResponseElement_QNAME, RegHubDocumentAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDefinitionsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityDefinitionsResponseElement")
    public JAXBElement<ActivityDefinitionsResponse> createActivityDefinitionsResponseElement(ActivityDefinitionsResponse value) {
        // This is the reply half of ActivityDefinitions.
        return new JAXBElement<ActivityDefinitionsResponse>(_ActivityDefinitionsResponseElement_QNAME, ActivityDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasSubmitRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasSubmitRequestElement")
    public JAXBElement<ActivityTaskDatasSubmitRequest> createActivityTaskDatasSubmitRequestElement(ActivityTaskDatasSubmitRequest value) {
        // This is the plural "Datas" submit request.
        return new JAXBElement<ActivityTaskDatasSubmitRequest>(_ActivityTaskDatasSubmitRequestElement_QNAME, ActivityTaskDatasSubmitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityCreateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityCreateResponseElement")
    public JAXBElement<ActivityCreateResponse> createActivityCreateResponseElement(ActivityCreateResponse value) {
        // This is the reply half of ActivityCreate.
        return new JAXBElement<ActivityCreateResponse>(_ActivityCreateResponseElement_QNAME, ActivityCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadDataRequestElement")
    public JAXBElement<LoadDataRequest> createLoadDataRequestElement(LoadDataRequest value) {
        // This is the request half of LoadData.
        return new JAXBElement<LoadDataRequest>(_LoadDataRequestElement_QNAME, LoadDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderDetailsRequestElement")
    public JAXBElement<GetOrderDetailsRequest> createGetOrderDetailsRequestElement(GetOrderDetailsRequest value) {
        // This is the request half of GetOrderDetails.
        return new JAXBElement<GetOrderDetailsRequest>(_GetOrderDetailsRequestElement_QNAME, GetOrderDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDFFieldsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldsResponseElement")
    public JAXBElement<GetUDFFieldsResponse> createGetUDFFieldsResponseElement(GetUDFFieldsResponse value) {
        // This is the reply half of GetUDFFields.
        return new JAXBElement<GetUDFFieldsResponse>(_GetUDFFieldsResponseElement_QNAME, GetUDFFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSGetDocumentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSGetDocumentResponseElement")
    public JAXBElement<DMSGetDocumentResponse> createDMSGetDocumentResponseElement(DMSGetDocumentResponse value) {
        // This name exists only on the response side for DMSGetDocument.
        return new JAXBElement<DMSGetDocumentResponse>(_DMSGetDocumentResponseElement_QNAME, DMSGetDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceBrokerDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceBrokerDetailsRequestElement")
    public JAXBElement<OrderentryServiceBrokerDetailsRequest> createOrderentryServiceBrokerDetailsRequestElement(OrderentryServiceBrokerDetailsRequest value) {
        // This is the request half of BrokerDetails.
        return new JAXBElement<OrderentryServiceBrokerDetailsRequest>(_OrderentryServiceBrokerDetailsRequestElement_QNAME, OrderentryServiceBrokerDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionContainerDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionContainerDataRequestElement")
    public JAXBElement<CloseOrderSessionContainerDataRequest> createCloseOrderSessionContainerDataRequestElement(CloseOrderSessionContainerDataRequest value) {
        // This is the ContainerData close-session request.
        return new JAXBElement<CloseOrderSessionContainerDataRequest>(_CloseOrderSessionContainerDataRequestElement_QNAME, CloseOrderSessionContainerDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLayoutsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AvailableLayoutsRequestElement")
    public JAXBElement<AvailableLayoutsRequest> createAvailableLayoutsRequestElement(AvailableLayoutsRequest value) {
        // This is the request half of AvailableLayouts and the last element method, so new ones
        // can go after it.
        return new JAXBElement<AvailableLayoutsRequest>(_AvailableLayoutsRequestElement_QNAME, AvailableLayoutsRequest.class, null, value);
    }

}

package de.braronor.pmweb.exda;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that holds the qualified-name constants for the XML elements and
 * the factory methods that create the request and response objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this registry uses the namespace URI "urn:mm". A QName is equal to
     * another only when both the namespace URI and the local part match, so changing the URI here
     * would stop these names from matching documents written against that namespace. QName is
     * immutable, so these shared static final instances can be used from any thread without
     * copying.
     */
    private final static QName _CheckAndSetBackendCredentialsRequestElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsRequestElement");
    /**
     * The local part must spell the schema element name exactly, including case. Even a one-letter
     * difference yields a separate QName that no incoming element will equal.
     */
    private final static QName _CostsPostExAnteBulkResponseElement_QNAME = new QName("urn:mm", "CostsPostExAnteBulkResponseElement");
    private final static QName _LayoutGuidRequestElement_QNAME = new QName("urn:mm", "LayoutGuidRequestElement");
    /**
     * Most order-entry names here spell "Orderentry" with a lowercase "e", but some use
     * "OrderEntry". Keep each spelling as it stands, because normalising the case changes the
     * element name.
     */
    private final static QName _OrderentryServiceRequestInfoResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceRequestInfoResponseElement");
    private final static QName _ValidateChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataResponseElement");
    private final static QName _CreateProfilingSessionRequestElement_QNAME = new QName("urn:mm", "CreateProfilingSessionRequestElement");
    private final static QName _CheckServicesStatusRequestElement_QNAME = new QName("urn:mm", "CheckServicesStatusRequestElement");
    private final static QName _DMSHelpHasRightOnResponseElement_QNAME = new QName("urn:mm", "DMSHelpHasRightOnResponseElement");
    private final static QName _AvailableLayoutsResponseElement_QNAME = new QName("urn:mm", "AvailableLayoutsResponseElement");
    private final static QName _AlertsResponseElement_QNAME = new QName("urn:mm", "AlertsResponseElement");
    private final static QName _GetWorkspaceResponseElement_QNAME = new QName("urn:mm", "GetWorkspaceResponseElement");
    private final static QName _GetUserfieldsRequestElement_QNAME = new QName("urn:mm", "GetUserfieldsRequestElement");
    /**
     * This name and GetOrderbookRequestElement below are two distinct elements. A document
     * carrying one is never matched by the constant for the other.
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
    private final static QName _OrderentryServicePreOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePreOrderResponseElement");
    private final static QName _CheckAndSetBackendCredentialsResponseElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsResponseElement");
    private final static QName _GetOrderbookRequestElement_QNAME = new QName("urn:mm", "GetOrderbookRequestElement");
    private final static QName _GetFieldVisibilityRequestElement_QNAME = new QName("urn:mm", "GetFieldVisibilityRequestElement");
    /**
     * The "Container" variants of the order-session elements are separate names from the plain
     * ones, such as CloseOrderSessionDataRequestElement. One cannot stand in for the other.
     */
    private final static QName _CloseOrderSessionContainerDataResponseElement_QNAME = new QName("urn:mm", "CloseOrderSessionContainerDataResponseElement");
    private final static QName _DMSHandleRequestElement_QNAME = new QName("urn:mm", "DMSHandleRequestElement");
    private final static QName _SessionServiceCreateSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionRequestElement");
    private final static QName _GetUserfieldsResponseElement_QNAME = new QName("urn:mm", "GetUserfieldsResponseElement");
    private final static QName _OrderentryServicePatchOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServicePatchOrderRequestElement");
    private final static QName _ActivityEditDefinitionResponseElement_QNAME = new QName("urn:mm", "ActivityEditDefinitionResponseElement");
    /**
     * This name uses "OrderEntry" with a capital "E", unlike the "Orderentry" names around it. The
     * spelling must match the schema as written.
     */
    private final static QName _OrderEntryServiceGetListOrderCacheResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderCacheResponseElement");
    /**
     * This element name and RegHubDocumentAvailabilityElement below end in "Element" without a
     * Request or Response part. Not every name here comes as a request/response pair.
     */
    private final static QName _ServerProcessStatsElement_QNAME = new QName("urn:mm", "ServerProcessStatsElement");
    private final static QName _ProfileStorageConfigRequestElement_QNAME = new QName("urn:mm", "ProfileStorageConfigRequestElement");
    private final static QName _EchoDataResponseElement_QNAME = new QName("urn:mm", "EchoDataResponseElement");
    private final static QName _LinkOwnerPersonResponseElement_QNAME = new QName("urn:mm", "LinkOwnerPersonResponseElement");
    private final static QName _ValidateChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataRequestElement");
    private final static QName _LoadCostSchemaResponseElement_QNAME = new QName("urn:mm", "LoadCostSchemaResponseElement");
    private final static QName _DMSHelpGetDocumentResponseElement_QNAME = new QName("urn:mm", "DMSHelpGetDocumentResponseElement");
    /**
     * Two different elements exist here: RegHubDocumentAvailabilityElement and
     * RegHubDocumentAvailabilityResponseElement. Neither is matched by the other's QName.
     */
    private final static QName _RegHubDocumentAvailabilityElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityElement");
    private final static QName _GetStateResponseElement_QNAME = new QName("urn:mm", "GetStateResponseElement");
    private final static QName _SessionServiceDeleteSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionRequestElement");
    private final static QName _AsyncLoadDocumentResponseElement_QNAME = new QName("urn:mm", "AsyncLoadDocumentResponseElement");
    private final static QName _ProfileBatchResponseElement_QNAME = new QName("urn:mm", "ProfileBatchResponseElement");
    private final static QName _OrderentryServiceOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderResponseElement");
    private final static QName _PostboxHelpSetUUIDListResponseElement_QNAME = new QName("urn:mm", "PostboxHelpSetUUIDListResponseElement");
    private final static QName _TransportRequestElement_QNAME = new QName("urn:mm", "TransportRequestElement");
    private final static QName _DMSStoreDocumentRequestElement_QNAME = new QName("urn:mm", "DMSStoreDocumentRequestElement");
    private final static QName _DeleteRequestElement_QNAME = new QName("urn:mm", "DeleteRequestElement");
    private final static QName _ExampleRequestElement_QNAME = new QName("urn:mm", "ExampleRequestElement");
    private final static QName _CreateLayoutRequestElement_QNAME = new QName("urn:mm", "CreateLayoutRequestElement");
    private final static QName _GetOpenOrderSessionsDataRequestElement_QNAME = new QName("urn:mm", "GetOpenOrderSessionsDataRequestElement");
    private final static QName _ExceptionTestRequestElement_QNAME = new QName("urn:mm", "ExceptionTestRequestElement");
    private final static QName _OrderentryServiceListOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderRequestElement");
    private final static QName _LoadDataResponseElement_QNAME = new QName("urn:mm", "LoadDataResponseElement");
    private final static QName _DMSMoveFromAsyncSingleRequestElement_QNAME = new QName("urn:mm", "DMSMoveFromAsyncSingleRequestElement");
    private final static QName _GetExplorerResponseElement_QNAME = new QName("urn:mm", "GetExplorerResponseElement");
    /**
     * VoidRequestElement and EchoDataResponseElement are ordinary names in the same namespace.
     * They get no special handling from the QName itself.
     */
    private final static QName _VoidRequestElement_QNAME = new QName("urn:mm", "VoidRequestElement");
    private final static QName _AllocateOrderSessionDataResponseElement_QNAME = new QName("urn:mm", "AllocateOrderSessionDataResponseElement");
    private final static QName _AsyncGetDocumentListResponseElement_QNAME = new QName("urn:mm", "AsyncGetDocumentListResponseElement");
    private final static QName _ActivityTransactionResponseElement_QNAME = new QName("urn:mm", "ActivityTransactionResponseElement");
    private final static QName _DMSRightsResponseElement_QNAME = new QName("urn:mm", "DMSRightsResponseElement");
    /**
     * CancelOrderRequestElement and OrderentryServiceCancelOrderRequestElement are unrelated names
     * for two different elements, even though both describe cancelling an order.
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
     */
    private final static QName _OrderEntryExtensionServiceGetPositionResponseElement_QNAME = new QName("urn:mm", "OrderEntryExtensionServiceGetPositionResponseElement");
    private final static QName _SaveInvestmentProfileRequestElement_QNAME = new QName("urn:mm", "SaveInvestmentProfileRequestElement");
    private final static QName _GetMessagesResponseElement_QNAME = new QName("urn:mm", "GetMessagesResponseElement");
    private final static QName _OrderentryServiceOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderRequestElement");
    private final static QName _HasEditProspectPrivResponseElement_QNAME = new QName("urn:mm", "HasEditProspectPrivResponseElement");
    private final static QName _GetLayoutDataResponseElement_QNAME = new QName("urn:mm", "GetLayoutDataResponseElement");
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
    private final static QName _SessionServiceGetBrokerResponseElement_QNAME = new QName("urn:mm", "SessionServiceGetBrokerResponseElement");
    private final static QName _OrderentryServiceOrderModificationRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderModificationRequestElement");
    private final static QName _RetrievalResponseElement_QNAME = new QName("urn:mm", "RetrievalResponseElement");
    private final static QName _OrderEntryExtensionServiceGetPositionRequestElement_QNAME = new QName("urn:mm", "OrderEntryExtensionServiceGetPositionRequestElement");
    /**
     * The name is spelled "IPO" in capitals. A name written as "Ipo" would be a different element.
     */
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
        // Each call returns a fresh instance built with the no-argument constructor. Nothing is
        // cached or shared between calls, so callers may change the returned object without
        // affecting later calls. The factory itself holds no state, so one ObjectFactory can be
        // used by many threads.
        return new DMSMoveFromAsyncRequest();
    }

    /**
     * Create an instance of {@link LookupSecurityDataRequest }
     */
    public LookupSecurityDataRequest createLookupSecurityDataRequest() {
        return new LookupSecurityDataRequest();
    }

    /**
     * Create an instance of {@link CheckServicesStatusResponse }
     */
    public CheckServicesStatusResponse createCheckServicesStatusResponse() {
        return new CheckServicesStatusResponse();
    }

    /**
     * Create an instance of {@link ShellObjectSearchResponse }
     */
    public ShellObjectSearchResponse createShellObjectSearchResponse() {
        return new ShellObjectSearchResponse();
    }

    /**
     * Create an instance of {@link CloseOrderSessionDataResponse }
     */
    public CloseOrderSessionDataResponse createCloseOrderSessionDataResponse() {
        return new CloseOrderSessionDataResponse();
    }

    /**
     * Create an instance of {@link PlaceOrderbookSessionRequest }
     */
    public PlaceOrderbookSessionRequest createPlaceOrderbookSessionRequest() {
        return new PlaceOrderbookSessionRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrdersRequest }
     */
    public OrderentryServiceGetOrdersRequest createOrderentryServiceGetOrdersRequest() {
        // This creates OrderentryServiceGetOrdersRequest, plural "Orders". It is a different class
        // from OrderentryServiceGetOrderRequest, singular, created further below.
        return new OrderentryServiceGetOrdersRequest();
    }

    /**
     * Create an instance of {@link DMSStoreDocumentResponse }
     */
    public DMSStoreDocumentResponse createDMSStoreDocumentResponse() {
        return new DMSStoreDocumentResponse();
    }

    /**
     * Create an instance of {@link AllocateOrderSessionContainerDataResponse }
     */
    public AllocateOrderSessionContainerDataResponse createAllocateOrderSessionContainerDataResponse() {
        // This is the "Container" variant of the order-session response. It is kept apart from
        // CloseOrderSessionDataResponse and AllocateOrderSessionByModuleDataResponse.
        return new AllocateOrderSessionContainerDataResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceOrderCancelRequest }
     */
    public OrderentryServiceOrderCancelRequest createOrderentryServiceOrderCancelRequest() {
        // The class here is named OrderentryServiceOrderCancelRequest, with "OrderCancel". The
        // QName constant above is OrderentryServiceCancelOrderRequestElement, with "CancelOrder".
        // These names differ and must not be treated as one.
        return new OrderentryServiceOrderCancelRequest();
    }

    /**
     * Create an instance of {@link UnknownDataConvertRequest }
     */
    public UnknownDataConvertRequest createUnknownDataConvertRequest() {
        return new UnknownDataConvertRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrderResponse }
     */
    public OrderentryServiceGetOrderResponse createOrderentryServiceGetOrderResponse() {
        return new OrderentryServiceGetOrderResponse();
    }

    /**
     * Create an instance of {@link OrderEntryServiceGetListOrderCacheRequest }
     */
    public OrderEntryServiceGetListOrderCacheRequest createOrderEntryServiceGetListOrderCacheRequest() {
        // This class uses the capital "E" spelling "OrderEntry", the same spelling as the
        // OrderEntryServiceGetListOrderCacheResponseElement name above.
        return new OrderEntryServiceGetListOrderCacheRequest();
    }

    /**
     * Create an instance of {@link GetZonesResponse }
     */
    public GetZonesResponse createGetZonesResponse() {
        return new GetZonesResponse();
    }

    /**
     * Create an instance of {@link OrderentryServicePatchOrderResponse }
     */
    public OrderentryServicePatchOrderResponse createOrderentryServicePatchOrderResponse() {
        return new OrderentryServicePatchOrderResponse();
    }

    /**
     * Create an instance of {@link ServerEvent }
     */
    public ServerEvent createServerEvent() {
        // ServerEvent has no Request or Response suffix. It is still created the same way, so a
        // caller cannot tell from this factory alone whether it is sent or received.
        return new ServerEvent();
    }

    /**
     * Create an instance of {@link MMTalkRequest }
     */
    public MMTalkRequest createMMTalkRequest() {
        return new MMTalkRequest();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link SaveMessagesResponse }
     */
    public SaveMessagesResponse createSaveMessagesResponse() {
        return new SaveMessagesResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceGetOrderRequest }
     */
    public OrderentryServiceGetOrderRequest createOrderentryServiceGetOrderRequest() {
        // This is the singular GetOrder request. Compare it with OrderentryServiceGetOrdersRequest
        // above, which is a separate class.
        return new OrderentryServiceGetOrderRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDatasSubmitResponse }
     */
    public ActivityTaskDatasSubmitResponse createActivityTaskDatasSubmitResponse() {
        return new ActivityTaskDatasSubmitResponse();
    }

    /**
     * Create an instance of {@link CreatePortfolioVersionResponse }
     */
    public CreatePortfolioVersionResponse createCreatePortfolioVersionResponse() {
        return new CreatePortfolioVersionResponse();
    }

    /**
     * Create an instance of {@link GetMessagesRequest }
     */
    public GetMessagesRequest createGetMessagesRequest() {
        return new GetMessagesRequest();
    }

    /**
     * Create an instance of {@link UnknownDataConvertResponse }
     */
    public UnknownDataConvertResponse createUnknownDataConvertResponse() {
        return new UnknownDataConvertResponse();
    }

    /**
     * Create an instance of {@link TaskIO }
     */
    public TaskIO createTaskIO() {
        // TaskIO is a helper type rather than a request or response. It is registered through the
        // same kind of factory method so the registry makes it available as well.
        return new TaskIO();
    }

    /**
     * Create an instance of {@link ValidateOrderDataResponse }
     */
    public ValidateOrderDataResponse createValidateOrderDataResponse() {
        return new ValidateOrderDataResponse();
    }

    /**
     * Create an instance of {@link SessionServiceGetSessionResponse }
     */
    public SessionServiceGetSessionResponse createSessionServiceGetSessionResponse() {
        return new SessionServiceGetSessionResponse();
    }

    /**
     * Create an instance of {@link MMTalkResponse }
     */
    public MMTalkResponse createMMTalkResponse() {
        return new MMTalkResponse();
    }

    /**
     * Create an instance of {@link PostboxHelpGetUUIDListResponse }
     */
    public PostboxHelpGetUUIDListResponse createPostboxHelpGetUUIDListResponse() {
        return new PostboxHelpGetUUIDListResponse();
    }

    /**
     * Create an instance of {@link ActivityInstanceRequest }
     */
    public ActivityInstanceRequest createActivityInstanceRequest() {
        return new ActivityInstanceRequest();
    }

    /**
     * Create an instance of {@link ActivityTransactionRequest }
     */
    public ActivityTransactionRequest createActivityTransactionRequest() {
        return new ActivityTransactionRequest();
    }

    /**
     * Create an instance of {@link InstrumentCostsRequest }
     */
    public InstrumentCostsRequest createInstrumentCostsRequest() {
        return new InstrumentCostsRequest();
    }

    /**
     * Create an instance of {@link AllocateOrderSessionByModuleDataResponse }
     */
    public AllocateOrderSessionByModuleDataResponse createAllocateOrderSessionByModuleDataResponse() {
        // This is the "ByModule" variant of the allocate response. Its matching request name,
        // AllocateOrderSessionByModuleDataRequestElement, appears among the QName constants above.
        return new AllocateOrderSessionByModuleDataResponse();
    }

    /**
     * Create an instance of {@link DropCacheResultsRequest }
     */
    public DropCacheResultsRequest createDropCacheResultsRequest() {
        return new DropCacheResultsRequest();
    }

    /**
     * Create an instance of {@link SaveDataRequest }
     */
    public SaveDataRequest createSaveDataRequest() {
        return new SaveDataRequest();
    }

    /**
     * Create an instance of {@link GetSecurityDocumentsResponse }
     */
    public GetSecurityDocumentsResponse createGetSecurityDocumentsResponse() {
        return new GetSecurityDocumentsResponse();
    }

    /**
     * Create an instance of {@link LoadInvestmentProfileHistoryResponse }
     */
    public LoadInvestmentProfileHistoryResponse createLoadInvestmentProfileHistoryResponse() {
        return new LoadInvestmentProfileHistoryResponse();
    }

    /**
     * Create an instance of {@link DataRequest }
     */
    public DataRequest createDataRequest() {
        // DataRequest is a general name. The more specific LoadDataRequestElement and
        // SaveDataRequest are separate and are created or named elsewhere in this class.
        return new DataRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDataFetchRequest }
     */
    public ActivityTaskDataFetchRequest createActivityTaskDataFetchRequest() {
        return new ActivityTaskDataFetchRequest();
    }

    /**
     * Create an instance of {@link ActivityTaskDataFetchResponse }
     */
    public ActivityTaskDataFetchResponse createActivityTaskDataFetchResponse() {
        return new ActivityTaskDataFetchResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateOrderRequest }
     */
    public OrderentryServiceCreateOrderRequest createOrderentryServiceCreateOrderRequest() {
        return new OrderentryServiceCreateOrderRequest();
    }

    /**
     * Create an instance of {@link GetFieldVisibilityResponse }
     */
    public GetFieldVisibilityResponse createGetFieldVisibilityResponse() {
        return new GetFieldVisibilityResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateListOrderResponse }
     */
    public OrderentryServiceCreateListOrderResponse createOrderentryServiceCreateListOrderResponse() {
        // This is the list-order create response. It is distinct from
        // OrderentryServiceCreateOrderResponse, which covers a single order.
        return new OrderentryServiceCreateListOrderResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceBrokerDetailsResponse }
     */
    public OrderentryServiceBrokerDetailsResponse createOrderentryServiceBrokerDetailsResponse() {
        return new OrderentryServiceBrokerDetailsResponse();
    }

    /**
     * Create an instance of {@link ImportErrorBufferResponse }
     */
    public ImportErrorBufferResponse createImportErrorBufferResponse() {
        return new ImportErrorBufferResponse();
    }

    /**
     * Create an instance of {@link GetUserfieldsDeclsRequest }
     */
    public GetUserfieldsDeclsRequest createGetUserfieldsDeclsRequest() {
        return new GetUserfieldsDeclsRequest();
    }

    /**
     * Create an instance of {@link PostboxSyncPersonRequest }
     */
    public PostboxSyncPersonRequest createPostboxSyncPersonRequest() {
        return new PostboxSyncPersonRequest();
    }

    /**
     * Create an instance of {@link ProductProfileResponse }
     */
    public ProductProfileResponse createProductProfileResponse() {
        return new ProductProfileResponse();
    }

    /**
     * Create an instance of {@link ValidateOrderDataRequest }
     */
    public ValidateOrderDataRequest createValidateOrderDataRequest() {
        return new ValidateOrderDataRequest();
    }

    /**
     * Create an instance of {@link SendOrderDataRequest }
     */
    public SendOrderDataRequest createSendOrderDataRequest() {
        return new SendOrderDataRequest();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateListOrderRequest }
     */
    public OrderentryServiceCreateListOrderRequest createOrderentryServiceCreateListOrderRequest() {
        // This is the list-order create request, paired by name with
        // OrderentryServiceCreateListOrderResponse above.
        return new OrderentryServiceCreateListOrderRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link PostboxHelpGetPersonsResponse }
     */
    public PostboxHelpGetPersonsResponse createPostboxHelpGetPersonsResponse() {
        return new PostboxHelpGetPersonsResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceCreateOrderResponse }
     */
    public OrderentryServiceCreateOrderResponse createOrderentryServiceCreateOrderResponse() {
        return new OrderentryServiceCreateOrderResponse();
    }

    /**
     * Create an instance of {@link OrderentryServiceListOrderResponse }
     */
    public OrderentryServiceListOrderResponse createOrderentryServiceListOrderResponse() {
        // This returns the response type for the list-order call, whose request name
        // OrderentryServiceListOrderRequestElement appears among the QName constants above.
        return new OrderentryServiceListOrderResponse();
    }

}

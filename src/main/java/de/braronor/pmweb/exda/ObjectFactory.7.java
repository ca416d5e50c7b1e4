package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DMSSearchDocumentsRequestElement_QNAME = new QName("urn:mm", "DMSSearchDocumentsRequestElement");
    private static final QName _SaveCostResponseElement_QNAME = new QName("urn:mm", "SaveCostResponseElement");
    /**
     * "Orderentry" with a lowercase e is used by the pre-order, patch, order and list-order
     * elements. Keep it unchanged even though other names in this class use a capital E.
     */
    private static final QName _OrderentryServicePreOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePreOrderResponseElement");
    private static final QName _CheckAndSetBackendCredentialsResponseElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsResponseElement");
    private static final QName _GetOrderbookRequestElement_QNAME = new QName("urn:mm", "GetOrderbookRequestElement");
    private static final QName _GetFieldVisibilityRequestElement_QNAME = new QName("urn:mm", "GetFieldVisibilityRequestElement");
    private static final QName _CloseOrderSessionContainerDataResponseElement_QNAME = new QName("urn:mm", "CloseOrderSessionContainerDataResponseElement");
    private static final QName _DMSHandleRequestElement_QNAME = new QName("urn:mm", "DMSHandleRequestElement");
    private static final QName _SessionServiceCreateSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionRequestElement");
    private static final QName _GetUserfieldsResponseElement_QNAME = new QName("urn:mm", "GetUserfieldsResponseElement");
    private static final QName _OrderentryServicePatchOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServicePatchOrderRequestElement");
    private static final QName _ActivityEditDefinitionResponseElement_QNAME = new QName("urn:mm", "ActivityEditDefinitionResponseElement");
    /**
     * Element names are case-sensitive, and "OrderEntryService" with a capital E is a different
     * prefix from the "OrderentryService" names elsewhere in this class. Copy the spelling exactly
     * when adding or renaming an entry, or the element will no longer match the name the peer
     * sends or expects.
     */
    private static final QName _OrderEntryServiceGetListOrderCacheResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderCacheResponseElement");
    private static final QName _ServerProcessStatsElement_QNAME = new QName("urn:mm", "ServerProcessStatsElement");
    private static final QName _ProfileStorageConfigRequestElement_QNAME = new QName("urn:mm", "ProfileStorageConfigRequestElement");
    private static final QName _EchoDataResponseElement_QNAME = new QName("urn:mm", "EchoDataResponseElement");
    private static final QName _LinkOwnerPersonResponseElement_QNAME = new QName("urn:mm", "LinkOwnerPersonResponseElement");
    private static final QName _ValidateChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataRequestElement");
    private static final QName _LoadCostSchemaResponseElement_QNAME = new QName("urn:mm", "LoadCostSchemaResponseElement");
    private static final QName _DMSHelpGetDocumentResponseElement_QNAME = new QName("urn:mm", "DMSHelpGetDocumentResponseElement");
    private static final QName _RegHubDocumentAvailabilityElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityElement");
    private static final QName _GetStateResponseElement_QNAME = new QName("urn:mm", "GetStateResponseElement");
    private static final QName _SessionServiceDeleteSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionRequestElement");
    private static final QName _AsyncLoadDocumentResponseElement_QNAME = new QName("urn:mm", "AsyncLoadDocumentResponseElement");
    private static final QName _ProfileBatchResponseElement_QNAME = new QName("urn:mm", "ProfileBatchResponseElement");
    private static final QName _OrderentryServiceOrderResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderResponseElement");
    private static final QName _PostboxHelpSetUUIDListResponseElement_QNAME = new QName("urn:mm", "PostboxHelpSetUUIDListResponseElement");
    private static final QName _TransportRequestElement_QNAME = new QName("urn:mm", "TransportRequestElement");
    private static final QName _DMSStoreDocumentRequestElement_QNAME = new QName("urn:mm", "DMSStoreDocumentRequestElement");
    private static final QName _DeleteRequestElement_QNAME = new QName("urn:mm", "DeleteRequestElement");
    private static final QName _ExampleRequestElement_QNAME = new QName("urn:mm", "ExampleRequestElement");
    private static final QName _CreateLayoutRequestElement_QNAME = new QName("urn:mm", "CreateLayoutRequestElement");
    private static final QName _GetOpenOrderSessionsDataRequestElement_QNAME = new QName("urn:mm", "GetOpenOrderSessionsDataRequestElement");
    private static final QName _ExceptionTestRequestElement_QNAME = new QName("urn:mm", "ExceptionTestRequestElement");
    private static final QName _OrderentryServiceListOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListOrderRequestElement");

    /**
     * The annotation, not the method name, decides which XML element unmarshals to this type.
     * Renaming the method is harmless. Changing the namespace or name string changes the element
     * name on the wire.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSearchDocumentsRequestElement")
    public JAXBElement<DMSSearchDocumentsRequest> createDMSSearchDocumentsRequestElement(DMSSearchDocumentsRequest value) {
        // The third argument is the scope, and null makes this a global element
        // (JAXBElement.GlobalScope) rather than one local to an enclosing type. A null value is
        // accepted and gives an element whose isNil() is true. The second argument is the declared
        // type, so if the value is a subclass of DMSSearchDocumentsRequest the marshaller writes
        // an xsi:type attribute naming that subclass. Every factory method in this class follows
        // this same shape.
        return new JAXBElement<DMSSearchDocumentsRequest>(_DMSSearchDocumentsRequestElement_QNAME, DMSSearchDocumentsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "SaveCostResponseElement")
    public JAXBElement<SaveCostResponse> createSaveCostResponseElement(SaveCostResponse value) {
        return new JAXBElement<SaveCostResponse>(_SaveCostResponseElement_QNAME, SaveCostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePreOrderResponseElement")
    public JAXBElement<OrderentryServicePreOrderResponse> createOrderentryServicePreOrderResponseElement(OrderentryServicePreOrderResponse value) {
        return new JAXBElement<OrderentryServicePreOrderResponse>(_OrderentryServicePreOrderResponseElement_QNAME, OrderentryServicePreOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "CheckAndSetBackendCredentialsResponseElement")
    public JAXBElement<CheckAndSetBackendCredentialsResponse> createCheckAndSetBackendCredentialsResponseElement(CheckAndSetBackendCredentialsResponse value) {
        return new JAXBElement<CheckAndSetBackendCredentialsResponse>(_CheckAndSetBackendCredentialsResponseElement_QNAME, CheckAndSetBackendCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookRequestElement")
    public JAXBElement<GetOrderbookRequest> createGetOrderbookRequestElement(GetOrderbookRequest value) {
        return new JAXBElement<GetOrderbookRequest>(_GetOrderbookRequestElement_QNAME, GetOrderbookRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetFieldVisibilityRequestElement")
    public JAXBElement<GetFieldVisibilityRequest> createGetFieldVisibilityRequestElement(GetFieldVisibilityRequest value) {
        return new JAXBElement<GetFieldVisibilityRequest>(_GetFieldVisibilityRequestElement_QNAME, GetFieldVisibilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionContainerDataResponseElement")
    public JAXBElement<CloseOrderSessionContainerDataResponse> createCloseOrderSessionContainerDataResponseElement(CloseOrderSessionContainerDataResponse value) {
        return new JAXBElement<CloseOrderSessionContainerDataResponse>(_CloseOrderSessionContainerDataResponseElement_QNAME, CloseOrderSessionContainerDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DMSHandleRequestElement")
    public JAXBElement<DMSHandleRequest> createDMSHandleRequestElement(DMSHandleRequest value) {
        return new JAXBElement<DMSHandleRequest>(_DMSHandleRequestElement_QNAME, DMSHandleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceCreateSessionRequestElement")
    public JAXBElement<SessionServiceCreateSessionRequest> createSessionServiceCreateSessionRequestElement(SessionServiceCreateSessionRequest value) {
        return new JAXBElement<SessionServiceCreateSessionRequest>(_SessionServiceCreateSessionRequestElement_QNAME, SessionServiceCreateSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsResponseElement")
    public JAXBElement<GetUserfieldsResponse> createGetUserfieldsResponseElement(GetUserfieldsResponse value) {
        return new JAXBElement<GetUserfieldsResponse>(_GetUserfieldsResponseElement_QNAME, GetUserfieldsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePatchOrderRequestElement")
    public JAXBElement<OrderentryServicePatchOrderRequest> createOrderentryServicePatchOrderRequestElement(OrderentryServicePatchOrderRequest value) {
        return new JAXBElement<OrderentryServicePatchOrderRequest>(_OrderentryServicePatchOrderRequestElement_QNAME, OrderentryServicePatchOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ActivityEditDefinitionResponseElement")
    public JAXBElement<ActivityEditDefinitionResponse> createActivityEditDefinitionResponseElement(ActivityEditDefinitionResponse value) {
        return new JAXBElement<ActivityEditDefinitionResponse>(_ActivityEditDefinitionResponseElement_QNAME, ActivityEditDefinitionResponse.class, null, value);
    }

    /**
     * This is the response side of a list-order cache call. Its name follows the capital-E
     * spelling, so it must stay spelled exactly as in the constant above.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderCacheResponseElement")
    public JAXBElement<OrderEntryServiceGetListOrderCacheResponse> createOrderEntryServiceGetListOrderCacheResponseElement(OrderEntryServiceGetListOrderCacheResponse value) {
        return new JAXBElement<OrderEntryServiceGetListOrderCacheResponse>(_OrderEntryServiceGetListOrderCacheResponseElement_QNAME, OrderEntryServiceGetListOrderCacheResponse.class, null, value);
    }

    /**
     * This name breaks the Request and Response suffix pattern. The element name is still the type
     * name with "Element" appended, which is the rule every entry in this class keeps.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServerProcessStatsElement")
    public JAXBElement<ServerProcessStats> createServerProcessStatsElement(ServerProcessStats value) {
        return new JAXBElement<ServerProcessStats>(_ServerProcessStatsElement_QNAME, ServerProcessStats.class, null, value);
    }

    /**
     * Request and response types are registered as separate elements, each with its own QName. A
     * configuration request and its response therefore never share an element name, even though
     * their names differ only in the suffix.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfileStorageConfigRequestElement")
    public JAXBElement<ProfileStorageConfigRequest> createProfileStorageConfigRequestElement(ProfileStorageConfigRequest value) {
        return new JAXBElement<ProfileStorageConfigRequest>(_ProfileStorageConfigRequestElement_QNAME, ProfileStorageConfigRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "EchoDataResponseElement")
    public JAXBElement<EchoDataResponse> createEchoDataResponseElement(EchoDataResponse value) {
        return new JAXBElement<EchoDataResponse>(_EchoDataResponseElement_QNAME, EchoDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "LinkOwnerPersonResponseElement")
    public JAXBElement<LinkOwnerPersonResponse> createLinkOwnerPersonResponseElement(LinkOwnerPersonResponse value) {
        return new JAXBElement<LinkOwnerPersonResponse>(_LinkOwnerPersonResponseElement_QNAME, LinkOwnerPersonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ValidateChangeOrderDataRequestElement")
    public JAXBElement<ValidateChangeOrderDataRequest> createValidateChangeOrderDataRequestElement(ValidateChangeOrderDataRequest value) {
        return new JAXBElement<ValidateChangeOrderDataRequest>(_ValidateChangeOrderDataRequestElement_QNAME, ValidateChangeOrderDataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostSchemaResponseElement")
    public JAXBElement<LoadCostSchemaResponse> createLoadCostSchemaResponseElement(LoadCostSchemaResponse value) {
        return new JAXBElement<LoadCostSchemaResponse>(_LoadCostSchemaResponseElement_QNAME, LoadCostSchemaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpGetDocumentResponseElement")
    public JAXBElement<DMSHelpGetDocumentResponse> createDMSHelpGetDocumentResponseElement(DMSHelpGetDocumentResponse value) {
        return new JAXBElement<DMSHelpGetDocumentResponse>(_DMSHelpGetDocumentResponseElement_QNAME, DMSHelpGetDocumentResponse.class, null, value);
    }

    /**
     * This is another entry without a Request or Response suffix. The same naming rule applies:
     * type RegHubDocumentAvailability maps to element RegHubDocumentAvailabilityElement.
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityElement")
    public JAXBElement<RegHubDocumentAvailability> createRegHubDocumentAvailabilityElement(RegHubDocumentAvailability value) {
        return new JAXBElement<RegHubDocumentAvailability>(_RegHubDocumentAvailabilityElement_QNAME, RegHubDocumentAvailability.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetStateResponseElement")
    public JAXBElement<GetStateResponse> createGetStateResponseElement(GetStateResponse value) {
        return new JAXBElement<GetStateResponse>(_GetStateResponseElement_QNAME, GetStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceDeleteSessionRequestElement")
    public JAXBElement<SessionServiceDeleteSessionRequest> createSessionServiceDeleteSessionRequestElement(SessionServiceDeleteSessionRequest value) {
        return new JAXBElement<SessionServiceDeleteSessionRequest>(_SessionServiceDeleteSessionRequestElement_QNAME, SessionServiceDeleteSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "AsyncLoadDocumentResponseElement")
    public JAXBElement<AsyncLoadDocumentResponse> createAsyncLoadDocumentResponseElement(AsyncLoadDocumentResponse value) {
        return new JAXBElement<AsyncLoadDocumentResponse>(_AsyncLoadDocumentResponseElement_QNAME, AsyncLoadDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ProfileBatchResponseElement")
    public JAXBElement<ProfileBatchResponse> createProfileBatchResponseElement(ProfileBatchResponse value) {
        return new JAXBElement<ProfileBatchResponse>(_ProfileBatchResponseElement_QNAME, ProfileBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderResponseElement")
    public JAXBElement<OrderentryServiceOrderResponse> createOrderentryServiceOrderResponseElement(OrderentryServiceOrderResponse value) {
        return new JAXBElement<OrderentryServiceOrderResponse>(_OrderentryServiceOrderResponseElement_QNAME, OrderentryServiceOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpSetUUIDListResponseElement")
    public JAXBElement<PostboxHelpSetUUIDListResponse> createPostboxHelpSetUUIDListResponseElement(PostboxHelpSetUUIDListResponse value) {
        return new JAXBElement<PostboxHelpSetUUIDListResponse>(_PostboxHelpSetUUIDListResponseElement_QNAME, PostboxHelpSetUUIDListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "TransportRequestElement")
    public JAXBElement<TransportRequest> createTransportRequestElement(TransportRequest value) {
        return new JAXBElement<TransportRequest>(_TransportRequestElement_QNAME, TransportRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DMSStoreDocumentRequestElement")
    public JAXBElement<DMSStoreDocumentRequest> createDMSStoreDocumentRequestElement(DMSStoreDocumentRequest value) {
        return new JAXBElement<DMSStoreDocumentRequest>(_DMSStoreDocumentRequestElement_QNAME, DMSStoreDocumentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DeleteRequestElement")
    public JAXBElement<DeleteRequest> createDeleteRequestElement(DeleteRequest value) {
        return new JAXBElement<DeleteRequest>(_DeleteRequestElement_QNAME, DeleteRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ExampleRequestElement")
    public JAXBElement<ExampleRequest> createExampleRequestElement(ExampleRequest value) {
        // This is registered in the same global namespace as the service elements. Any document in
        // "urn:mm" with this root element unmarshals to ExampleRequest through this declaration.
        return new JAXBElement<ExampleRequest>(_ExampleRequestElement_QNAME, ExampleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "CreateLayoutRequestElement")
    public JAXBElement<CreateLayoutRequest> createCreateLayoutRequestElement(CreateLayoutRequest value) {
        return new JAXBElement<CreateLayoutRequest>(_CreateLayoutRequestElement_QNAME, CreateLayoutRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetOpenOrderSessionsDataRequestElement")
    public JAXBElement<GetOpenOrderSessionsDataRequest> createGetOpenOrderSessionsDataRequestElement(GetOpenOrderSessionsDataRequest value) {
        return new JAXBElement<GetOpenOrderSessionsDataRequest>(_GetOpenOrderSessionsDataRequestElement_QNAME, GetOpenOrderSessionsDataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ExceptionTestRequestElement")
    public JAXBElement<ExceptionTestRequest> createExceptionTestRequestElement(ExceptionTestRequest value) {
        // This is registered like any other request element. Unmarshalling a document with this
        // root produces an ExceptionTestRequest wrapped in a JAXBElement, not a bare instance;
        // callers use getValue() to reach it.
        return new JAXBElement<ExceptionTestRequest>(_ExceptionTestRequestElement_QNAME, ExceptionTestRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderRequestElement")
    public JAXBElement<OrderentryServiceListOrderRequest> createOrderentryServiceListOrderRequestElement(OrderentryServiceListOrderRequest value) {
        return new JAXBElement<OrderentryServiceListOrderRequest>(_OrderentryServiceListOrderRequestElement_QNAME, OrderentryServiceListOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "LoadDataResponseElement")
    public JAXBElement<LoadDataResponse> createLoadDataResponseElement(LoadDataResponse value) {
        return new JAXBElement<LoadDataResponse>(_LoadDataResponseElement_QNAME, LoadDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncSingleRequestElement")
    public JAXBElement<DMSMoveFromAsyncSingleRequest> createDMSMoveFromAsyncSingleRequestElement(DMSMoveFromAsyncSingleRequest value) {
        return new JAXBElement<DMSMoveFromAsyncSingleRequest>(_DMSMoveFromAsyncSingleRequestElement_QNAME, DMSMoveFromAsyncSingleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetExplorerResponseElement")
    public JAXBElement<GetExplorerResponse> createGetExplorerResponseElement(GetExplorerResponse value) {
        return new JAXBElement<GetExplorerResponse>(_GetExplorerResponseElement_QNAME, GetExplorerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "VoidRequestElement")
    public JAXBElement<VoidRequest> createVoidRequestElement(VoidRequest value) {
        return new JAXBElement<VoidRequest>(_VoidRequestElement_QNAME, VoidRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionDataResponseElement")
    public JAXBElement<AllocateOrderSessionDataResponse> createAllocateOrderSessionDataResponseElement(AllocateOrderSessionDataResponse value) {
        return new JAXBElement<AllocateOrderSessionDataResponse>(_AllocateOrderSessionDataResponseElement_QNAME, AllocateOrderSessionDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "AsyncGetDocumentListResponseElement")
    public JAXBElement<AsyncGetDocumentListResponse> createAsyncGetDocumentListResponseElement(AsyncGetDocumentListResponse value) {
        return new JAXBElement<AsyncGetDocumentListResponse>(_AsyncGetDocumentListResponseElement_QNAME, AsyncGetDocumentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTransactionResponseElement")
    public JAXBElement<ActivityTransactionResponse> createActivityTransactionResponseElement(ActivityTransactionResponse value) {
        return new JAXBElement<ActivityTransactionResponse>(_ActivityTransactionResponseElement_QNAME, ActivityTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "DMSRightsResponseElement")
    public JAXBElement<DMSRightsResponse> createDMSRightsResponseElement(DMSRightsResponse value) {
        return new JAXBElement<DMSRightsResponse>(_DMSRightsResponseElement_QNAME, DMSRightsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "CancelOrderRequestElement")
    public JAXBElement<CancelOrderRequest> createCancelOrderRequestElement(CancelOrderRequest value) {
        return new JAXBElement<CancelOrderRequest>(_CancelOrderRequestElement_QNAME, CancelOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsDeclsResponseElement")
    public JAXBElement<GetUserfieldsDeclsResponse> createGetUserfieldsDeclsResponseElement(GetUserfieldsDeclsResponse value) {
        return new JAXBElement<GetUserfieldsDeclsResponse>(_GetUserfieldsDeclsResponseElement_QNAME, GetUserfieldsDeclsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "GetZonesRequestElement")
    public JAXBElement<GetZonesRequest> createGetZonesRequestElement(GetZonesRequest value) {
        return new JAXBElement<GetZonesRequest>(_GetZonesRequestElement_QNAME, GetZonesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mm", name = "ProfileStorageConfigResponseElement")
    public JAXBElement<ProfileStorageConfigResponse> createProfileStorageConfigResponseElement(ProfileStorageConfigResponse value) {
        return new JAXBElement<ProfileStorageConfigResponse>(_ProfileStorageConfigResponseElement_QNAME, ProfileStorageConfigResponse.class, null, value);
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    /**
     * This element is spelled "OrderEntry" with a capital E, unlike the "Orderentry" elements
     * around it. XML names are case-sensitive, so both spellings must stay exactly as they are.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetSecurityDocumentsResponseElement")
    public JAXBElement<GetSecurityDocumentsResponse> createGetSecurityDocumentsResponseElement(GetSecurityDocumentsResponse value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // this a global element declaration. The declared type is the class the marshaller
        // expects. If the value is an instance of a subclass, the output carries an xsi:type
        // attribute naming the actual type. A null value is accepted, and the element then reports
        // isNil() as true, so no null check guards the call.
        return new JAXBElement<GetSecurityDocumentsResponse>(_GetSecurityDocumentsResponseElement_QNAME, GetSecurityDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileHistoryResponseElement")
    public JAXBElement<LoadInvestmentProfileHistoryResponse> createLoadInvestmentProfileHistoryResponseElement(LoadInvestmentProfileHistoryResponse value) {
        // Same pattern as the other factory methods. The QName constant and the annotation name
        // must stay identical, here "LoadInvestmentProfileHistoryResponseElement".
        return new JAXBElement<LoadInvestmentProfileHistoryResponse>(_LoadInvestmentProfileHistoryResponseElement_QNAME, LoadInvestmentProfileHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataRequestElement")
    public JAXBElement<DataRequest> createDataRequestElement(DataRequest value) {
        // This is a request element rather than a response element. The factory treats both
        // directions the same way, and the Request or Response part of the name only selects the
        // element.
        return new JAXBElement<DataRequest>(_DataRequestElement_QNAME, DataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveDataRequestElement")
    public JAXBElement<SaveDataRequest> createSaveDataRequestElement(SaveDataRequest value) {
        return new JAXBElement<SaveDataRequest>(_SaveDataRequestElement_QNAME, SaveDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionContainerDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionContainerDataResponseElement")
    public JAXBElement<AllocateOrderSessionContainerDataResponse> createAllocateOrderSessionContainerDataResponseElement(AllocateOrderSessionContainerDataResponse value) {
        return new JAXBElement<AllocateOrderSessionContainerDataResponse>(_AllocateOrderSessionContainerDataResponseElement_QNAME, AllocateOrderSessionContainerDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderCancelRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderCancelRequestElement")
    public JAXBElement<OrderentryServiceOrderCancelRequest> createOrderentryServiceOrderCancelRequestElement(OrderentryServiceOrderCancelRequest value) {
        // The element name carries the Element suffix on top of the type name,
        // "OrderentryServiceOrderCancelRequest" plus "Element". The suffix keeps element names
        // apart from type names that share the same namespace.
        return new JAXBElement<OrderentryServiceOrderCancelRequest>(_OrderentryServiceOrderCancelRequestElement_QNAME, OrderentryServiceOrderCancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSStoreDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSStoreDocumentResponseElement")
    public JAXBElement<DMSStoreDocumentResponse> createDMSStoreDocumentResponseElement(DMSStoreDocumentResponse value) {
        return new JAXBElement<DMSStoreDocumentResponse>(_DMSStoreDocumentResponseElement_QNAME, DMSStoreDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDataConvertRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UnknownDataConvertRequestElement")
    public JAXBElement<UnknownDataConvertRequest> createUnknownDataConvertRequestElement(UnknownDataConvertRequest value) {
        return new JAXBElement<UnknownDataConvertRequest>(_UnknownDataConvertRequestElement_QNAME, UnknownDataConvertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrderResponseElement")
    public JAXBElement<OrderentryServiceGetOrderResponse> createOrderentryServiceGetOrderResponseElement(OrderentryServiceGetOrderResponse value) {
        return new JAXBElement<OrderentryServiceGetOrderResponse>(_OrderentryServiceGetOrderResponseElement_QNAME, OrderentryServiceGetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSMoveFromAsyncRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncRequestElement")
    public JAXBElement<DMSMoveFromAsyncRequest> createDMSMoveFromAsyncRequestElement(DMSMoveFromAsyncRequest value) {
        return new JAXBElement<DMSMoveFromAsyncRequest>(_DMSMoveFromAsyncRequestElement_QNAME, DMSMoveFromAsyncRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckServicesStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckServicesStatusResponseElement")
    public JAXBElement<CheckServicesStatusResponse> createCheckServicesStatusResponseElement(CheckServicesStatusResponse value) {
        return new JAXBElement<CheckServicesStatusResponse>(_CheckServicesStatusResponseElement_QNAME, CheckServicesStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupSecurityDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LookupSecurityDataRequestElement")
    public JAXBElement<LookupSecurityDataRequest> createLookupSecurityDataRequestElement(LookupSecurityDataRequest value) {
        return new JAXBElement<LookupSecurityDataRequest>(_LookupSecurityDataRequestElement_QNAME, LookupSecurityDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrdersRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrdersRequestElement")
    public JAXBElement<OrderentryServiceGetOrdersRequest> createOrderentryServiceGetOrdersRequestElement(OrderentryServiceGetOrdersRequest value) {
        return new JAXBElement<OrderentryServiceGetOrdersRequest>(_OrderentryServiceGetOrdersRequestElement_QNAME, OrderentryServiceGetOrdersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellObjectSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ShellObjectSearchResponseElement")
    public JAXBElement<ShellObjectSearchResponse> createShellObjectSearchResponseElement(ShellObjectSearchResponse value) {
        return new JAXBElement<ShellObjectSearchResponse>(_ShellObjectSearchResponseElement_QNAME, ShellObjectSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionDataResponseElement")
    public JAXBElement<CloseOrderSessionDataResponse> createCloseOrderSessionDataResponseElement(CloseOrderSessionDataResponse value) {
        return new JAXBElement<CloseOrderSessionDataResponse>(_CloseOrderSessionDataResponseElement_QNAME, CloseOrderSessionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOrderbookSessionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PlaceOrderbookSessionRequestElement")
    public JAXBElement<PlaceOrderbookSessionRequest> createPlaceOrderbookSessionRequestElement(PlaceOrderbookSessionRequest value) {
        return new JAXBElement<PlaceOrderbookSessionRequest>(_PlaceOrderbookSessionRequestElement_QNAME, PlaceOrderbookSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveMessagesResponseElement")
    public JAXBElement<SaveMessagesResponse> createSaveMessagesResponseElement(SaveMessagesResponse value) {
        return new JAXBElement<SaveMessagesResponse>(_SaveMessagesResponseElement_QNAME, SaveMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrderRequestElement")
    public JAXBElement<OrderentryServiceGetOrderRequest> createOrderentryServiceGetOrderRequestElement(OrderentryServiceGetOrderRequest value) {
        return new JAXBElement<OrderentryServiceGetOrderRequest>(_OrderentryServiceGetOrderRequestElement_QNAME, OrderentryServiceGetOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortfolioVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreatePortfolioVersionResponseElement")
    public JAXBElement<CreatePortfolioVersionResponse> createCreatePortfolioVersionResponseElement(CreatePortfolioVersionResponse value) {
        return new JAXBElement<CreatePortfolioVersionResponse>(_CreatePortfolioVersionResponseElement_QNAME, CreatePortfolioVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasSubmitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasSubmitResponseElement")
    public JAXBElement<ActivityTaskDatasSubmitResponse> createActivityTaskDatasSubmitResponseElement(ActivityTaskDatasSubmitResponse value) {
        return new JAXBElement<ActivityTaskDatasSubmitResponse>(_ActivityTaskDatasSubmitResponseElement_QNAME, ActivityTaskDatasSubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderCacheRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderCacheRequestElement")
    public JAXBElement<OrderEntryServiceGetListOrderCacheRequest> createOrderEntryServiceGetListOrderCacheRequestElement(OrderEntryServiceGetListOrderCacheRequest value) {
        // The local part must be copied letter for letter from the annotation above, including the
        // capital E in "OrderEntry". Otherwise marshalled output would use a name that the
        // registry does not declare.
        return new JAXBElement<OrderEntryServiceGetListOrderCacheRequest>(_OrderEntryServiceGetListOrderCacheRequestElement_QNAME, OrderEntryServiceGetListOrderCacheRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZonesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetZonesResponseElement")
    public JAXBElement<GetZonesResponse> createGetZonesResponseElement(GetZonesResponse value) {
        return new JAXBElement<GetZonesResponse>(_GetZonesResponseElement_QNAME, GetZonesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServicePatchOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePatchOrderResponseElement")
    public JAXBElement<OrderentryServicePatchOrderResponse> createOrderentryServicePatchOrderResponseElement(OrderentryServicePatchOrderResponse value) {
        return new JAXBElement<OrderentryServicePatchOrderResponse>(_OrderentryServicePatchOrderResponseElement_QNAME, OrderentryServicePatchOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMTalkRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "MMTalkRequestElement")
    public JAXBElement<MMTalkRequest> createMMTalkRequestElement(MMTalkRequest value) {
        // The "MMTalk" prefix is part of the element name as declared and is kept unchanged in
        // both the QName and the annotation.
        return new JAXBElement<MMTalkRequest>(_MMTalkRequestElement_QNAME, MMTalkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangePasswordResponseElement")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponseElement(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponseElement_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServerEventElement")
    public JAXBElement<ServerEvent> createServerEventElement(ServerEvent value) {
        // This element name ends in neither Request nor Response. It still follows the rule of
        // type name plus "Element", giving "ServerEventElement".
        return new JAXBElement<ServerEvent>(_ServerEventElement_QNAME, ServerEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceListOrderBookResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderBookResponseElement")
    public JAXBElement<OrderentryServiceListOrderBookResponse> createOrderentryServiceListOrderBookResponseElement(OrderentryServiceListOrderBookResponse value) {
        return new JAXBElement<OrderentryServiceListOrderBookResponse>(_OrderentryServiceListOrderBookResponseElement_QNAME, OrderentryServiceListOrderBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentCostsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "InstrumentCostsResponseElement")
    public JAXBElement<InstrumentCostsResponse> createInstrumentCostsResponseElement(InstrumentCostsResponse value) {
        return new JAXBElement<InstrumentCostsResponse>(_InstrumentCostsResponseElement_QNAME, InstrumentCostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenOrderSessionsDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOpenOrderSessionsDataResponseElement")
    public JAXBElement<GetOpenOrderSessionsDataResponse> createGetOpenOrderSessionsDataResponseElement(GetOpenOrderSessionsDataResponse value) {
        return new JAXBElement<GetOpenOrderSessionsDataResponse>(_GetOpenOrderSessionsDataResponseElement_QNAME, GetOpenOrderSessionsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHubDocumentAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityRequestElement")
    public JAXBElement<RegHubDocumentAvailabilityRequest> createRegHubDocumentAvailabilityRequestElement(RegHubDocumentAvailabilityRequest value) {
        return new JAXBElement<RegHubDocumentAvailabilityRequest>(_RegHubDocumentAvailabilityRequestElement_QNAME, RegHubDocumentAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCostResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostResponseElement")
    public JAXBElement<LoadCostResponse> createLoadCostResponseElement(LoadCostResponse value) {
        return new JAXBElement<LoadCostResponse>(_LoadCostResponseElement_QNAME, LoadCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutErrorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutErrorResponseElement")
    public JAXBElement<LayoutErrorResponse> createLayoutErrorResponseElement(LayoutErrorResponse value) {
        return new JAXBElement<LayoutErrorResponse>(_LayoutErrorResponseElement_QNAME, LayoutErrorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertDefsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertDefsResponseElement")
    public JAXBElement<AlertDefsResponse> createAlertDefsResponseElement(AlertDefsResponse value) {
        return new JAXBElement<AlertDefsResponse>(_AlertDefsResponseElement_QNAME, AlertDefsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepManResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateDepManResponseElement")
    public JAXBElement<CreateDepManResponse> createCreateDepManResponseElement(CreateDepManResponse value) {
        // Adding a new element means adding two things together: a QName constant with the same
        // namespace and local name as a new @XmlElementDecl method, and that method here. The
        // method's return type fixes the Java type that JAXB will create when it meets that
        // element at the document root.
        return new JAXBElement<CreateDepManResponse>(_CreateDepManResponseElement_QNAME, CreateDepManResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceResponseElement")
    public JAXBElement<WorkflowServiceResponse> createWorkflowServiceResponseElement(WorkflowServiceResponse value) {
        return new JAXBElement<WorkflowServiceResponse>(_WorkflowServiceResponseElement_QNAME, WorkflowServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstancesResponseElement")
    public JAXBElement<ActivityInstancesResponse> createActivityInstancesResponseElement(ActivityInstancesResponse value) {
        return new JAXBElement<ActivityInstancesResponse>(_ActivityInstancesResponseElement_QNAME, ActivityInstancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExplorerRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetExplorerRequestElement")
    public JAXBElement<GetExplorerRequest> createGetExplorerRequestElement(GetExplorerRequest value) {
        return new JAXBElement<GetExplorerRequest>(_GetExplorerRequestElement_QNAME, GetExplorerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionDataRequestElement")
    public JAXBElement<AllocateOrderSessionDataRequest> createAllocateOrderSessionDataRequestElement(AllocateOrderSessionDataRequest value) {
        return new JAXBElement<AllocateOrderSessionDataRequest>(_AllocateOrderSessionDataRequestElement_QNAME, AllocateOrderSessionDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasFetchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasFetchResponseElement")
    public JAXBElement<ActivityTaskDatasFetchResponse> createActivityTaskDatasFetchResponseElement(ActivityTaskDatasFetchResponse value) {
        return new JAXBElement<ActivityTaskDatasFetchResponse>(_ActivityTaskDatasFetchResponseElement_QNAME, ActivityTaskDatasFetchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceGetOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceGetOrdersResponseElement")
    public JAXBElement<OrderentryServiceGetOrdersResponse> createOrderentryServiceGetOrdersResponseElement(OrderentryServiceGetOrdersResponse value) {
        return new JAXBElement<OrderentryServiceGetOrdersResponse>(_OrderentryServiceGetOrdersResponseElement_QNAME, OrderentryServiceGetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetUUIDListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetUUIDListRequestElement")
    public JAXBElement<PostboxHelpGetUUIDListRequest> createPostboxHelpGetUUIDListRequestElement(PostboxHelpGetUUIDListRequest value) {
        return new JAXBElement<PostboxHelpGetUUIDListRequest>(_PostboxHelpGetUUIDListRequestElement_QNAME, PostboxHelpGetUUIDListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionContainerDataRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionContainerDataRequestElement")
    public JAXBElement<AllocateOrderSessionContainerDataRequest> createAllocateOrderSessionContainerDataRequestElement(AllocateOrderSessionContainerDataRequest value) {
        return new JAXBElement<AllocateOrderSessionContainerDataRequest>(_AllocateOrderSessionContainerDataRequestElement_QNAME, AllocateOrderSessionContainerDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendOrderDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SendOrderDataResponseElement")
    public JAXBElement<SendOrderDataResponse> createSendOrderDataResponseElement(SendOrderDataResponse value) {
        return new JAXBElement<SendOrderDataResponse>(_SendOrderDataResponseElement_QNAME, SendOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "VoidResponseElement")
    public JAXBElement<VoidResponse> createVoidResponseElement(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponseElement_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOrderingAllowedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsOrderingAllowedRequestElement")
    public JAXBElement<IsOrderingAllowedRequest> createIsOrderingAllowedRequestElement(IsOrderingAllowedRequest value) {
        return new JAXBElement<IsOrderingAllowedRequest>(_IsOrderingAllowedRequestElement_QNAME, IsOrderingAllowedRequest.class, null, value);
    }

}

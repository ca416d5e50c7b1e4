package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap request and response types in JAXB elements for the
 * "urn:mm" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSecurityDocumentsRequestElement_QNAME = new QName("urn:mm", "GetSecurityDocumentsRequestElement");
    private final static QName _DMSHelpStoreDocumentResponseElement_QNAME = new QName("urn:mm", "DMSHelpStoreDocumentResponseElement");
    private final static QName _ActivityTaskDeclRequestElement_QNAME = new QName("urn:mm", "ActivityTaskDeclRequestElement");
    private final static QName _ProductProfileRequestElement_QNAME = new QName("urn:mm", "ProductProfileRequestElement");
    private final static QName _SaveMessagesRequestElement_QNAME = new QName("urn:mm", "SaveMessagesRequestElement");
    /**
     * The request and response for the same operation are separate global elements with their own
     * QNames. A payload must be wrapped by the factory for its own direction, because the element
     * name, not only the Java type, is what the peer sees.
     */
    private final static QName _OrderEntryExtensionServiceGetPositionResponseElement_QNAME = new QName("urn:mm", "OrderEntryExtensionServiceGetPositionResponseElement");
    private final static QName _SaveInvestmentProfileRequestElement_QNAME = new QName("urn:mm", "SaveInvestmentProfileRequestElement");
    private final static QName _GetMessagesResponseElement_QNAME = new QName("urn:mm", "GetMessagesResponseElement");
    /**
     * The spelling "Orderentry" here differs from "OrderEntry" in the OrderEntryExtensionService
     * names. These are distinct element names and must be kept exactly as written, since a
     * normalised spelling would not match incoming documents.
     */
    private final static QName _OrderentryServiceOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceOrderRequestElement");
    private final static QName _HasEditProspectPrivResponseElement_QNAME = new QName("urn:mm", "HasEditProspectPrivResponseElement");
    private final static QName _GetLayoutDataResponseElement_QNAME = new QName("urn:mm", "GetLayoutDataResponseElement");
    private final static QName _StoreUDFFieldsRequestElement_QNAME = new QName("urn:mm", "StoreUDFFieldsRequestElement");
    /**
     * The name must match the annotation on createOrderentryServiceCancelOrderRequestElement
     * character for character, including the lowercase "e" in "Orderentry".
     */
    private final static QName _OrderentryServiceCancelOrderRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceCancelOrderRequestElement");
    private final static QName _LoadInvestmentProfileRequestElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileRequestElement");
    /**
     * The paired request is named OrderentryServiceCancelOrderRequestElement, but this response
     * carries no "OrderentryService" prefix. Request/response pairs therefore cannot be found by
     * matching name prefixes.
     */
    private final static QName _CancelOrderResponseElement_QNAME = new QName("urn:mm", "CancelOrderResponseElement");
    private final static QName _AsyncJobControlRequestElement_QNAME = new QName("urn:mm", "AsyncJobControlRequestElement");
    /**
     * "ServiceRequestElement" is a short generic name. It is still one specific global element
     * bound only to ServiceRequest, not a supertype for the other request elements.
     */
    private final static QName _ServiceRequestElement_QNAME = new QName("urn:mm", "ServiceRequestElement");
    private final static QName _CreateLayoutResponseElement_QNAME = new QName("urn:mm", "CreateLayoutResponseElement");
    /**
     * Unlike every other name here, this local part is lowercase "parameter" and has no "Element"
     * suffix. It is bound to ExchangeDataRequest, so the element name cannot be derived from the
     * type name. This string and the name in the annotation on createParameter must stay
     * identical, because XML element names are matched case-sensitively.
     */
    private final static QName _Parameter_QNAME = new QName("urn:mm", "parameter");
    /**
     * This response and its request on line 44 both keep the "OrderentryService" prefix, unlike
     * the cancel-order response on line 30.
     */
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
    private final static QName _GetIPOListRequestElement_QNAME = new QName("urn:mm", "GetIPOListRequestElement");
    private final static QName _RegisterUserResponseElement_QNAME = new QName("urn:mm", "RegisterUserResponseElement");
    private final static QName _RetrievalRequestElement_QNAME = new QName("urn:mm", "RetrievalRequestElement");
    private final static QName _RegHubDocumentAvailabilityResponseElement_QNAME = new QName("urn:mm", "RegHubDocumentAvailabilityResponseElement");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityDocumentsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetSecurityDocumentsRequestElement")
    public JAXBElement<GetSecurityDocumentsRequest> createGetSecurityDocumentsRequestElement(GetSecurityDocumentsRequest value) {
        // A null scope marks a global element declaration rather than one local to an enclosing
        // type. The class argument is the declared type. An instance of a subclass is still
        // accepted and is marshalled with an xsi:type attribute naming its actual class. A null
        // value is accepted too and yields an element that JAXBElement reports as nil.
        return new JAXBElement<GetSecurityDocumentsRequest>(_GetSecurityDocumentsRequestElement_QNAME, GetSecurityDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSHelpStoreDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpStoreDocumentResponseElement")
    public JAXBElement<DMSHelpStoreDocumentResponse> createDMSHelpStoreDocumentResponseElement(DMSHelpStoreDocumentResponse value) {
        // Every call returns a new JAXBElement, and a JAXBElement is mutable through setValue and
        // setNil. A returned instance handed to several callers therefore shares those changes,
        // while separate calls do not.
        return new JAXBElement<DMSHelpStoreDocumentResponse>(_DMSHelpStoreDocumentResponseElement_QNAME, DMSHelpStoreDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDeclRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclRequestElement")
    public JAXBElement<ActivityTaskDeclRequest> createActivityTaskDeclRequestElement(ActivityTaskDeclRequest value) {
        return new JAXBElement<ActivityTaskDeclRequest>(_ActivityTaskDeclRequestElement_QNAME, ActivityTaskDeclRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductProfileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProductProfileRequestElement")
    public JAXBElement<ProductProfileRequest> createProductProfileRequestElement(ProductProfileRequest value) {
        return new JAXBElement<ProductProfileRequest>(_ProductProfileRequestElement_QNAME, ProductProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessagesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveMessagesRequestElement")
    public JAXBElement<SaveMessagesRequest> createSaveMessagesRequestElement(SaveMessagesRequest value) {
        return new JAXBElement<SaveMessagesRequest>(_SaveMessagesRequestElement_QNAME, SaveMessagesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryExtensionServiceGetPositionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryExtensionServiceGetPositionResponseElement")
    public JAXBElement<OrderEntryExtensionServiceGetPositionResponse> createOrderEntryExtensionServiceGetPositionResponseElement(OrderEntryExtensionServiceGetPositionResponse value) {
        // The value's class must be OrderEntryExtensionServiceGetPositionResponse or a subclass of
        // it. A subclass is written with xsi:type because the declared type passed here is the
        // base class.
        return new JAXBElement<OrderEntryExtensionServiceGetPositionResponse>(_OrderEntryExtensionServiceGetPositionResponseElement_QNAME, OrderEntryExtensionServiceGetPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInvestmentProfileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveInvestmentProfileRequestElement")
    public JAXBElement<SaveInvestmentProfileRequest> createSaveInvestmentProfileRequestElement(SaveInvestmentProfileRequest value) {
        return new JAXBElement<SaveInvestmentProfileRequest>(_SaveInvestmentProfileRequestElement_QNAME, SaveInvestmentProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetMessagesResponseElement")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponseElement(GetMessagesResponse value) {
        return new JAXBElement<GetMessagesResponse>(_GetMessagesResponseElement_QNAME, GetMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderRequestElement")
    public JAXBElement<OrderentryServiceOrderRequest> createOrderentryServiceOrderRequestElement(OrderentryServiceOrderRequest value) {
        return new JAXBElement<OrderentryServiceOrderRequest>(_OrderentryServiceOrderRequestElement_QNAME, OrderentryServiceOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEditProspectPrivResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasEditProspectPrivResponseElement")
    public JAXBElement<HasEditProspectPrivResponse> createHasEditProspectPrivResponseElement(HasEditProspectPrivResponse value) {
        return new JAXBElement<HasEditProspectPrivResponse>(_HasEditProspectPrivResponseElement_QNAME, HasEditProspectPrivResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetLayoutDataResponseElement")
    public JAXBElement<GetLayoutDataResponse> createGetLayoutDataResponseElement(GetLayoutDataResponse value) {
        return new JAXBElement<GetLayoutDataResponse>(_GetLayoutDataResponseElement_QNAME, GetLayoutDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreUDFFieldsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "StoreUDFFieldsRequestElement")
    public JAXBElement<StoreUDFFieldsRequest> createStoreUDFFieldsRequestElement(StoreUDFFieldsRequest value) {
        return new JAXBElement<StoreUDFFieldsRequest>(_StoreUDFFieldsRequestElement_QNAME, StoreUDFFieldsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCancelOrderRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCancelOrderRequestElement")
    public JAXBElement<OrderentryServiceCancelOrderRequest> createOrderentryServiceCancelOrderRequestElement(OrderentryServiceCancelOrderRequest value) {
        return new JAXBElement<OrderentryServiceCancelOrderRequest>(_OrderentryServiceCancelOrderRequestElement_QNAME, OrderentryServiceCancelOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileRequestElement")
    public JAXBElement<LoadInvestmentProfileRequest> createLoadInvestmentProfileRequestElement(LoadInvestmentProfileRequest value) {
        return new JAXBElement<LoadInvestmentProfileRequest>(_LoadInvestmentProfileRequestElement_QNAME, LoadInvestmentProfileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CancelOrderResponseElement")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponseElement(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponseElement_QNAME, CancelOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncJobControlRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncJobControlRequestElement")
    public JAXBElement<AsyncJobControlRequest> createAsyncJobControlRequestElement(AsyncJobControlRequest value) {
        return new JAXBElement<AsyncJobControlRequest>(_AsyncJobControlRequestElement_QNAME, AsyncJobControlRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServiceRequestElement")
    public JAXBElement<ServiceRequest> createServiceRequestElement(ServiceRequest value) {
        return new JAXBElement<ServiceRequest>(_ServiceRequestElement_QNAME, ServiceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateLayoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateLayoutResponseElement")
    public JAXBElement<CreateLayoutResponse> createCreateLayoutResponseElement(CreateLayoutResponse value) {
        return new JAXBElement<CreateLayoutResponse>(_CreateLayoutResponseElement_QNAME, CreateLayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "parameter")
    public JAXBElement<ExchangeDataRequest> createParameter(ExchangeDataRequest value) {
        // The element is named "parameter" but holds an ExchangeDataRequest. If only the QName or
        // only the annotation is renamed, marshalled output and unmarshalling disagree, and a
        // written "parameter" element would no longer be read back as an ExchangeDataRequest.
        return new JAXBElement<ExchangeDataRequest>(_Parameter_QNAME, ExchangeDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderModificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderModificationResponseElement")
    public JAXBElement<OrderentryServiceOrderModificationResponse> createOrderentryServiceOrderModificationResponseElement(OrderentryServiceOrderModificationResponse value) {
        return new JAXBElement<OrderentryServiceOrderModificationResponse>(_OrderentryServiceOrderModificationResponseElement_QNAME, OrderentryServiceOrderModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOrderbookSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PlaceOrderbookSessionResponseElement")
    public JAXBElement<PlaceOrderbookSessionResponse> createPlaceOrderbookSessionResponseElement(PlaceOrderbookSessionResponse value) {
        return new JAXBElement<PlaceOrderbookSessionResponse>(_PlaceOrderbookSessionResponseElement_QNAME, PlaceOrderbookSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupSecurityDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LookupSecurityDataResponseElement")
    public JAXBElement<LookupSecurityDataResponse> createLookupSecurityDataResponseElement(LookupSecurityDataResponse value) {
        return new JAXBElement<LookupSecurityDataResponse>(_LookupSecurityDataResponseElement_QNAME, LookupSecurityDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionByModuleDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionByModuleDataRequestElement")
    public JAXBElement<AllocateOrderSessionByModuleDataRequest> createAllocateOrderSessionByModuleDataRequestElement(AllocateOrderSessionByModuleDataRequest value) {
        return new JAXBElement<AllocateOrderSessionByModuleDataRequest>(_AllocateOrderSessionByModuleDataRequestElement_QNAME, AllocateOrderSessionByModuleDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowServiceImportRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceImportRequestElement")
    public JAXBElement<WorkflowServiceImportRequest> createWorkflowServiceImportRequestElement(WorkflowServiceImportRequest value) {
        return new JAXBElement<WorkflowServiceImportRequest>(_WorkflowServiceImportRequestElement_QNAME, WorkflowServiceImportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderDetailsResponseElement")
    public JAXBElement<GetOrderDetailsResponse> createGetOrderDetailsResponseElement(GetOrderDetailsResponse value) {
        return new JAXBElement<GetOrderDetailsResponse>(_GetOrderDetailsResponseElement_QNAME, GetOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteRequestElement")
    public JAXBElement<CostsPostExAnteRequest> createCostsPostExAnteRequestElement(CostsPostExAnteRequest value) {
        return new JAXBElement<CostsPostExAnteRequest>(_CostsPostExAnteRequestElement_QNAME, CostsPostExAnteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLayoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveLayoutResponseElement")
    public JAXBElement<SaveLayoutResponse> createSaveLayoutResponseElement(SaveLayoutResponse value) {
        return new JAXBElement<SaveLayoutResponse>(_SaveLayoutResponseElement_QNAME, SaveLayoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceGetBrokerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetBrokerResponseElement")
    public JAXBElement<SessionServiceGetBrokerResponse> createSessionServiceGetBrokerResponseElement(SessionServiceGetBrokerResponse value) {
        return new JAXBElement<SessionServiceGetBrokerResponse>(_SessionServiceGetBrokerResponseElement_QNAME, SessionServiceGetBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderModificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderModificationRequestElement")
    public JAXBElement<OrderentryServiceOrderModificationRequest> createOrderentryServiceOrderModificationRequestElement(OrderentryServiceOrderModificationRequest value) {
        return new JAXBElement<OrderentryServiceOrderModificationRequest>(_OrderentryServiceOrderModificationRequestElement_QNAME, OrderentryServiceOrderModificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RetrievalResponseElement")
    public JAXBElement<RetrievalResponse> createRetrievalResponseElement(RetrievalResponse value) {
        return new JAXBElement<RetrievalResponse>(_RetrievalResponseElement_QNAME, RetrievalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryExtensionServiceGetPositionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryExtensionServiceGetPositionRequestElement")
    public JAXBElement<OrderEntryExtensionServiceGetPositionRequest> createOrderEntryExtensionServiceGetPositionRequestElement(OrderEntryExtensionServiceGetPositionRequest value) {
        // This request and the response on line 103 share the "OrderEntryExtensionService" prefix
        // with a capital "E". Keep that casing apart from the "Orderentry" names.
        return new JAXBElement<OrderEntryExtensionServiceGetPositionRequest>(_OrderEntryExtensionServiceGetPositionRequestElement_QNAME, OrderEntryExtensionServiceGetPositionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIPOListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetIPOListRequestElement")
    public JAXBElement<GetIPOListRequest> createGetIPOListRequestElement(GetIPOListRequest value) {
        return new JAXBElement<GetIPOListRequest>(_GetIPOListRequestElement_QNAME, GetIPOListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegisterUserResponseElement")
    public JAXBElement<RegisterUserResponse> createRegisterUserResponseElement(RegisterUserResponse value) {
        return new JAXBElement<RegisterUserResponse>(_RegisterUserResponseElement_QNAME, RegisterUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RetrievalRequestElement")
    public JAXBElement<RetrievalRequest> createRetrievalRequestElement(RetrievalRequest value) {
        return new JAXBElement<RetrievalRequest>(_RetrievalRequestElement_QNAME, RetrievalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHubDocumentAvailabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubDocumentAvailabilityResponseElement")
    public JAXBElement<RegHubDocumentAvailabilityResponse> createRegHubDocumentAvailabilityResponseElement(RegHubDocumentAvailabilityResponse value) {
        return new JAXBElement<RegHubDocumentAvailabilityResponse>(_RegHubDocumentAvailabilityResponseElement_QNAME, RegHubDocumentAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDefinitionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityDefinitionsResponseElement")
    public JAXBElement<ActivityDefinitionsResponse> createActivityDefinitionsResponseElement(ActivityDefinitionsResponse value) {
        // The constant passed here must carry the namespace "urn:mm" and the local part
        // "ActivityDefinitionsResponseElement" so that marshalling writes the same name the
        // annotation declares for unmarshalling.
        return new JAXBElement<ActivityDefinitionsResponse>(_ActivityDefinitionsResponseElement_QNAME, ActivityDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDatasSubmitRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDatasSubmitRequestElement")
    public JAXBElement<ActivityTaskDatasSubmitRequest> createActivityTaskDatasSubmitRequestElement(ActivityTaskDatasSubmitRequest value) {
        // The local part must be "ActivityTaskDatasSubmitRequestElement", with "Datas" spelled as
        // in the annotation. A corrected spelling would produce an element the unmarshaller does
        // not map to ActivityTaskDatasSubmitRequest.
        return new JAXBElement<ActivityTaskDatasSubmitRequest>(_ActivityTaskDatasSubmitRequestElement_QNAME, ActivityTaskDatasSubmitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityCreateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityCreateResponseElement")
    public JAXBElement<ActivityCreateResponse> createActivityCreateResponseElement(ActivityCreateResponse value) {
        return new JAXBElement<ActivityCreateResponse>(_ActivityCreateResponseElement_QNAME, ActivityCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadDataRequestElement")
    public JAXBElement<LoadDataRequest> createLoadDataRequestElement(LoadDataRequest value) {
        // As with every factory method here, the QName passed must equal the namespace and name
        // declared in the annotation above, "urn:mm" and "LoadDataRequestElement".
        return new JAXBElement<LoadDataRequest>(_LoadDataRequestElement_QNAME, LoadDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderDetailsRequestElement")
    public JAXBElement<GetOrderDetailsRequest> createGetOrderDetailsRequestElement(GetOrderDetailsRequest value) {
        // The local part must be "GetOrderDetailsRequestElement", the request counterpart of the
        // response element on line 274. The two differ only in the Request/Response part of the
        // name.
        return new JAXBElement<GetOrderDetailsRequest>(_GetOrderDetailsRequestElement_QNAME, GetOrderDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDFFieldsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldsResponseElement")
    public JAXBElement<GetUDFFieldsResponse> createGetUDFFieldsResponseElement(GetUDFFieldsResponse value) {
        return new JAXBElement<GetUDFFieldsResponse>(_GetUDFFieldsResponseElement_QNAME, GetUDFFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSGetDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSGetDocumentResponseElement")
    public JAXBElement<DMSGetDocumentResponse> createDMSGetDocumentResponseElement(DMSGetDocumentResponse value) {
        return new JAXBElement<DMSGetDocumentResponse>(_DMSGetDocumentResponseElement_QNAME, DMSGetDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceBrokerDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceBrokerDetailsRequestElement")
    public JAXBElement<OrderentryServiceBrokerDetailsRequest> createOrderentryServiceBrokerDetailsRequestElement(OrderentryServiceBrokerDetailsRequest value) {
        // The local part must keep the "Orderentry" spelling of the annotation,
        // "OrderentryServiceBrokerDetailsRequestElement".
        return new JAXBElement<OrderentryServiceBrokerDetailsRequest>(_OrderentryServiceBrokerDetailsRequestElement_QNAME, OrderentryServiceBrokerDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionContainerDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionContainerDataRequestElement")
    public JAXBElement<CloseOrderSessionContainerDataRequest> createCloseOrderSessionContainerDataRequestElement(CloseOrderSessionContainerDataRequest value) {
        // The local part must be "CloseOrderSessionContainerDataRequestElement" so that the
        // element round-trips as CloseOrderSessionContainerDataRequest.
        return new JAXBElement<CloseOrderSessionContainerDataRequest>(_CloseOrderSessionContainerDataRequestElement_QNAME, CloseOrderSessionContainerDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLayoutsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AvailableLayoutsRequestElement")
    public JAXBElement<AvailableLayoutsRequest> createAvailableLayoutsRequestElement(AvailableLayoutsRequest value) {
        // The local part must be "AvailableLayoutsRequestElement", matching the annotation, for
        // the same round-trip reason as the other factory methods.
        return new JAXBElement<AvailableLayoutsRequest>(_AvailableLayoutsRequestElement_QNAME, AvailableLayoutsRequest.class, null, value);
    }

}

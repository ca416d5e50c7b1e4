package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the urn:mm namespace by wrapping request and
 * response objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ActivityDefinitionsRequestElement_QNAME = new QName("urn:mm", "ActivityDefinitionsRequestElement");
    /**
     * Element names are kept distinct across the whole urn:mm namespace. Two declarations with the
     * same name and the same global scope give JAXB two mappings for one tag, and JAXB rejects
     * that when the context is built.
     */
    private static final QName _EncryptPdfResponseElement_QNAME = new QName("urn:mm", "EncryptPdfResponseElement");
    private static final QName _ChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ChangeOrderDataResponseElement");
    private static final QName _OrderentryServiceListCancelResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelResponseElement");
    private static final QName _DeleteProfileRequestElement_QNAME = new QName("urn:mm", "DeleteProfileRequestElement");
    private static final QName _LoginRequestElement_QNAME = new QName("urn:mm", "LoginRequestElement");
    private static final QName _RegHubGetDocumentsResponseElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsResponseElement");
    private static final QName _ProfilingCategoryHistoryRequestElement_QNAME = new QName("urn:mm", "ProfilingCategoryHistoryRequestElement");
    private static final QName _DataResponseElement_QNAME = new QName("urn:mm", "DataResponseElement");
    private static final QName _DMSSetDocumentMetadataRequestElement_QNAME = new QName("urn:mm", "DMSSetDocumentMetadataRequestElement");
    private static final QName _IsOrderingAllowedResponseElement_QNAME = new QName("urn:mm", "IsOrderingAllowedResponseElement");
    private static final QName _GetAsyncListRequestElement_QNAME = new QName("urn:mm", "GetAsyncListRequestElement");
    private static final QName _GetAsyncListResponseElement_QNAME = new QName("urn:mm", "GetAsyncListResponseElement");
    private static final QName _HasPrivResponseElement_QNAME = new QName("urn:mm", "HasPrivResponseElement");
    private static final QName _DMSHelpHasRightOnRequestElement_QNAME = new QName("urn:mm", "DMSHelpHasRightOnRequestElement");
    private static final QName _GetOrderbookResponseElement_QNAME = new QName("urn:mm", "GetOrderbookResponseElement");
    private static final QName _SessionServiceGetSessionRequestElement_QNAME = new QName("urn:mm", "SessionServiceGetSessionRequestElement");
    private static final QName _DeletePortfolioVersionResponseElement_QNAME = new QName("urn:mm", "DeletePortfolioVersionResponseElement");
    private static final QName _LoginBrokerRequestElement_QNAME = new QName("urn:mm", "LoginBrokerRequestElement");
    private static final QName _GetEnvironmentResponseElement_QNAME = new QName("urn:mm", "GetEnvironmentResponseElement");
    private static final QName _CreateDepManRequestElement_QNAME = new QName("urn:mm", "CreateDepManRequestElement");
    private static final QName _PostboxSyncPersonResponseElement_QNAME = new QName("urn:mm", "PostboxSyncPersonResponseElement");
    private static final QName _LayoutGlobalMetaDataResponseElement_QNAME = new QName("urn:mm", "LayoutGlobalMetaDataResponseElement");
    private static final QName _SessionServiceCreateSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceCreateSessionResponseElement");
    private static final QName _ExampleResponseElement_QNAME = new QName("urn:mm", "ExampleResponseElement");
    private static final QName _OrderentryServiceListCancelRequestElement_QNAME = new QName("urn:mm", "OrderentryServiceListCancelRequestElement");
    private static final QName _ActivityTaskDeclsResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclsResponseElement");
    private static final QName _RegHubGetDocumentsRequestElement_QNAME = new QName("urn:mm", "RegHubGetDocumentsRequestElement");
    private static final QName _WorkflowServiceConverterRequestElement_QNAME = new QName("urn:mm", "WorkflowServiceConverterRequestElement");
    private static final QName _HasPrivRequestElement_QNAME = new QName("urn:mm", "HasPrivRequestElement");
    private static final QName _EncryptPdfRequestElement_QNAME = new QName("urn:mm", "EncryptPdfRequestElement");
    private static final QName _CustomerDesktopRequestElement_QNAME = new QName("urn:mm", "CustomerDesktopRequestElement");
    private static final QName _GetUDFFieldsRequestElement_QNAME = new QName("urn:mm", "GetUDFFieldsRequestElement");
    private static final QName _ChangeOrderDataRequestElement_QNAME = new QName("urn:mm", "ChangeOrderDataRequestElement");
    private static final QName _OrderentryServiceProblemResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceProblemResponseElement");
    private static final QName _FeaturesResponseElement_QNAME = new QName("urn:mm", "FeaturesResponseElement");

    /**
     * Create an instance of JAXBElement <{urn:mm}ActivityDefinitionsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityDefinitionsRequestElement")
    public JAXBElement<ActivityDefinitionsRequest> createActivityDefinitionsRequestElement(ActivityDefinitionsRequest value) {
        // The null scope argument makes JAXBElement use its GlobalScope, so this is a top-level
        // element rather than one local to an enclosing type. The declared type must be the same
        // class as the generic parameter, because JAXB uses it to choose the marshaller for the
        // value. A null value is accepted and gives an element whose isNil() is true, which is
        // marshalled as an xsi:nil element instead of failing. Every call builds a new
        // JAXBElement. JAXBElement is mutable through setValue and setNil, so a returned instance
        // should not be shared when one holder may change it.
        return new JAXBElement<ActivityDefinitionsRequest>(_ActivityDefinitionsRequestElement_QNAME, ActivityDefinitionsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EncryptPdfResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EncryptPdfResponseElement")
    public JAXBElement<EncryptPdfResponse> createEncryptPdfResponseElement(EncryptPdfResponse value) {
        // Request and response wrappers for the same operation, such as EncryptPdfRequestElement
        // and EncryptPdfResponseElement, each have their own tag. A response object must be
        // wrapped by its own Response method, because the tag comes only from the QName and not
        // from the value's class.
        return new JAXBElement<EncryptPdfResponse>(_EncryptPdfResponseElement_QNAME, EncryptPdfResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ChangeOrderDataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangeOrderDataResponseElement")
    public JAXBElement<ChangeOrderDataResponse> createChangeOrderDataResponseElement(ChangeOrderDataResponse value) {
        return new JAXBElement<ChangeOrderDataResponse>(_ChangeOrderDataResponseElement_QNAME, ChangeOrderDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListCancelResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListCancelResponseElement")
    public JAXBElement<OrderentryServiceListCancelResponse> createOrderentryServiceListCancelResponseElement(OrderentryServiceListCancelResponse value) {
        return new JAXBElement<OrderentryServiceListCancelResponse>(_OrderentryServiceListCancelResponseElement_QNAME, OrderentryServiceListCancelResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DeleteProfileRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeleteProfileRequestElement")
    public JAXBElement<DeleteProfileRequest> createDeleteProfileRequestElement(DeleteProfileRequest value) {
        return new JAXBElement<DeleteProfileRequest>(_DeleteProfileRequestElement_QNAME, DeleteProfileRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoginRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginRequestElement")
    public JAXBElement<LoginRequest> createLoginRequestElement(LoginRequest value) {
        // No check is made on the value here. Field content and required fields are whatever the
        // LoginRequest object holds when it is marshalled.
        return new JAXBElement<LoginRequest>(_LoginRequestElement_QNAME, LoginRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}RegHubGetDocumentsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubGetDocumentsResponseElement")
    public JAXBElement<RegHubGetDocumentsResponse> createRegHubGetDocumentsResponseElement(RegHubGetDocumentsResponse value) {
        return new JAXBElement<RegHubGetDocumentsResponse>(_RegHubGetDocumentsResponseElement_QNAME, RegHubGetDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ProfilingCategoryHistoryRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ProfilingCategoryHistoryRequestElement")
    public JAXBElement<ProfilingCategoryHistoryRequest> createProfilingCategoryHistoryRequestElement(ProfilingCategoryHistoryRequest value) {
        return new JAXBElement<ProfilingCategoryHistoryRequest>(_ProfilingCategoryHistoryRequestElement_QNAME, ProfilingCategoryHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataResponseElement")
    public JAXBElement<DataResponse> createDataResponseElement(DataResponse value) {
        return new JAXBElement<DataResponse>(_DataResponseElement_QNAME, DataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSSetDocumentMetadataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSetDocumentMetadataRequestElement")
    public JAXBElement<DMSSetDocumentMetadataRequest> createDMSSetDocumentMetadataRequestElement(DMSSetDocumentMetadataRequest value) {
        return new JAXBElement<DMSSetDocumentMetadataRequest>(_DMSSetDocumentMetadataRequestElement_QNAME, DMSSetDocumentMetadataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}IsOrderingAllowedResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsOrderingAllowedResponseElement")
    public JAXBElement<IsOrderingAllowedResponse> createIsOrderingAllowedResponseElement(IsOrderingAllowedResponse value) {
        return new JAXBElement<IsOrderingAllowedResponse>(_IsOrderingAllowedResponseElement_QNAME, IsOrderingAllowedResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetAsyncListRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetAsyncListRequestElement")
    public JAXBElement<GetAsyncListRequest> createGetAsyncListRequestElement(GetAsyncListRequest value) {
        return new JAXBElement<GetAsyncListRequest>(_GetAsyncListRequestElement_QNAME, GetAsyncListRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetAsyncListResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetAsyncListResponseElement")
    public JAXBElement<GetAsyncListResponse> createGetAsyncListResponseElement(GetAsyncListResponse value) {
        return new JAXBElement<GetAsyncListResponse>(_GetAsyncListResponseElement_QNAME, GetAsyncListResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}HasPrivResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasPrivResponseElement")
    public JAXBElement<HasPrivResponse> createHasPrivResponseElement(HasPrivResponse value) {
        return new JAXBElement<HasPrivResponse>(_HasPrivResponseElement_QNAME, HasPrivResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSHelpHasRightOnRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpHasRightOnRequestElement")
    public JAXBElement<DMSHelpHasRightOnRequest> createDMSHelpHasRightOnRequestElement(DMSHelpHasRightOnRequest value) {
        // The value is wrapped as given. Rights or privileges named by the element are not checked
        // at this point.
        return new JAXBElement<DMSHelpHasRightOnRequest>(_DMSHelpHasRightOnRequestElement_QNAME, DMSHelpHasRightOnRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetOrderbookResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookResponseElement")
    public JAXBElement<GetOrderbookResponse> createGetOrderbookResponseElement(GetOrderbookResponse value) {
        return new JAXBElement<GetOrderbookResponse>(_GetOrderbookResponseElement_QNAME, GetOrderbookResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SessionServiceGetSessionRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetSessionRequestElement")
    public JAXBElement<SessionServiceGetSessionRequest> createSessionServiceGetSessionRequestElement(SessionServiceGetSessionRequest value) {
        return new JAXBElement<SessionServiceGetSessionRequest>(_SessionServiceGetSessionRequestElement_QNAME, SessionServiceGetSessionRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DeletePortfolioVersionResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeletePortfolioVersionResponseElement")
    public JAXBElement<DeletePortfolioVersionResponse> createDeletePortfolioVersionResponseElement(DeletePortfolioVersionResponse value) {
        return new JAXBElement<DeletePortfolioVersionResponse>(_DeletePortfolioVersionResponseElement_QNAME, DeletePortfolioVersionResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoginBrokerRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginBrokerRequestElement")
    public JAXBElement<LoginBrokerRequest> createLoginBrokerRequestElement(LoginBrokerRequest value) {
        // This is a separate tag from LoginRequestElement even though the name is similar. Both
        // need their own QName and their own @XmlElementDecl so that unmarshalling can tell the
        // two apart.
        return new JAXBElement<LoginBrokerRequest>(_LoginBrokerRequestElement_QNAME, LoginBrokerRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetEnvironmentResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetEnvironmentResponseElement")
    public JAXBElement<GetEnvironmentResponse> createGetEnvironmentResponseElement(GetEnvironmentResponse value) {
        return new JAXBElement<GetEnvironmentResponse>(_GetEnvironmentResponseElement_QNAME, GetEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CreateDepManRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateDepManRequestElement")
    public JAXBElement<CreateDepManRequest> createCreateDepManRequestElement(CreateDepManRequest value) {
        return new JAXBElement<CreateDepManRequest>(_CreateDepManRequestElement_QNAME, CreateDepManRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}PostboxSyncPersonResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxSyncPersonResponseElement")
    public JAXBElement<PostboxSyncPersonResponse> createPostboxSyncPersonResponseElement(PostboxSyncPersonResponse value) {
        return new JAXBElement<PostboxSyncPersonResponse>(_PostboxSyncPersonResponseElement_QNAME, PostboxSyncPersonResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LayoutGlobalMetaDataResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutGlobalMetaDataResponseElement")
    public JAXBElement<LayoutGlobalMetaDataResponse> createLayoutGlobalMetaDataResponseElement(LayoutGlobalMetaDataResponse value) {
        return new JAXBElement<LayoutGlobalMetaDataResponse>(_LayoutGlobalMetaDataResponseElement_QNAME, LayoutGlobalMetaDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SessionServiceCreateSessionResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SessionServiceCreateSessionResponseElement")
    public JAXBElement<SessionServiceCreateSessionResponse> createSessionServiceCreateSessionResponseElement(SessionServiceCreateSessionResponse value) {
        return new JAXBElement<SessionServiceCreateSessionResponse>(_SessionServiceCreateSessionResponseElement_QNAME, SessionServiceCreateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ExampleResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ExampleResponseElement")
    public JAXBElement<ExampleResponse> createExampleResponseElement(ExampleResponse value) {
        return new JAXBElement<ExampleResponse>(_ExampleResponseElement_QNAME, ExampleResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListCancelRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListCancelRequestElement")
    public JAXBElement<OrderentryServiceListCancelRequest> createOrderentryServiceListCancelRequestElement(OrderentryServiceListCancelRequest value) {
        return new JAXBElement<OrderentryServiceListCancelRequest>(_OrderentryServiceListCancelRequestElement_QNAME, OrderentryServiceListCancelRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ActivityTaskDeclsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclsResponseElement")
    public JAXBElement<ActivityTaskDeclsResponse> createActivityTaskDeclsResponseElement(ActivityTaskDeclsResponse value) {
        return new JAXBElement<ActivityTaskDeclsResponse>(_ActivityTaskDeclsResponseElement_QNAME, ActivityTaskDeclsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}RegHubGetDocumentsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegHubGetDocumentsRequestElement")
    public JAXBElement<RegHubGetDocumentsRequest> createRegHubGetDocumentsRequestElement(RegHubGetDocumentsRequest value) {
        return new JAXBElement<RegHubGetDocumentsRequest>(_RegHubGetDocumentsRequestElement_QNAME, RegHubGetDocumentsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}WorkflowServiceConverterRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "WorkflowServiceConverterRequestElement")
    public JAXBElement<WorkflowServiceConverterRequest> createWorkflowServiceConverterRequestElement(WorkflowServiceConverterRequest value) {
        return new JAXBElement<WorkflowServiceConverterRequest>(_WorkflowServiceConverterRequestElement_QNAME, WorkflowServiceConverterRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}HasPrivRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "HasPrivRequestElement")
    public JAXBElement<HasPrivRequest> createHasPrivRequestElement(HasPrivRequest value) {
        return new JAXBElement<HasPrivRequest>(_HasPrivRequestElement_QNAME, HasPrivRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EncryptPdfRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EncryptPdfRequestElement")
    public JAXBElement<EncryptPdfRequest> createEncryptPdfRequestElement(EncryptPdfRequest value) {
        return new JAXBElement<EncryptPdfRequest>(_EncryptPdfRequestElement_QNAME, EncryptPdfRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CustomerDesktopRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CustomerDesktopRequestElement")
    public JAXBElement<CustomerDesktopRequest> createCustomerDesktopRequestElement(CustomerDesktopRequest value) {
        return new JAXBElement<CustomerDesktopRequest>(_CustomerDesktopRequestElement_QNAME, CustomerDesktopRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetUDFFieldsRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldsRequestElement")
    public JAXBElement<GetUDFFieldsRequest> createGetUDFFieldsRequestElement(GetUDFFieldsRequest value) {
        return new JAXBElement<GetUDFFieldsRequest>(_GetUDFFieldsRequestElement_QNAME, GetUDFFieldsRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ChangeOrderDataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangeOrderDataRequestElement")
    public JAXBElement<ChangeOrderDataRequest> createChangeOrderDataRequestElement(ChangeOrderDataRequest value) {
        return new JAXBElement<ChangeOrderDataRequest>(_ChangeOrderDataRequestElement_QNAME, ChangeOrderDataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceProblemResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceProblemResponseElement")
    public JAXBElement<OrderentryServiceProblemResponse> createOrderentryServiceProblemResponseElement(OrderentryServiceProblemResponse value) {
        return new JAXBElement<OrderentryServiceProblemResponse>(_OrderentryServiceProblemResponseElement_QNAME, OrderentryServiceProblemResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}FeaturesResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "FeaturesResponseElement")
    public JAXBElement<FeaturesResponse> createFeaturesResponseElement(FeaturesResponse value) {
        return new JAXBElement<FeaturesResponse>(_FeaturesResponseElement_QNAME, FeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}OrderentryServiceListStatusResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListStatusResponseElement")
    public JAXBElement<OrderentryServiceListStatusResponse> createOrderentryServiceListStatusResponseElement(OrderentryServiceListStatusResponse value) {
        // This method follows the same rules as those above: the QName it passes must match the
        // annotation name OrderentryServiceListStatusResponseElement in the urn:mm namespace. The
        // class argument must match the generic type as well.
        return new JAXBElement<OrderentryServiceListStatusResponse>(_OrderentryServiceListStatusResponseElement_QNAME, OrderentryServiceListStatusResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}GetWorkspaceRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetWorkspaceRequestElement")
    public JAXBElement<GetWorkspaceRequest> createGetWorkspaceRequestElement(GetWorkspaceRequest value) {
        return new JAXBElement<GetWorkspaceRequest>(_GetWorkspaceRequestElement_QNAME, GetWorkspaceRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSMoveFromAsyncActivityRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncActivityRequestElement")
    public JAXBElement<DMSMoveFromAsyncActivityRequest> createDMSMoveFromAsyncActivityRequestElement(DMSMoveFromAsyncActivityRequest value) {
        return new JAXBElement<DMSMoveFromAsyncActivityRequest>(_DMSMoveFromAsyncActivityRequestElement_QNAME, DMSMoveFromAsyncActivityRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}ImportErrorBufferRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ImportErrorBufferRequestElement")
    public JAXBElement<ImportErrorBufferRequest> createImportErrorBufferRequestElement(ImportErrorBufferRequest value) {
        return new JAXBElement<ImportErrorBufferRequest>(_ImportErrorBufferRequestElement_QNAME, ImportErrorBufferRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSSearchDocumentsResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSSearchDocumentsResponseElement")
    public JAXBElement<DMSSearchDocumentsResponse> createDMSSearchDocumentsResponseElement(DMSSearchDocumentsResponse value) {
        return new JAXBElement<DMSSearchDocumentsResponse>(_DMSSearchDocumentsResponseElement_QNAME, DMSSearchDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}SaveLayoutRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveLayoutRequestElement")
    public JAXBElement<SaveLayoutRequest> createSaveLayoutRequestElement(SaveLayoutRequest value) {
        return new JAXBElement<SaveLayoutRequest>(_SaveLayoutRequestElement_QNAME, SaveLayoutRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}DMSMoveFromAsyncResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSMoveFromAsyncResponseElement")
    public JAXBElement<DMSMoveFromAsyncResponse> createDMSMoveFromAsyncResponseElement(DMSMoveFromAsyncResponse value) {
        return new JAXBElement<DMSMoveFromAsyncResponse>(_DMSMoveFromAsyncResponseElement_QNAME, DMSMoveFromAsyncResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}EchoDataRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "EchoDataRequestElement")
    public JAXBElement<EchoDataRequest> createEchoDataRequestElement(EchoDataRequest value) {
        return new JAXBElement<EchoDataRequest>(_EchoDataRequestElement_QNAME, EchoDataRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}IsSessionAliveResponseElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "IsSessionAliveResponseElement")
    public JAXBElement<IsSessionAliveResponse> createIsSessionAliveResponseElement(IsSessionAliveResponse value) {
        return new JAXBElement<IsSessionAliveResponse>(_IsSessionAliveResponseElement_QNAME, IsSessionAliveResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}CreatePortfolioVersionRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreatePortfolioVersionRequestElement")
    public JAXBElement<CreatePortfolioVersionRequest> createCreatePortfolioVersionRequestElement(CreatePortfolioVersionRequest value) {
        return new JAXBElement<CreatePortfolioVersionRequest>(_CreatePortfolioVersionRequestElement_QNAME, CreatePortfolioVersionRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <{urn:mm}LoadInvestmentProfileHistoryRequestElement>
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileHistoryRequestElement")
    public JAXBElement<LoadInvestmentProfileHistoryRequest> createLoadInvestmentProfileHistoryRequestElement(LoadInvestmentProfileHistoryRequest value) {
        // New element types are added as one more method of this form. Each needs a unique element
        // name, a QName constant with the same namespace and local part, and a declared class
        // equal to the generic parameter. Method order has no effect on the tags JAXB registers.
        return new JAXBElement<LoadInvestmentProfileHistoryRequest>(_LoadInvestmentProfileHistoryRequestElement_QNAME, LoadInvestmentProfileHistoryRequest.class, null, value);
    }

}

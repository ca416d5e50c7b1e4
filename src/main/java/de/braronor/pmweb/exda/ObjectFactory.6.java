package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXBElement instances
 * for the "urn:mm" namespace.
 */
@XmlRegistry
public class ObjectFactory
  {

    private final static QName _LoginBrokerResponseElement_QNAME = new QName("urn:mm", "LoginBrokerResponseElement");
    /**
     * Every constant repeats the namespace literal "urn:mm", and so does every annotation.
     * Changing the namespace means editing all of them together; a single stale copy splits that
     * element off into a different namespace.
     */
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
    /**
     * This name spells "OrderEntryService", while the neighbouring names spell "Orderentry".
     * Element names are case-sensitive, so aligning the spelling would change the element on the
     * wire.
     */
    private final static QName _OrderEntryServiceGetListOrderResponseElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderResponseElement");
    private final static QName _CheckAndSetBackendCredentialsRequestElement_QNAME = new QName("urn:mm", "CheckAndSetBackendCredentialsRequestElement");
    private final static QName _CostsPostExAnteBulkResponseElement_QNAME = new QName("urn:mm", "CostsPostExAnteBulkResponseElement");
    private final static QName _LayoutGuidRequestElement_QNAME = new QName("urn:mm", "LayoutGuidRequestElement");
    private final static QName _OrderentryServiceRequestInfoResponseElement_QNAME = new QName("urn:mm", "OrderentryServiceRequestInfoResponseElement");
    private final static QName _ValidateChangeOrderDataResponseElement_QNAME = new QName("urn:mm", "ValidateChangeOrderDataResponseElement");
    private final static QName _CreateProfilingSessionRequestElement_QNAME = new QName("urn:mm", "CreateProfilingSessionRequestElement");
    private final static QName _CheckServicesStatusRequestElement_QNAME = new QName("urn:mm", "CheckServicesStatusRequestElement");

    private final static QName _AlertsResponseElement_QNAME = new QName("urn:mm", "AlertsResponseElement");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginBrokerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoginBrokerResponseElement")
    public JAXBElement<LoginBrokerResponse> createLoginBrokerResponseElement(LoginBrokerResponse value)
      {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // declared type is the class literal, so marshalling a subclass instance adds an xsi:type
        // attribute. A null value gives a wrapper whose isNil() reports true.
        return new JAXBElement<LoginBrokerResponse>(_LoginBrokerResponseElement_QNAME, LoginBrokerResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCostRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "SaveCostRequestElement")
    public JAXBElement<SaveCostRequest> createSaveCostRequestElement(SaveCostRequest value)
      {
        // A new wrapper is built on every call and nothing is cached. Callers may set properties
        // on the returned element, such as the nil flag, without affecting other callers.
        return new JAXBElement<SaveCostRequest>(_SaveCostRequestElement_QNAME, SaveCostRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "FunctionListResponseElement")
    public JAXBElement<FunctionListResponse> createFunctionListResponseElement(FunctionListResponse value)
      {
        return new JAXBElement<FunctionListResponse>(_FunctionListResponseElement_QNAME, FunctionListResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RegisterUserRequestElement")
    public JAXBElement<RegisterUserRequest> createRegisterUserRequestElement(RegisterUserRequest value)
      {
        return new JAXBElement<RegisterUserRequest>(_RegisterUserRequestElement_QNAME, RegisterUserRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestWithLanguage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "RequestWithLanguageElement")
    public JAXBElement<RequestWithLanguage> createRequestWithLanguageElement(RequestWithLanguage value)
      {
        return new JAXBElement<RequestWithLanguage>(_RequestWithLanguageElement_QNAME, RequestWithLanguage.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePortfolioVersionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DeletePortfolioVersionRequestElement")
    public JAXBElement<DeletePortfolioVersionRequest> createDeletePortfolioVersionRequestElement(DeletePortfolioVersionRequest value)
      {
        return new JAXBElement<DeletePortfolioVersionRequest>(_DeletePortfolioVersionRequestElement_QNAME, DeletePortfolioVersionRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCancelOrderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCancelOrderResponseElement")
    public JAXBElement<OrderentryServiceCancelOrderResponse> createOrderentryServiceCancelOrderResponseElement(OrderentryServiceCancelOrderResponse value)
      {
        return new JAXBElement<OrderentryServiceCancelOrderResponse>(_OrderentryServiceCancelOrderResponseElement_QNAME, OrderentryServiceCancelOrderResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDFFieldDeclarationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUDFFieldDeclarationResponseElement")
    public JAXBElement<GetUDFFieldDeclarationResponse> createGetUDFFieldDeclarationResponseElement(GetUDFFieldDeclarationResponse value)
      {
        return new JAXBElement<GetUDFFieldDeclarationResponse>(_GetUDFFieldDeclarationResponseElement_QNAME, GetUDFFieldDeclarationResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncGetDocumentListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AsyncGetDocumentListRequestElement")
    public JAXBElement<AsyncGetDocumentListRequest> createAsyncGetDocumentListRequestElement(AsyncGetDocumentListRequest value)
      {
        return new JAXBElement<AsyncGetDocumentListRequest>(_AsyncGetDocumentListRequestElement_QNAME, AsyncGetDocumentListRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxUploadResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxUploadResponseElement")
    public JAXBElement<PostboxUploadResponse> createPostboxUploadResponseElement(PostboxUploadResponse value)
      {
        return new JAXBElement<PostboxUploadResponse>(_PostboxUploadResponseElement_QNAME, PostboxUploadResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCostRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LoadCostRequestElement")
    public JAXBElement<LoadCostRequest> createLoadCostRequestElement(LoadCostRequest value)
      {
        return new JAXBElement<LoadCostRequest>(_LoadCostRequestElement_QNAME, LoadCostRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkOwnerPersonRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LinkOwnerPersonRequestElement")
    public JAXBElement<LinkOwnerPersonRequest> createLinkOwnerPersonRequestElement(LinkOwnerPersonRequest value)
      {
        return new JAXBElement<LinkOwnerPersonRequest>(_LinkOwnerPersonRequestElement_QNAME, LinkOwnerPersonRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstancesRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstancesRequestElement")
    public JAXBElement<ActivityInstancesRequest> createActivityInstancesRequestElement(ActivityInstancesRequest value)
      {
        return new JAXBElement<ActivityInstancesRequest>(_ActivityInstancesRequestElement_QNAME, ActivityInstancesRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteResponseElement")
    public JAXBElement<CostsPostExAnteResponse> createCostsPostExAnteResponseElement(CostsPostExAnteResponse value)
      {
        return new JAXBElement<CostsPostExAnteResponse>(_CostsPostExAnteResponseElement_QNAME, CostsPostExAnteResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteBulkRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteBulkRequestElement")
    public JAXBElement<CostsPostExAnteBulkRequest> createCostsPostExAnteBulkRequestElement(CostsPostExAnteBulkRequest value)
      {
        return new JAXBElement<CostsPostExAnteBulkRequest>(_CostsPostExAnteBulkRequestElement_QNAME, CostsPostExAnteBulkRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ChangePasswordRequestElement")
    public JAXBElement<ChangePasswordRequest> createChangePasswordRequestElement(ChangePasswordRequest value)
      {
        return new JAXBElement<ChangePasswordRequest>(_ChangePasswordRequestElement_QNAME, ChangePasswordRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfigResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ServiceConfigResponseElement")
    public JAXBElement<ServiceConfigResponse> createServiceConfigResponseElement(ServiceConfigResponse value)
      {
        return new JAXBElement<ServiceConfigResponse>(_ServiceConfigResponseElement_QNAME, ServiceConfigResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataConvertResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DataConvertResponseElement")
    public JAXBElement<DataConvertResponse> createDataConvertResponseElement(DataConvertResponse value)
      {
        return new JAXBElement<DataConvertResponse>(_DataConvertResponseElement_QNAME, DataConvertResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetPersonsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetPersonsRequestElement")
    public JAXBElement<PostboxHelpGetPersonsRequest> createPostboxHelpGetPersonsRequestElement(PostboxHelpGetPersonsRequest value)
      {
        return new JAXBElement<PostboxHelpGetPersonsRequest>(_PostboxHelpGetPersonsRequestElement_QNAME, PostboxHelpGetPersonsRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShellObjectSearchRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ShellObjectSearchRequestElement")
    public JAXBElement<ShellObjectSearchRequest> createShellObjectSearchRequestElement(ShellObjectSearchRequest value)
      {
        return new JAXBElement<ShellObjectSearchRequest>(_ShellObjectSearchRequestElement_QNAME, ShellObjectSearchRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonAccountUUIDResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UpdatePersonAccountUUIDResponseElement")
    public JAXBElement<UpdatePersonAccountUUIDResponse> createUpdatePersonAccountUUIDResponseElement(UpdatePersonAccountUUIDResponse value)
      {
        return new JAXBElement<UpdatePersonAccountUUIDResponse>(_UpdatePersonAccountUUIDResponseElement_QNAME, UpdatePersonAccountUUIDResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderBookDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderBookDetailsResponseElement")
    public JAXBElement<OrderentryServiceOrderBookDetailsResponse> createOrderentryServiceOrderBookDetailsResponseElement(OrderentryServiceOrderBookDetailsResponse value)
      {
        return new JAXBElement<OrderentryServiceOrderBookDetailsResponse>(_OrderentryServiceOrderBookDetailsResponseElement_QNAME, OrderentryServiceOrderBookDetailsResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataSubmitRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataSubmitRequestElement")
    public JAXBElement<ActivityTaskDataSubmitRequest> createActivityTaskDataSubmitRequestElement(ActivityTaskDataSubmitRequest value)
      {
        return new JAXBElement<ActivityTaskDataSubmitRequest>(_ActivityTaskDataSubmitRequestElement_QNAME, ActivityTaskDataSubmitRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonAccountUUIDRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "UpdatePersonAccountUUIDRequestElement")
    public JAXBElement<UpdatePersonAccountUUIDRequest> createUpdatePersonAccountUUIDRequestElement(UpdatePersonAccountUUIDRequest value)
      {
        return new JAXBElement<UpdatePersonAccountUUIDRequest>(_UpdatePersonAccountUUIDRequestElement_QNAME, UpdatePersonAccountUUIDRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityEditDefinitionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityEditDefinitionRequestElement")
    public JAXBElement<ActivityEditDefinitionRequest> createActivityEditDefinitionRequestElement(ActivityEditDefinitionRequest value)
      {
        return new JAXBElement<ActivityEditDefinitionRequest>(_ActivityEditDefinitionRequestElement_QNAME, ActivityEditDefinitionRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertsRequestElement")
    public JAXBElement<AlertsRequest> createAlertsRequestElement(AlertsRequest value)
      {
        // Request and response types often differ only by one word in their names. Swapping this
        // constant with the AlertsResponse one would compile, yet send each object under the
        // other's element name.
        return new JAXBElement<AlertsRequest>(_AlertsRequestElement_QNAME, AlertsRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderResponseElement")
    public JAXBElement<OrderEntryServiceGetListOrderResponse> createOrderEntryServiceGetListOrderResponseElement(OrderEntryServiceGetListOrderResponse value)
      {
        // The generic argument and the class literal are checked against each other by the
        // compiler, but the QName is not. Passing another method's constant here would still
        // compile and silently emit the wrong element.
        return new JAXBElement<OrderEntryServiceGetListOrderResponse>(_OrderEntryServiceGetListOrderResponseElement_QNAME, OrderEntryServiceGetListOrderResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAndSetBackendCredentialsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckAndSetBackendCredentialsRequestElement")
    public JAXBElement<CheckAndSetBackendCredentialsRequest> createCheckAndSetBackendCredentialsRequestElement(CheckAndSetBackendCredentialsRequest value)
      {
        return new JAXBElement<CheckAndSetBackendCredentialsRequest>(_CheckAndSetBackendCredentialsRequestElement_QNAME, CheckAndSetBackendCredentialsRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostsPostExAnteBulkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CostsPostExAnteBulkResponseElement")
    public JAXBElement<CostsPostExAnteBulkResponse> createCostsPostExAnteBulkResponseElement(CostsPostExAnteBulkResponse value)
      {
        return new JAXBElement<CostsPostExAnteBulkResponse>(_CostsPostExAnteBulkResponseElement_QNAME, CostsPostExAnteBulkResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayoutGuidRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "LayoutGuidRequestElement")
    public JAXBElement<LayoutGuidRequest> createLayoutGuidRequestElement(LayoutGuidRequest value)
      {
        return new JAXBElement<LayoutGuidRequest>(_LayoutGuidRequestElement_QNAME, LayoutGuidRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceRequestInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceRequestInfoResponseElement")
    public JAXBElement<OrderentryServiceRequestInfoResponse> createOrderentryServiceRequestInfoResponseElement(OrderentryServiceRequestInfoResponse value)
      {
        return new JAXBElement<OrderentryServiceRequestInfoResponse>(_OrderentryServiceRequestInfoResponseElement_QNAME, OrderentryServiceRequestInfoResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateChangeOrderDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ValidateChangeOrderDataResponseElement")
    public JAXBElement<ValidateChangeOrderDataResponse> createValidateChangeOrderDataResponseElement(ValidateChangeOrderDataResponse value)
      {
        return new JAXBElement<ValidateChangeOrderDataResponse>(_ValidateChangeOrderDataResponseElement_QNAME, ValidateChangeOrderDataResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfilingSessionRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CreateProfilingSessionRequestElement")
    public JAXBElement<CreateProfilingSessionRequest> createCreateProfilingSessionRequestElement(CreateProfilingSessionRequest value)
      {
        return new JAXBElement<CreateProfilingSessionRequest>(_CreateProfilingSessionRequestElement_QNAME, CreateProfilingSessionRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckServicesStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CheckServicesStatusRequestElement")
    public JAXBElement<CheckServicesStatusRequest> createCheckServicesStatusRequestElement(CheckServicesStatusRequest value)
      {
        return new JAXBElement<CheckServicesStatusRequest>(_CheckServicesStatusRequestElement_QNAME, CheckServicesStatusRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMSHelpHasRightOnResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "DMSHelpHasRightOnResponseElement")
    public JAXBElement<DMSHelpHasRightOnResponse> createDMSHelpHasRightOnResponseElement(DMSHelpHasRightOnResponse value)
      {
        return new JAXBElement<DMSHelpHasRightOnResponse>(_DMSHelpHasRightOnResponseElement_QNAME, DMSHelpHasRightOnResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLayoutsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AvailableLayoutsResponseElement")
    public JAXBElement<AvailableLayoutsResponse> createAvailableLayoutsResponseElement(AvailableLayoutsResponse value)
      {
        return new JAXBElement<AvailableLayoutsResponse>(_AvailableLayoutsResponseElement_QNAME, AvailableLayoutsResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "AlertsResponseElement")
    public JAXBElement<AlertsResponse> createAlertsResponseElement(AlertsResponse value)
      {
        // This pairs with the AlertsRequest method above. Its constant is declared apart from the
        // other constants, but it follows the same rule of matching the annotation exactly.
        return new JAXBElement<AlertsResponse>(_AlertsResponseElement_QNAME, AlertsResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkspaceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetWorkspaceResponseElement")
    public JAXBElement<GetWorkspaceResponse> createGetWorkspaceResponseElement(GetWorkspaceResponse value)
      {
        return new JAXBElement<GetWorkspaceResponse>(_GetWorkspaceResponseElement_QNAME, GetWorkspaceResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserfieldsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsRequestElement")
    public JAXBElement<GetUserfieldsRequest> createGetUserfieldsRequestElement(GetUserfieldsRequest value)
      {
        return new JAXBElement<GetUserfieldsRequest>(_GetUserfieldsRequestElement_QNAME, GetUserfieldsRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderbookRequestBHL }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetOrderbookRequestBHLElement")
    public JAXBElement<GetOrderbookRequestBHL> createGetOrderbookRequestBHLElement(GetOrderbookRequestBHL value)
      {
        // Each element name is the value class name with "Element" appended, suffixes included.
        // For example, GetOrderbookRequestBHL becomes GetOrderbookRequestBHLElement. Adding a type
        // means adding both the constant and a method with this same pairing.
        return new JAXBElement<GetOrderbookRequestBHL>(_GetOrderbookRequestBHLElement_QNAME, GetOrderbookRequestBHL.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceOrderBookResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceOrderBookResponseElement")
    public JAXBElement<OrderentryServiceOrderBookResponse> createOrderentryServiceOrderBookResponseElement(OrderentryServiceOrderBookResponse value)
      {
        return new JAXBElement<OrderentryServiceOrderBookResponse>(_OrderentryServiceOrderBookResponseElement_QNAME, OrderentryServiceOrderBookResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstanceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityInstanceResponseElement")
    public JAXBElement<ActivityInstanceResponse> createActivityInstanceResponseElement(ActivityInstanceResponse value)
      {
        return new JAXBElement<ActivityInstanceResponse>(_ActivityInstanceResponseElement_QNAME, ActivityInstanceResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseOrderSessionDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "CloseOrderSessionDataRequestElement")
    public JAXBElement<CloseOrderSessionDataRequest> createCloseOrderSessionDataRequestElement(CloseOrderSessionDataRequest value)
      {
        return new JAXBElement<CloseOrderSessionDataRequest>(_CloseOrderSessionDataRequestElement_QNAME, CloseOrderSessionDataRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRemoveInstanceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "ActivityRemoveInstanceResponseElement")
    public JAXBElement<ActivityRemoveInstanceResponse> createActivityRemoveInstanceResponseElement(ActivityRemoveInstanceResponse value)
      {
        return new JAXBElement<ActivityRemoveInstanceResponse>(_ActivityRemoveInstanceResponseElement_QNAME, ActivityRemoveInstanceResponse.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLayoutDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "GetLayoutDataRequestElement")
    public JAXBElement<GetLayoutDataRequest> createGetLayoutDataRequestElement(GetLayoutDataRequest value)
      {
        return new JAXBElement<GetLayoutDataRequest>(_GetLayoutDataRequestElement_QNAME, GetLayoutDataRequest.class, null, value);
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpSetUUIDListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpSetUUIDListRequestElement")
    public JAXBElement<PostboxHelpSetUUIDListRequest> createPostboxHelpSetUUIDListRequestElement(PostboxHelpSetUUIDListRequest value)
      {
        return new JAXBElement<PostboxHelpSetUUIDListRequest>(_PostboxHelpSetUUIDListRequestElement_QNAME, PostboxHelpSetUUIDListRequest.class, null, value);
      }

  }

package de.braronor.pmweb.exda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _HandleRequestElement_QNAME = new QName("urn:mm", "HandleRequestElement");

	private final static QName _ActivityRemoveInstanceRequestElement_QNAME = new QName("urn:mm", "ActivityRemoveInstanceRequestElement");

	private final static QName _ServiceConfigRequestElement_QNAME = new QName("urn:mm", "ServiceConfigRequestElement");

	private final static QName _EvalLayoutResponseElement_QNAME = new QName("urn:mm", "EvalLayoutResponseElement");

	private final static QName _OrderentryServicePagedOrderBookResponseElement_QNAME = new QName("urn:mm", "OrderentryServicePagedOrderBookResponseElement");

	private final static QName _GetIPOListResponseElement_QNAME = new QName("urn:mm", "GetIPOListResponseElement");

	private final static QName _ResponseWithServiceStatusElement_QNAME = new QName("urn:mm", "ResponseWithServiceStatusElement");

	private final static QName _OrderEntryServiceGetListOrderRequestElement_QNAME = new QName("urn:mm", "OrderEntryServiceGetListOrderRequestElement");

	private final static QName _SessionServiceDeleteSessionResponseElement_QNAME = new QName("urn:mm", "SessionServiceDeleteSessionResponseElement");

	private final static QName _ActivityTaskDeclResponseElement_QNAME = new QName("urn:mm", "ActivityTaskDeclResponseElement");

	private final static QName _DataConvertRequestElement_QNAME = new QName("urn:mm", "DataConvertRequestElement");

	private final static QName _LoadInvestmentProfileResponseElement_QNAME = new QName("urn:mm", "LoadInvestmentProfileResponseElement");

	/**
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

	/**
	 * Create an instance of {@link OrderentryServiceOrderModification }
	 * 
	 */
	public OrderentryServiceOrderModification createOrderentryServiceOrderModification() {
		// Returns a new instance on every call with no fields set. Nothing is cached or shared
		// between callers.
		return new OrderentryServiceOrderModification();
	}

	/**
	 * Create an instance of {@link DTPoint }
	 * 
	 */
	public DTPoint createDTPoint() {
		// Same pattern as above: a fresh, empty instance per call.
		return new DTPoint();
	}

	/**
	 * Create an instance of {@link OrderentryServiceOrderStateTypeEBASE }
	 * 
	 */
	public OrderentryServiceOrderStateTypeEBASE createOrderentryServiceOrderStateTypeEBASE() {
		return new OrderentryServiceOrderStateTypeEBASE();
	}

	/**
	 * Create an instance of {@link DTFooterCell }
	 * 
	 */
	public DTFooterCell createDTFooterCell() {
		return new DTFooterCell();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HandleRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "HandleRequestElement")
	public JAXBElement<HandleRequest> createHandleRequestElement(HandleRequest value) {
		// The null third argument is the scope. JAXBElement treats a null scope as global, which
		// matches a top-level @XmlElementDecl with no scope given. Passing a class here would
		// describe a local element that this declaration does not cover. HandleRequest.class is
		// the declared type. A subclass instance passed as value is marshalled with xsi:type
		// naming its actual class. A null value yields an element whose isNil() reports true.
		return new JAXBElement<HandleRequest>(_HandleRequestElement_QNAME, HandleRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityRemoveInstanceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityRemoveInstanceRequestElement")
	public JAXBElement<ActivityRemoveInstanceRequest> createActivityRemoveInstanceRequestElement(ActivityRemoveInstanceRequest value) {
		// Follows the same rules as createHandleRequestElement: global scope, the declared type
		// fixed by the class literal, and the element name taken from the shared QName. Every
		// wrapper method below keeps that pattern. The QName constant, the annotation's name and
		// the class literal must change together.
		return new JAXBElement<ActivityRemoveInstanceRequest>(_ActivityRemoveInstanceRequestElement_QNAME, ActivityRemoveInstanceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfigRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ServiceConfigRequestElement")
	public JAXBElement<ServiceConfigRequest> createServiceConfigRequestElement(ServiceConfigRequest value) {
		return new JAXBElement<ServiceConfigRequest>(_ServiceConfigRequestElement_QNAME, ServiceConfigRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvalLayoutResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "EvalLayoutResponseElement")
	public JAXBElement<EvalLayoutResponse> createEvalLayoutResponseElement(EvalLayoutResponse value) {
		return new JAXBElement<EvalLayoutResponse>(_EvalLayoutResponseElement_QNAME, EvalLayoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServicePagedOrderBookResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServicePagedOrderBookResponseElement")
	public JAXBElement<OrderentryServicePagedOrderBookResponse> createOrderentryServicePagedOrderBookResponseElement(OrderentryServicePagedOrderBookResponse value) {
		// The generic argument, the class literal and the value parameter all name the same type.
		// A mismatch between the class literal and the generic argument still compiles. It would
		// make the declared type disagree with the element's registered type.
		return new JAXBElement<OrderentryServicePagedOrderBookResponse>(_OrderentryServicePagedOrderBookResponseElement_QNAME, OrderentryServicePagedOrderBookResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetIPOListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "GetIPOListResponseElement")
	public JAXBElement<GetIPOListResponse> createGetIPOListResponseElement(GetIPOListResponse value) {
		return new JAXBElement<GetIPOListResponse>(_GetIPOListResponseElement_QNAME, GetIPOListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseWithServiceStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ResponseWithServiceStatusElement")
	public JAXBElement<ResponseWithServiceStatus> createResponseWithServiceStatusElement(ResponseWithServiceStatus value) {
		// ResponseWithServiceStatus is declared as its own global element. Marshalling an instance
		// through this wrapper always writes ResponseWithServiceStatusElement, whatever element
		// the same object might appear under elsewhere.
		return new JAXBElement<ResponseWithServiceStatus>(_ResponseWithServiceStatusElement_QNAME, ResponseWithServiceStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderEntryServiceGetListOrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderEntryServiceGetListOrderRequestElement")
	public JAXBElement<OrderEntryServiceGetListOrderRequest> createOrderEntryServiceGetListOrderRequestElement(OrderEntryServiceGetListOrderRequest value) {
		// Uses the "OrderEntry" spelling from its QName. Keep both in step when touching either.
		return new JAXBElement<OrderEntryServiceGetListOrderRequest>(_OrderEntryServiceGetListOrderRequestElement_QNAME, OrderEntryServiceGetListOrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceDeleteSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "SessionServiceDeleteSessionResponseElement")
	public JAXBElement<SessionServiceDeleteSessionResponse> createSessionServiceDeleteSessionResponseElement(SessionServiceDeleteSessionResponse value) {
		return new JAXBElement<SessionServiceDeleteSessionResponse>(_SessionServiceDeleteSessionResponseElement_QNAME, SessionServiceDeleteSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDeclResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDeclResponseElement")
	public JAXBElement<ActivityTaskDeclResponse> createActivityTaskDeclResponseElement(ActivityTaskDeclResponse value) {
		return new JAXBElement<ActivityTaskDeclResponse>(_ActivityTaskDeclResponseElement_QNAME, ActivityTaskDeclResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataConvertRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "DataConvertRequestElement")
	public JAXBElement<DataConvertRequest> createDataConvertRequestElement(DataConvertRequest value) {
		return new JAXBElement<DataConvertRequest>(_DataConvertRequestElement_QNAME, DataConvertRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadInvestmentProfileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "LoadInvestmentProfileResponseElement")
	public JAXBElement<LoadInvestmentProfileResponse> createLoadInvestmentProfileResponseElement(LoadInvestmentProfileResponse value) {
		return new JAXBElement<LoadInvestmentProfileResponse>(_LoadInvestmentProfileResponseElement_QNAME, LoadInvestmentProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "answer")
	public JAXBElement<ExchangeDataResponse> createAnswer(ExchangeDataResponse value) {
		// The only wrapper whose method name, element name and wrapped type all differ. The method
		// is named after the element "answer", not after ExchangeDataResponse. Renaming the method
		// leaves the wire name unchanged, while changing the QName or the annotation alone breaks
		// the pairing described above.
		return new JAXBElement<ExchangeDataResponse>(_Answer_QNAME, ExchangeDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendOrderDataRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "SendOrderDataRequestElement")
	public JAXBElement<SendOrderDataRequest> createSendOrderDataRequestElement(SendOrderDataRequest value) {
		return new JAXBElement<SendOrderDataRequest>(_SendOrderDataRequestElement_QNAME, SendOrderDataRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateListOrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateListOrderRequestElement")
	public JAXBElement<OrderentryServiceCreateListOrderRequest> createOrderentryServiceCreateListOrderRequestElement(OrderentryServiceCreateListOrderRequest value) {
		// Request and response for the same operation are separate global elements with separate
		// wrappers. Choosing the wrong factory produces a well-formed document under the other
		// element's name.
		return new JAXBElement<OrderentryServiceCreateListOrderRequest>(_OrderentryServiceCreateListOrderRequestElement_QNAME, OrderentryServiceCreateListOrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "LoginResponseElement")
	public JAXBElement<LoginResponse> createLoginResponseElement(LoginResponse value) {
		return new JAXBElement<LoginResponse>(_LoginResponseElement_QNAME, LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImportErrorBufferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ImportErrorBufferResponseElement")
	public JAXBElement<ImportErrorBufferResponse> createImportErrorBufferResponseElement(ImportErrorBufferResponse value) {
		return new JAXBElement<ImportErrorBufferResponse>(_ImportErrorBufferResponseElement_QNAME, ImportErrorBufferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceBrokerDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceBrokerDetailsResponseElement")
	public JAXBElement<OrderentryServiceBrokerDetailsResponse> createOrderentryServiceBrokerDetailsResponseElement(OrderentryServiceBrokerDetailsResponse value) {
		return new JAXBElement<OrderentryServiceBrokerDetailsResponse>(_OrderentryServiceBrokerDetailsResponseElement_QNAME, OrderentryServiceBrokerDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProductProfileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ProductProfileResponseElement")
	public JAXBElement<ProductProfileResponse> createProductProfileResponseElement(ProductProfileResponse value) {
		return new JAXBElement<ProductProfileResponse>(_ProductProfileResponseElement_QNAME, ProductProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOrderDataRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ValidateOrderDataRequestElement")
	public JAXBElement<ValidateOrderDataRequest> createValidateOrderDataRequestElement(ValidateOrderDataRequest value) {
		return new JAXBElement<ValidateOrderDataRequest>(_ValidateOrderDataRequestElement_QNAME, ValidateOrderDataRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserfieldsDeclsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "GetUserfieldsDeclsRequestElement")
	public JAXBElement<GetUserfieldsDeclsRequest> createGetUserfieldsDeclsRequestElement(GetUserfieldsDeclsRequest value) {
		return new JAXBElement<GetUserfieldsDeclsRequest>(_GetUserfieldsDeclsRequestElement_QNAME, GetUserfieldsDeclsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostboxSyncPersonRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "PostboxSyncPersonRequestElement")
	public JAXBElement<PostboxSyncPersonRequest> createPostboxSyncPersonRequestElement(PostboxSyncPersonRequest value) {
		return new JAXBElement<PostboxSyncPersonRequest>(_PostboxSyncPersonRequestElement_QNAME, PostboxSyncPersonRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityCreateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityCreateRequestElement")
	public JAXBElement<ActivityCreateRequest> createActivityCreateRequestElement(ActivityCreateRequest value) {
		return new JAXBElement<ActivityCreateRequest>(_ActivityCreateRequestElement_QNAME, ActivityCreateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvalLayoutRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "EvalLayoutRequestElement")
	public JAXBElement<EvalLayoutRequest> createEvalLayoutRequestElement(EvalLayoutRequest value) {
		return new JAXBElement<EvalLayoutRequest>(_EvalLayoutRequestElement_QNAME, EvalLayoutRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServerProcessContext }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ServerProcessContextElement")
	public JAXBElement<ServerProcessContext> createServerProcessContextElement(ServerProcessContext value) {
		// ServerProcessContext is wrapped like the request and response types. It can therefore be
		// marshalled as a standalone top-level element under ServerProcessContextElement.
		return new JAXBElement<ServerProcessContext>(_ServerProcessContextElement_QNAME, ServerProcessContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetPersonsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetPersonsResponseElement")
	public JAXBElement<PostboxHelpGetPersonsResponse> createPostboxHelpGetPersonsResponseElement(PostboxHelpGetPersonsResponse value) {
		return new JAXBElement<PostboxHelpGetPersonsResponse>(_PostboxHelpGetPersonsResponseElement_QNAME, PostboxHelpGetPersonsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateOrderResponseElement")
	public JAXBElement<OrderentryServiceCreateOrderResponse> createOrderentryServiceCreateOrderResponseElement(OrderentryServiceCreateOrderResponse value) {
		return new JAXBElement<OrderentryServiceCreateOrderResponse>(_OrderentryServiceCreateOrderResponseElement_QNAME, OrderentryServiceCreateOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceListOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceListOrderResponseElement")
	public JAXBElement<OrderentryServiceListOrderResponse> createOrderentryServiceListOrderResponseElement(OrderentryServiceListOrderResponse value) {
		return new JAXBElement<OrderentryServiceListOrderResponse>(_OrderentryServiceListOrderResponseElement_QNAME, OrderentryServiceListOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaskIO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "TaskIOElement")
	public JAXBElement<TaskIO> createTaskIOElement(TaskIO value) {
		// TaskIO is wrapped the same way, under its own top-level element TaskIOElement.
		return new JAXBElement<TaskIO>(_TaskIOElement_QNAME, TaskIO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOrderDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ValidateOrderDataResponseElement")
	public JAXBElement<ValidateOrderDataResponse> createValidateOrderDataResponseElement(ValidateOrderDataResponse value) {
		return new JAXBElement<ValidateOrderDataResponse>(_ValidateOrderDataResponseElement_QNAME, ValidateOrderDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceGetSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "SessionServiceGetSessionResponseElement")
	public JAXBElement<SessionServiceGetSessionResponse> createSessionServiceGetSessionResponseElement(SessionServiceGetSessionResponse value) {
		return new JAXBElement<SessionServiceGetSessionResponse>(_SessionServiceGetSessionResponseElement_QNAME, SessionServiceGetSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MMTalkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "MMTalkResponseElement")
	public JAXBElement<MMTalkResponse> createMMTalkResponseElement(MMTalkResponse value) {
		return new JAXBElement<MMTalkResponse>(_MMTalkResponseElement_QNAME, MMTalkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PostboxHelpGetUUIDListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "PostboxHelpGetUUIDListResponseElement")
	public JAXBElement<PostboxHelpGetUUIDListResponse> createPostboxHelpGetUUIDListResponseElement(PostboxHelpGetUUIDListResponse value) {
		return new JAXBElement<PostboxHelpGetUUIDListResponse>(_PostboxHelpGetUUIDListResponseElement_QNAME, PostboxHelpGetUUIDListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInstanceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityInstanceRequestElement")
	public JAXBElement<ActivityInstanceRequest> createActivityInstanceRequestElement(ActivityInstanceRequest value) {
		return new JAXBElement<ActivityInstanceRequest>(_ActivityInstanceRequestElement_QNAME, ActivityInstanceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "GetMessagesRequestElement")
	public JAXBElement<GetMessagesRequest> createGetMessagesRequestElement(GetMessagesRequest value) {
		return new JAXBElement<GetMessagesRequest>(_GetMessagesRequestElement_QNAME, GetMessagesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnknownDataConvertResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "UnknownDataConvertResponseElement")
	public JAXBElement<UnknownDataConvertResponse> createUnknownDataConvertResponseElement(UnknownDataConvertResponse value) {
		// A JAXBElement is needed to marshal a value as the root under this name. The factory
		// supplies the element name, which the value object does not carry.
		return new JAXBElement<UnknownDataConvertResponse>(_UnknownDataConvertResponseElement_QNAME, UnknownDataConvertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataFetchRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataFetchRequestElement")
	public JAXBElement<ActivityTaskDataFetchRequest> createActivityTaskDataFetchRequestElement(ActivityTaskDataFetchRequest value) {
		return new JAXBElement<ActivityTaskDataFetchRequest>(_ActivityTaskDataFetchRequestElement_QNAME, ActivityTaskDataFetchRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTaskDataFetchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityTaskDataFetchResponseElement")
	public JAXBElement<ActivityTaskDataFetchResponse> createActivityTaskDataFetchResponseElement(ActivityTaskDataFetchResponse value) {
		return new JAXBElement<ActivityTaskDataFetchResponse>(_ActivityTaskDataFetchResponseElement_QNAME, ActivityTaskDataFetchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldVisibilityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "GetFieldVisibilityResponseElement")
	public JAXBElement<GetFieldVisibilityResponse> createGetFieldVisibilityResponseElement(GetFieldVisibilityResponse value) {
		return new JAXBElement<GetFieldVisibilityResponse>(_GetFieldVisibilityResponseElement_QNAME, GetFieldVisibilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateOrderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateOrderRequestElement")
	public JAXBElement<OrderentryServiceCreateOrderRequest> createOrderentryServiceCreateOrderRequestElement(OrderentryServiceCreateOrderRequest value) {
		return new JAXBElement<OrderentryServiceCreateOrderRequest>(_OrderentryServiceCreateOrderRequestElement_QNAME, OrderentryServiceCreateOrderRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrderentryServiceCreateListOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "OrderentryServiceCreateListOrderResponseElement")
	public JAXBElement<OrderentryServiceCreateListOrderResponse> createOrderentryServiceCreateListOrderResponseElement(OrderentryServiceCreateListOrderResponse value) {
		return new JAXBElement<OrderentryServiceCreateListOrderResponse>(_OrderentryServiceCreateListOrderResponseElement_QNAME, OrderentryServiceCreateListOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTransactionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "ActivityTransactionRequestElement")
	public JAXBElement<ActivityTransactionRequest> createActivityTransactionRequestElement(ActivityTransactionRequest value) {
		return new JAXBElement<ActivityTransactionRequest>(_ActivityTransactionRequestElement_QNAME, ActivityTransactionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentCostsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "InstrumentCostsRequestElement")
	public JAXBElement<InstrumentCostsRequest> createInstrumentCostsRequestElement(InstrumentCostsRequest value) {
		return new JAXBElement<InstrumentCostsRequest>(_InstrumentCostsRequestElement_QNAME, InstrumentCostsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AllocateOrderSessionByModuleDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "AllocateOrderSessionByModuleDataResponseElement")
	public JAXBElement<AllocateOrderSessionByModuleDataResponse> createAllocateOrderSessionByModuleDataResponseElement(AllocateOrderSessionByModuleDataResponse value) {
		return new JAXBElement<AllocateOrderSessionByModuleDataResponse>(_AllocateOrderSessionByModuleDataResponseElement_QNAME, AllocateOrderSessionByModuleDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DropCacheResultsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mm", name = "DropCacheResultsRequestElement")
	public JAXBElement<DropCacheResultsRequest> createDropCacheResultsRequestElement(DropCacheResultsRequest value) {
		return new JAXBElement<DropCacheResultsRequest>(_DropCacheResultsRequestElement_QNAME, DropCacheResultsRequest.class, null, value);
	}

}

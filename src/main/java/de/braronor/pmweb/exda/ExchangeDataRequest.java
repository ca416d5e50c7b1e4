/*
 * Serves as the common XML base type for request payloads. It carries no data itself, and its
 * annotations tell JAXB which concrete request classes to bind alongside it. When a JAXBContext is
 * built from this class, every class in the @XmlSeeAlso list joins the same context. A field or
 * parameter typed as ExchangeDataRequest can then be unmarshalled into the matching listed class
 * through the xsi:type attribute in the XML, and marshalled back with that attribute.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is fixed as ExchangeDataRequest, independent of the Java class name. It is the
 * name that appears in xsi:type and in any schema derived from these classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataRequest")
@XmlSeeAlso({
    // A request class missing from this list, and not handed to the JAXBContext some other way, is
    // unknown to a context built from this base. An incoming element typed with its name then
    // cannot be bound to it, so adding a new request type means adding it here.
    PlaceOrderbookSessionRequest.class,
    OrderentryServiceGetOrdersRequest.class,
    UnknownDataConvertRequest.class,
    OrderEntryServiceGetListOrderCacheRequest.class,
    OrderentryServiceGetOrderRequest.class,
    GetMessagesRequest.class,
    DropCacheResultsRequest.class,
    SaveDataRequest.class,
    OrderentryServiceCreateOrderRequest.class,
    GetUserfieldsDeclsRequest.class,
    OrderentryServiceCreateListOrderRequest.class,
    ServiceConfigRequest.class,
    ActivityRemoveInstanceRequest.class,
    DataConvertRequest.class,
    OrderEntryServiceGetListOrderRequest.class,
    GetUDFFieldsRequest.class,
    WorkflowServiceConverterRequest.class,
    HasPrivRequest.class,
    EncryptPdfRequest.class,
    ImportErrorBufferRequest.class,
    CreateDepManRequest.class,
    SessionServiceGetSessionRequest.class,
    RegHubGetDocumentsRequest.class,
    LoginRequest.class,
    PostboxHelpGetUUIDListRequest.class,
    IsOrderingAllowedRequest.class,
    GetAsyncListRequest.class,
    DMSHelpHasRightOnRequest.class,
    RegHubDocumentAvailabilityRequest.class,
    GetExplorerRequest.class,
    DMSHandleRequest.class,
    SessionServiceCreateSessionRequest.class,
    OrderentryServicePatchOrderRequest.class,
    SessionServiceDeleteSessionRequest.class,
    PostboxHelpSetUUIDListRequest.class,
    PostboxHelpGetPersonsRequest.class,
    ShellObjectSearchRequest.class,
    ChangePasswordRequest.class,
    CheckServicesStatusRequest.class,
    GetUserfieldsRequest.class,
    AlertsRequest.class,
    UpdatePersonAccountUUIDRequest.class,
    LayoutGuidRequest.class,
    CreatePortfolioVersionRequest.class,
    SaveLayoutRequest.class,
    LinkOwnerPersonRequest.class,
    DeletePortfolioVersionRequest.class,
    AsyncGetDocumentListRequest.class,
    RetrievalRequest.class,
    OrderentryServiceBrokerDetailsRequest.class,
    AvailableLayoutsRequest.class,
    LoadDataRequest.class,
    WorkflowServiceImportRequest.class,
    StoreUDFFieldsRequest.class,
    OrderentryServiceCancelOrderRequest.class,
    SaveMessagesRequest.class,
    AsyncJobControlRequest.class,
    ExampleRequest.class,
    CreateLayoutRequest.class,
    ExceptionTestRequest.class,
    DMSMoveFromAsyncRequest.class,
    ServiceRequest.class,
    TransportRequest.class,
    DeleteRequest.class,
    DMSSetDocumentMetadataRequest.class,
    GetZonesRequest.class,
    DataRequest.class,
    GetSecurityDocumentsRequest.class,
    VoidRequest.class,
    EchoDataRequest.class,
    CustomerDesktopRequest.class,
    HandleRequest.class
})
public class ExchangeDataRequest {


}

/*
 * Acts as the common XML base type for response payloads, in the same way ExchangeDataRequest does
 * for requests. It holds no fields and exists so that the listed response classes join any
 * JAXBContext built from it. A value declared as ExchangeDataResponse, such as a service return
 * value, is written with an xsi:type naming its concrete class and is read back into that class.
 * FeaturesResponse extends this class and is one such entry.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name stays ExchangeDataResponse whatever the Java class is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataResponse")
@XmlSeeAlso({
    // @XmlSeeAlso only adds classes to the context and does not check inheritance, so entries such
    // as ServerProcessContext or ResponseWithServiceStatus are bound like the rest. A response
    // type left out of this list cannot be resolved from its xsi:type through this base.
    ShellObjectSearchResponse.class,
    GetZonesResponse.class,
    ChangePasswordResponse.class,
    SaveMessagesResponse.class,
    CreatePortfolioVersionResponse.class,
    MMTalkResponse.class,
    PostboxHelpGetUUIDListResponse.class,
    GetSecurityDocumentsResponse.class,
    ActivityTaskDataFetchResponse.class,
    GetFieldVisibilityResponse.class,
    ImportErrorBufferResponse.class,
    LoginResponse.class,
    PostboxHelpGetPersonsResponse.class,
    ServerProcessContext.class,
    ActivityTaskDeclResponse.class,
    DMSSearchDocumentsResponse.class,
    FeaturesResponse.class,
    GetEnvironmentResponse.class,
    DeletePortfolioVersionResponse.class,
    ActivityTaskDeclsResponse.class,
    LayoutGlobalMetaDataResponse.class,
    ExampleResponse.class,
    EncryptPdfResponse.class,
    ActivityTaskDatasFetchResponse.class,
    VoidResponse.class,
    IsOrderingAllowedResponse.class,
    GetAsyncListResponse.class,
    HasPrivResponse.class,
    AlertDefsResponse.class,
    CreateDepManResponse.class,
    ActivityInstancesResponse.class,
    GetUserfieldsResponse.class,
    RegHubDocumentAvailability.class,
    GetStateResponse.class,
    AsyncLoadDocumentResponse.class,
    ServerProcessStats.class,
    ActivityEditDefinitionResponse.class,
    EchoDataResponse.class,
    LinkOwnerPersonResponse.class,
    DMSHelpGetDocumentResponse.class,
    ActivityRemoveInstanceResponse.class,
    ActivityInstanceResponse.class,
    UpdatePersonAccountUUIDResponse.class,
    DMSHelpHasRightOnResponse.class,
    AlertsResponse.class,
    GetWorkspaceResponse.class,
    AvailableLayoutsResponse.class,
    IsSessionAliveResponse.class,
    PostboxUploadResponse.class,
    FunctionListResponse.class,
    ActivityCreateResponse.class,
    ActivityDefinitionsResponse.class,
    RetrievalResponse.class,
    PlaceOrderbookSessionResponse.class,
    HasEditProspectPrivResponse.class,
    GetMessagesResponse.class,
    LoadDataResponse.class,
    PostboxHelpSetUUIDListResponse.class,
    GetUserfieldsDeclsResponse.class,
    DMSHelpStoreDocumentResponse.class,
    GetExplorerResponse.class,
    DataResponse.class,
    AsyncGetDocumentListResponse.class,
    ActivityTransactionResponse.class,
    DMSRightsResponse.class,
    LayoutErrorResponse.class,
    ActivityTaskDatasSubmitResponse.class,
    ResponseWithServiceStatus.class
})
public class ExchangeDataResponse {


}

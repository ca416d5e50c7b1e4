/*
 * Base type that gives many service responses a ServiceStatus element, serialized after the fields
 * of ExchangeDataResponse and before those of each subclass. Subclasses such as
 * RegisterUserResponse add their own elements on top, so code holding any of them can read the
 * status through getServiceStatus without knowing the concrete type.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseWithServiceStatus", propOrder = {
    "serviceStatus"
})
@XmlSeeAlso({
    // Registers each subclass with JAXB so that a context created for this type can also handle
    // them; a new response subclass needs an entry here, or it may be unknown when the context is
    // built from this class alone.
    CheckServicesStatusResponse.class,
    OrderentryServiceGetOrderResponse.class,
    OrderentryServicePatchOrderResponse.class,
    UnknownDataConvertResponse.class,
    SessionServiceGetSessionResponse.class,
    LoadInvestmentProfileHistoryResponse.class,
    OrderentryServiceCreateListOrderResponse.class,
    OrderentryServiceBrokerDetailsResponse.class,
    ProductProfileResponse.class,
    OrderentryServiceCreateOrderResponse.class,
    OrderentryServiceListOrderResponse.class,
    OrderentryServicePagedOrderBookResponse.class,
    SessionServiceDeleteSessionResponse.class,
    LoadInvestmentProfileResponse.class,
    OrderentryServiceProblemResponse.class,
    OrderentryServiceListStatusResponse.class,
    SessionServiceCreateSessionResponse.class,
    OrderentryServiceListCancelResponse.class,
    OrderentryServiceGetOrdersResponse.class,
    RegHubGetDocumentsResponse.class,
    WorkflowServiceResponse.class,
    OrderentryServiceListOrderBookResponse.class,
    InstrumentCostsResponse.class,
    LoadCostResponse.class,
    OrderEntryServiceGetListOrderCacheResponse.class,
    LoadCostSchemaResponse.class,
    OrderentryServiceOrderBookResponse.class,
    OrderentryServicePreOrderResponse.class,
    SaveCostResponse.class,
    OrderentryServiceOrderBookDetailsResponse.class,
    CostsPostExAnteResponse.class,
    ServiceConfigResponse.class,
    DataConvertResponse.class,
    OrderEntryServiceGetListOrderResponse.class,
    CostsPostExAnteBulkResponse.class,
    OrderentryServiceRequestInfoResponse.class,
    OrderentryServiceCancelOrderResponse.class,
    GetUDFFieldDeclarationResponse.class,
    RegisterUserResponse.class,
    RegHubDocumentAvailabilityResponse.class,
    SessionServiceGetBrokerResponse.class,
    GetUDFFieldsResponse.class,
    OrderentryServiceOrderModificationResponse.class,
    OrderEntryExtensionServiceGetPositionResponse.class,
    ProfileBatchResponse.class,
    OrderentryServiceOrderResponse.class,
    ProfileStorageConfigResponse.class,
    RegHubDocument.class,
    RegHubInstrumentRequest.class
})
public class ResponseWithServiceStatus
    extends ExchangeDataResponse
{

    // Because nillable is true, a null status is written as an element carrying xsi:nil rather
    // than left out, and a nil element reads back as null.
    @XmlElement(name = "ServiceStatus", required = true, nillable = true)
    protected ServiceStatus serviceStatus;

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStatus }
     *     
     */
    public ServiceStatus getServiceStatus() {
        // Returns the stored object itself, so changes made to it show in this response.
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStatus }
     *     
     */
    public void setServiceStatus(ServiceStatus value) {
        // No check is done, so passing null makes the status nil on output.
        this.serviceStatus = value;
    }

}

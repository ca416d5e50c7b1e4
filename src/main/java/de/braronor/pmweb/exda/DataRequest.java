package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Base class for data requests
 * 	
 * 
 * <p>Java class for DataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequest")
@XmlSeeAlso({
    // Each listed class is added to any JAXBContext built on DataRequest. A type left off cannot
    // be resolved from xsi:type when the context is created only from here.
    LookupSecurityDataRequest.class,
    ValidateOrderDataRequest.class,
    SendOrderDataRequest.class,
    ChangeOrderDataRequest.class,
    LoginBrokerRequest.class,
    AllocateOrderSessionContainerDataRequest.class,
    AllocateOrderSessionDataRequest.class,
    ValidateChangeOrderDataRequest.class,
    CloseOrderSessionDataRequest.class,
    GetOrderbookRequest.class,
    CheckAndSetBackendCredentialsRequest.class,
    GetIPOListRequest.class,
    CloseOrderSessionContainerDataRequest.class,
    GetOrderDetailsRequest.class,
    AllocateOrderSessionByModuleDataRequest.class,
    GetOpenOrderSessionsDataRequest.class,
    CancelOrderRequest.class
})
public class DataRequest
    extends ExchangeDataRequest
{


}

/*
 * Empty type between ExchangeDataRequest and the six request classes in @XmlSeeAlso. That
 * annotation adds them to any JAXB context built from this class, so xsi:type can select them.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest")
@XmlSeeAlso({
    OrderentryServiceOrderCancelRequest.class,
    OrderentryServiceListCancelRequest.class,
    OrderentryServiceOrderModificationRequest.class,
    RequestWithLanguage.class,
    OrderentryServiceOrderRequest.class,
    OrderentryServiceListOrderRequest.class
})
public class ServiceRequest
    extends ExchangeDataRequest {

}

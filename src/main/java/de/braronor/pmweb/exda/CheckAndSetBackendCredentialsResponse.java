/*
 * Declares the reply type to CheckAndSetBackendCredentialsRequest, adding no elements beyond what
 * DataResponse carries.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAndSetBackendCredentialsResponse")
public class CheckAndSetBackendCredentialsResponse
    extends DataResponse {

}

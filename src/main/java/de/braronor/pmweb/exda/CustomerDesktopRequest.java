/*
 * Request base that adds a single CustomerDesktopActive flag to ExchangeDataRequest; request types
 * such as DMSSearchDocumentsRequest extend it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDesktopRequest", propOrder = {
    "customerDesktopActive"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this class also bind each listed request type,
    // so a subclass instance can be read or written where this type is declared.
    MMTalkRequest.class,
    ActivityInstanceRequest.class,
    ActivityTransactionRequest.class,
    ActivityTaskDataFetchRequest.class,
    ActivityCreateRequest.class,
    GetWorkspaceRequest.class,
    ActivityDefinitionsRequest.class,
    GetFieldVisibilityRequest.class,
    DMSSearchDocumentsRequest.class,
    ActivityTaskDataSubmitRequest.class,
    ActivityEditDefinitionRequest.class,
    ActivityInstancesRequest.class,
    ActivityTaskDatasSubmitRequest.class,
    ActivityTaskDeclRequest.class,
    EvalLayoutRequest.class
})
public class CustomerDesktopRequest
    extends ExchangeDataRequest
{

    // A primitive boolean that defaults to false, so a request that never sets it sends
    // CustomerDesktopActive as false.
    @XmlElement(name = "CustomerDesktopActive")
    protected boolean customerDesktopActive;

    public boolean isCustomerDesktopActive() {
        return customerDesktopActive;
    }

    public void setCustomerDesktopActive(boolean value) {
        this.customerDesktopActive = value;
    }

}

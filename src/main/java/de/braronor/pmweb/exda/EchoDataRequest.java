/*
 * JAXB-bound request, extending ExchangeDataRequest, that carries an EchoData payload plus three
 * async fields: a handle string, a DocumentOrigin and an activity instance GUID. XmlSeeAlso
 * registers EchoDataRequestEx, so a context built on this class can also bind that subclass. The
 * subclass's sender and wait elements follow these four in the output.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoDataRequest", propOrder = {
    "data",
    "asyncHandle",
    "asyncOrigin",
    "asyncActivityInstanceGuid"
})
@XmlSeeAlso({
    EchoDataRequestEx.class
})
public class EchoDataRequest
    extends ExchangeDataRequest
{

    // Because the element is nillable, a null payload is marshalled as a Data element with
    // xsi:nil="true" rather than being left out, unlike the other fields here.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected EchoData data;
    @XmlElement(name = "AsyncHandle", required = true)
    protected String asyncHandle;
    @XmlElement(name = "AsyncOrigin", required = true)
    protected DocumentOrigin asyncOrigin;
    @XmlElement(name = "AsyncActivityInstanceGuid", required = true)
    protected String asyncActivityInstanceGuid;

    public EchoData getData() {
        return data;
    }

    public void setData(EchoData value) {
        this.data = value;
    }

    public String getAsyncHandle() {
        return asyncHandle;
    }

    public void setAsyncHandle(String value) {
        this.asyncHandle = value;
    }

    public DocumentOrigin getAsyncOrigin() {
        return asyncOrigin;
    }

    public void setAsyncOrigin(DocumentOrigin value) {
        this.asyncOrigin = value;
    }

    public String getAsyncActivityInstanceGuid() {
        return asyncActivityInstanceGuid;
    }

    public void setAsyncActivityInstanceGuid(String value) {
        this.asyncActivityInstanceGuid = value;
    }

}

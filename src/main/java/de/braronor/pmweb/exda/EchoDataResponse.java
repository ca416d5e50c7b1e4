/*
 * JAXB-bound response, extending ExchangeDataResponse, that returns a single EchoData payload.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EchoDataResponse", propOrder = {
    "data"
})
public class EchoDataResponse
    extends ExchangeDataResponse
{

    // Because the element is nillable, a null payload is written as an xsi:nil Data element
    // instead of being omitted.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected EchoData data;

    public EchoData getData() {
        return data;
    }

    public void setData(EchoData value) {
        this.data = value;
    }

}

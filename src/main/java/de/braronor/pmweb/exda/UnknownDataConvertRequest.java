/*
 * Carries one ConverterUnknownDataRequest as a request type extending ExchangeDataRequest; with
 * FIELD access, JAXB reads and writes the field directly rather than through the getter and
 * setter.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownDataConvertRequest", propOrder = {
        "unknownDataRequest"
})
public class UnknownDataConvertRequest
        extends ExchangeDataRequest {

    // Because the element is both required and nillable, JAXB always writes it: a null field
    // becomes an UnknownDataRequest element marked xsi:nil instead of being left out. The setter
    // accepts null without complaint.
    @XmlElement(name = "UnknownDataRequest", required = true, nillable = true)
    protected ConverterUnknownDataRequest unknownDataRequest;

    public ConverterUnknownDataRequest getUnknownDataRequest() {
        return unknownDataRequest;
    }

    public void setUnknownDataRequest(ConverterUnknownDataRequest value) {
        this.unknownDataRequest = value;
    }

}

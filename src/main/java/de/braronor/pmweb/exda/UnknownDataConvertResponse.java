/*
 * Carries one ConverterUnknownDataResponse as a response type extending ResponseWithServiceStatus;
 * with FIELD access, JAXB binds the field itself rather than its getter and setter.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownDataConvertResponse", propOrder = {
    "unknownDataResponse"
})
public class UnknownDataConvertResponse
    extends ResponseWithServiceStatus {

    // Because the element is both required and nillable, JAXB always writes it: a null field
    // becomes an UnknownDataResponse element marked xsi:nil instead of being omitted. The setter
    // accepts null as well.
    @XmlElement(name = "UnknownDataResponse", required = true, nillable = true)
    protected ConverterUnknownDataResponse unknownDataResponse;

    public ConverterUnknownDataResponse getUnknownDataResponse() {
        return unknownDataResponse;
    }

    public void setUnknownDataResponse(ConverterUnknownDataResponse value) {
        this.unknownDataResponse = value;
    }

}

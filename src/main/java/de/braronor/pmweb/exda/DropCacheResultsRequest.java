/*
 * JAXB-bound request, extending ExchangeDataRequest, with one required Reference string. The
 * setter stores the value unchecked and the getter returns it as is.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropCacheResultsRequest", propOrder = {
    "reference"
})
public class DropCacheResultsRequest
    extends ExchangeDataRequest
{

    // Null until set; JAXB leaves the element out on output when it is null.
    @XmlElement(name = "Reference", required = true)
    protected String reference;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}

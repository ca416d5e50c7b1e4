/*
 * Response base that adds an InsufficientRights flag to ExchangeDataResponse for the document
 * responses listed in @XmlSeeAlso.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSRightsResponse", propOrder = {
    "insufficientRights"
})
@XmlSeeAlso({
    // Registers these three responses so that a JAXB context built from this type can bind them
    // polymorphically.
    DMSStoreDocumentResponse.class,
    DMSMoveFromAsyncResponse.class,
    DMSGetDocumentResponse.class
})
public class DMSRightsResponse
    extends ExchangeDataResponse
{

    // A primitive boolean, so it reads false unless set; subclasses inherit this element ahead of
    // their own elements.
    @XmlElement(name = "InsufficientRights")
    protected boolean insufficientRights;

    public boolean isInsufficientRights() {
        return insufficientRights;
    }

    public void setInsufficientRights(boolean value) {
        this.insufficientRights = value;
    }

}

/*
 * JAXB-bound reply to a portfolio-version delete, adding to ExchangeDataResponse a single
 * ResponseType element that reports the outcome as a DeletePortfolioVersionResponseType constant.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePortfolioVersionResponse", propOrder = {
    "responseType"
})
public class DeletePortfolioVersionResponse
    extends ExchangeDataResponse
{

    // Null until set or unmarshalled. It is marshalled as the constant's XmlEnumValue text, so
    // DPVRT_OK is written as dpvrtOk.
    @XmlElement(name = "ResponseType", required = true)
    protected DeletePortfolioVersionResponseType responseType;

    public DeletePortfolioVersionResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(DeletePortfolioVersionResponseType value) {
        this.responseType = value;
    }

}

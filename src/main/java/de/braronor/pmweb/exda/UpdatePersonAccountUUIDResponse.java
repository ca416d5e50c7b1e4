/*
 * Holds the result of an account UUID update: an UpdateAccountUUIDResult code plus a message text.
 * They are written after the ExchangeDataResponse elements in the order errorCode, then
 * errorMessage.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonAccountUUIDResponse", propOrder = {
    "errorCode",
    "errorMessage"
})
public class UpdatePersonAccountUUIDResponse
    extends ExchangeDataResponse
{

    // The enum is marshalled through its XmlEnumValue strings, so an incoming ErrorCode text
    // outside the three known values cannot map to a constant.
    @XmlElement(name = "ErrorCode", required = true)
    protected UpdateAccountUUIDResult errorCode;
    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    public UpdateAccountUUIDResult getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(UpdateAccountUUIDResult value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}

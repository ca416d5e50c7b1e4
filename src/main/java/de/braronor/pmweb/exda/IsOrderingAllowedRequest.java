/*
 * Request naming a single ShellMMId, whose element JAXB writes after those inherited from
 * ExchangeDataRequest.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsOrderingAllowedRequest", propOrder = {
    "shellMMId"
})
public class IsOrderingAllowedRequest extends ExchangeDataRequest {

    // BigInteger allows ids beyond the range of long. A null id is omitted from the XML despite
    // required.
    @XmlElement(name = "ShellMMId", required = true)
    protected BigInteger shellMMId;

    public BigInteger getShellMMId() {
        return shellMMId;
    }

    public void setShellMMId(BigInteger value) {
        this.shellMMId = value;
    }

}

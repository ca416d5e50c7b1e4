/*
 * JAXB-bound request, extending ExchangeDataRequest, that carries a portfolio identifier, a
 * portfolio version identifier and a flag. Fields are bound directly and marshalled in the order
 * DeleteDuringCreate, PortfolioId, PortfolioVersionId.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePortfolioVersionRequest", propOrder = {
    "deleteDuringCreate",
    "portfolioId",
    "portfolioVersionId"
})
public class DeletePortfolioVersionRequest
    extends ExchangeDataRequest
{

    // A primitive boolean, so an unset flag is marshalled as false rather than left out.
    @XmlElement(name = "DeleteDuringCreate")
    protected boolean deleteDuringCreate;
    // BigInteger allows an identifier of any size. The schema marks it required, but the setter
    // does not check that a value was given before marshalling.
    @XmlElement(name = "PortfolioId", required = true)
    protected BigInteger portfolioId;
    @XmlElement(name = "PortfolioVersionId", required = true)
    protected BigInteger portfolioVersionId;

    public boolean isDeleteDuringCreate() {
        return deleteDuringCreate;
    }

    public void setDeleteDuringCreate(boolean value) {
        this.deleteDuringCreate = value;
    }

    public BigInteger getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(BigInteger value) {
        this.portfolioId = value;
    }

    public BigInteger getPortfolioVersionId() {
        return portfolioVersionId;
    }

    public void setPortfolioVersionId(BigInteger value) {
        this.portfolioVersionId = value;
    }

}

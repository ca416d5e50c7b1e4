package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertsRequest", propOrder = {
        "defId",
        "query"
})
public class AlertsRequest
        extends ExchangeDataRequest
{

    // DefId is required but not nillable, so a null id drops the element from the request.
    @XmlElement(name = "DefId", required = true)
    protected BigInteger defId;
    // Query is nillable, so a request without a query still carries the element as xsi:nil. Its
    // elements follow those inherited from ExchangeDataRequest.
    @XmlElement(name = "Query", required = true, nillable = true)
    protected ObjectQuery query;

    /**
     * Gets the value of the defId property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDefId() {
        return defId;
    }

    /**
     * Sets the value of the defId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDefId(BigInteger value) {
        this.defId = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     *         {@link ObjectQuery }
     */
    public ObjectQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link ObjectQuery }
     */
    public void setQuery(ObjectQuery value) {
        this.query = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMTalkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMTalkResponse", propOrder = {
        "data",
        "queryResponseState"
})
public class MMTalkResponse
        extends ExchangeDataResponse {

    // Because the element is nillable, a response may carry Data as xsi:nil. Readers must expect
    // getData() to return null even when the response itself is present.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected MMTable data;
    // This is required but not nillable, so a null state is left out on marshal rather than
    // written as nil.
    @XmlElement(name = "QueryResponseState", required = true)
    protected QueryResponseState queryResponseState;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link MMTable }
     */
    public MMTable getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link MMTable }
     */
    public void setData(MMTable value) {
        this.data = value;
    }

    /**
     * Gets the value of the queryResponseState property.
     *
     * @return possible object is
     * {@link QueryResponseState }
     */
    public QueryResponseState getQueryResponseState() {
        return queryResponseState;
    }

    /**
     * Sets the value of the queryResponseState property.
     *
     * @param value allowed object is
     *              {@link QueryResponseState }
     */
    public void setQueryResponseState(QueryResponseState value) {
        this.queryResponseState = value;
    }

}

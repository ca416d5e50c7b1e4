package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Req precedes Unstoppable in the output, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncJobControlRequest", propOrder = {
        "req",
        "unstoppable"
})
public class AsyncJobControlRequest
        extends ExchangeDataRequest
{

    // Nillable, so a null Req is written as an xsi:nil element rather than left out.
    @XmlElement(name = "Req", required = true, nillable = true)
    protected Request req;
    // A primitive, so it defaults to false when the element is absent and is always written.
    @XmlElement(name = "Unstoppable")
    protected boolean unstoppable;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setReq(Request value) {
        this.req = value;
    }

    /**
     * Gets the value of the unstoppable property.
     * 
     */
    public boolean isUnstoppable() {
        return unstoppable;
    }

    /**
     * Sets the value of the unstoppable property.
     * 
     */
    public void setUnstoppable(boolean value) {
        this.unstoppable = value;
    }

}

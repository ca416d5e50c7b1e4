package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. The names in propOrder must match the
 * Java field names, and renaming a field without updating them fails when the JAXB context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionByModuleDataRequest", propOrder = {
        "containerHandle",
        "orderEntryModuleId"
})
public class AllocateOrderSessionByModuleDataRequest
        extends DataRequest
{

    // Required only in the schema. A null handle is left out on marshalling rather than rejected.
    @XmlElement(name = "ContainerHandle", required = true)
    protected String containerHandle;
    // BigInteger has no upper bound, so ids beyond the long range still round-trip.
    @XmlElement(name = "OrderEntryModuleId", required = true)
    protected BigInteger orderEntryModuleId;

    /**
     * Gets the value of the containerHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerHandle() {
        return containerHandle;
    }

    /**
     * Sets the value of the containerHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerHandle(String value) {
        this.containerHandle = value;
    }

    /**
     * Gets the value of the orderEntryModuleId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderEntryModuleId() {
        return orderEntryModuleId;
    }

    /**
     * Sets the value of the orderEntryModuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderEntryModuleId(BigInteger value) {
        this.orderEntryModuleId = value;
    }

}

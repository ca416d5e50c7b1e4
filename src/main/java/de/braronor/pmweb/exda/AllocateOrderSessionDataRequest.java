package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from AllocateOrderSessionByModuleDataRequest only in sending DepotId in place of
 * OrderEntryModuleId. The element order stays container handle first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateOrderSessionDataRequest", propOrder = {
        "containerHandle",
        "depotId"
})
public class AllocateOrderSessionDataRequest
        extends DataRequest
{

    // Required in the schema only. A null value is omitted from the output, not rejected.
    @XmlElement(name = "ContainerHandle", required = true)
    protected String containerHandle;
    // Unbounded integer, so neither sign nor size is limited here.
    @XmlElement(name = "DepotId", required = true)
    protected BigInteger depotId;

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
     * Gets the value of the depotId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepotId(BigInteger value) {
        this.depotId = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single response for calculated cost data
 * 
 * <p>Java class for CostsPostExAnteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsPostExAnteResponse", propOrder = {
        "costId",
        "resultCode"
})
public class CostsPostExAnteResponse
    extends ResponseWithServiceStatus
{

    // Required but not nillable, so a null cost id is left out on marshal and the output breaks
    // the schema.
    @XmlElement(name = "CostId", required = true)
    protected String costId;
    // Written as the XmlEnumValue string of the constant, for example CEA_OK as ceaOK. A null
    // leaves the required element out.
    @XmlElement(name = "ResultCode", required = true)
    protected CostsPostExAnteResults resultCode;

    /**
     * Gets the value of the costId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostId() {
        return costId;
    }

    /**
     * Sets the value of the costId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostId(String value) {
        this.costId = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link CostsPostExAnteResults }
     *     
     */
    public CostsPostExAnteResults getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostsPostExAnteResults }
     *     
     */
    public void setResultCode(CostsPostExAnteResults value) {
        this.resultCode = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for post ex ante cost data
 * 
 * <p>Java class for CostsPostExAnteRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostsPostExAnteRequest", propOrder = {
        "requestDatas"
})
public class CostsPostExAnteRequest
    extends RequestWithLanguage
{

    // Holds one CostsPostExAnte where the bulk request holds a list. Required and nillable, so the
    // element is always present and a null is sent as xsi:nil.
    @XmlElement(name = "RequestDatas", required = true, nillable = true)
    protected CostsPostExAnte requestDatas;

    /**
     * Gets the value of the requestDatas property.
     * 
     * @return
     *     possible object is
     *     {@link CostsPostExAnte }
     *     
     */
    public CostsPostExAnte getRequestDatas() {
        return requestDatas;
    }

    /**
     * Sets the value of the requestDatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostsPostExAnte }
     *     
     */
    public void setRequestDatas(CostsPostExAnte value) {
        this.requestDatas = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostExAnteDataItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostExAnteDataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultCode" type="CostsPostExAnteResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostExAnteDataItem", propOrder = {
        "orderId",
        "costId",
        "resultCode"
})
public class CostExAnteDataItem {

    // xs:integer is unbounded and maps to BigInteger, so large ids never overflow. Compare ids
    // with equals, not ==.
    @XmlElement(name = "OrderId", required = true)
    protected BigInteger orderId;
    @XmlElement(name = "CostId", required = true)
    protected String costId;
    // Required and not nillable. A null result code omits the element rather than sending nil.
    @XmlElement(name = "ResultCode", required = true)
    protected CostsPostExAnteResults resultCode;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrderId() {
        // Returns the stored reference. BigInteger is immutable, so callers cannot alter this
        // object through it.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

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

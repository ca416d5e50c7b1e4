package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Creates a new version for a portfolio
 * 
 * <p>Java class for CreatePortfolioVersionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePortfolioVersionRequest", propOrder = {
        "portfolioId",
        "name",
        "effectiveFrom",
        "clone",
        "cloneSourceId"
})
public class CreatePortfolioVersionRequest
    extends ExchangeDataRequest
{

    // Elements follow those of ExchangeDataRequest. A null id drops this required element.
    @XmlElement(name = "PortfolioId", required = true)
    protected BigInteger portfolioId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Written as xs:dateTime. Undefined calendar fields, such as the timezone, are left out of the
    // text.
    @XmlElement(name = "EffectiveFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFrom;
    // A primitive, so it is always written. It is false by default and when absent on read.
    @XmlElement(name = "Clone")
    protected boolean clone;
    // Required even when Clone is false, so a value must be set either way to match the schema. A
    // null drops the element.
    @XmlElement(name = "CloneSourceId", required = true)
    protected BigInteger cloneSourceId;

    /**
     * Gets the value of the portfolioId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPortfolioId(BigInteger value) {
        this.portfolioId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the clone property.
     * 
     */
    public boolean isClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     */
    public void setClone(boolean value) {
        this.clone = value;
    }

    /**
     * Gets the value of the cloneSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCloneSourceId() {
        return cloneSourceId;
    }

    /**
     * Sets the value of the cloneSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCloneSourceId(BigInteger value) {
        this.cloneSourceId = value;
    }

}

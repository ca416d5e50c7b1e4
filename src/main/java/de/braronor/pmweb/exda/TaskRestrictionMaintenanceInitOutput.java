package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskRestrictionMaintenanceInitOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskRestrictionMaintenanceInitOutput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskOutput">
 *       &lt;sequence>
 *         &lt;element name="PortfolioIdsCommaText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskRestrictionMaintenanceInitOutput", propOrder = {
    "portfolioIdsCommaText"
})
public class TaskRestrictionMaintenanceInitOutput
    extends TaskOutput
{

    // The portfolio ids travel as one plain string. This class neither splits nor checks it, so an
    // empty string and a malformed list bind alike. The element is required and not nillable, so
    // it has no nil form, and a null value gives XML outside the schema.
    @XmlElement(name = "PortfolioIdsCommaText", required = true)
    protected String portfolioIdsCommaText;

    /**
     * Gets the value of the portfolioIdsCommaText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolioIdsCommaText() {
        return portfolioIdsCommaText;
    }

    /**
     * Sets the value of the portfolioIdsCommaText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolioIdsCommaText(String value) {
        this.portfolioIdsCommaText = value;
    }

}

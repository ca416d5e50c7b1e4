package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskRestrictionMaintenanceProcessInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskRestrictionMaintenanceProcessInput">
 *   &lt;complexContent>
 *     &lt;extension base="TaskInput">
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
@XmlType(name = "TaskRestrictionMaintenanceProcessInput", propOrder = {
    "portfolioIdsCommaText"
})
public class TaskRestrictionMaintenanceProcessInput
    extends TaskInput
{

    // The element name and type match the init output, so that string can be handed straight to
    // this input. The value is kept exactly as given, with no trimming or splitting. Parsing the
    // comma text is left to the code that reads it.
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

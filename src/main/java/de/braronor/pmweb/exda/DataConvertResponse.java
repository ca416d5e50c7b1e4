package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		wrapper around a converter data response
 * 	
 * 
 * <p>Java class for DataConvertResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataConvertResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ResponseWithServiceStatus">
 *       &lt;sequence>
 *         &lt;element name="DataResponse" type="ConverterDataResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConvertResponse", propOrder = {
    "dataResponse"
})
public class DataConvertResponse
    extends ResponseWithServiceStatus
{

    // Required and nillable: DataResponse is always written, as xsi:nil when null. It follows the
    // elements inherited from ResponseWithServiceStatus, since superclass properties are written
    // first.
    @XmlElement(name = "DataResponse", required = true, nillable = true)
    protected ConverterDataResponse dataResponse;

    /**
     * Gets the value of the dataResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ConverterDataResponse }
     *     
     */
    public ConverterDataResponse getDataResponse() {
        return dataResponse;
    }

    /**
     * Sets the value of the dataResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConverterDataResponse }
     *     
     */
    public void setDataResponse(ConverterDataResponse value) {
        this.dataResponse = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		wrapper around a converter data request
 * 	
 * 
 * <p>Java class for DataConvertRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataConvertRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *       &lt;sequence>
 *         &lt;element name="DataRequest" type="ConverterDataRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConvertRequest", propOrder = {
    "dataRequest"
})
public class DataConvertRequest
    extends ExchangeDataRequest
{

    // Required and nillable: DataRequest is always written, as xsi:nil when null. It is the only
    // element added here, and it follows whatever ExchangeDataRequest contributes, since
    // superclass properties are written first.
    @XmlElement(name = "DataRequest", required = true, nillable = true)
    protected ConverterDataRequest dataRequest;

    /**
     * Gets the value of the dataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConverterDataRequest }
     *     
     */
    public ConverterDataRequest getDataRequest() {
        return dataRequest;
    }

    /**
     * Sets the value of the dataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConverterDataRequest }
     *     
     */
    public void setDataRequest(ConverterDataRequest value) {
        this.dataRequest = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterDataFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterDataFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Input" type="ConverterDataInputFormatInformation" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDataFile", propOrder = {
        "dataContent",
        "input"
})
public class ConverterDataFile {

    // This is plain element text. JAXB escapes markup characters on write and restores them on
    // read, so the getter returns the original characters. A null value omits the element.
    @XmlElement(name = "DataContent", required = true)
    protected String dataContent;
    // Nillable: null is sent as xsi:nil and reads back as null. Code using this file must accept a
    // file that carries no input format information.
    @XmlElement(name = "Input", required = true, nillable = true)
    protected ConverterDataInputFormatInformation input;

    /**
     * Gets the value of the dataContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataContent() {
        return dataContent;
    }

    /**
     * Sets the value of the dataContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataContent(String value) {
        this.dataContent = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link ConverterDataInputFormatInformation }
     *
     */
    public ConverterDataInputFormatInformation getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link ConverterDataInputFormatInformation }
     *
     */
    public void setInput(ConverterDataInputFormatInformation value) {
        this.input = value;
    }

}

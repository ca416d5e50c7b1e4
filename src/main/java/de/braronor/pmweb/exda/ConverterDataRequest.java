package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Input" type="ConverterDataInputFormatInformation" nillable="true"/>
 *         &lt;element name="Output" type="ConverterDataOutputFormatInformation" nillable="true"/>
 *         &lt;element name="DataContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalFiles" type="ConverterDataFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterDataRequest", propOrder = {
        "input",
        "output",
        "dataContent",
        "passphrase",
        "additionalFiles"
})
public class ConverterDataRequest {

    // Both Input and Output are nillable. A null is sent as xsi:nil and comes back as null, so
    // readers must handle a request with no format information.
    @XmlElement(name = "Input", required = true, nillable = true)
    protected ConverterDataInputFormatInformation input;
    @XmlElement(name = "Output", required = true, nillable = true)
    protected ConverterDataOutputFormatInformation output;
    // Required and not nillable. If this is null, the element is left out and the request no
    // longer follows the schema sequence.
    @XmlElement(name = "DataContent", required = true)
    protected String dataContent;
    // The value is written as element text exactly as set. A null value omits the element rather
    // than writing nil.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // minOccurs is 0 with no wrapper. Each entry becomes its own repeated AdditionalFiles element,
    // and a null or empty list writes none.
    @XmlElement(name = "AdditionalFiles")
    protected List<ConverterDataFile> additionalFiles;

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

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link ConverterDataOutputFormatInformation }
     *
     */
    public ConverterDataOutputFormatInformation getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link ConverterDataOutputFormatInformation }
     *
     */
    public void setOutput(ConverterDataOutputFormatInformation value) {
        this.output = value;
    }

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
     * Gets the value of the passphrase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the additionalFiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConverterDataFile }
     *
     *
     */
    public List<ConverterDataFile> getAdditionalFiles() {
        // The list is created lazily, so callers never receive null. As a result, even reading an
        // object without files allocates an empty list.
        if (additionalFiles == null) {
            additionalFiles = new ArrayList<>();
        }
        // This is the live list. Adding to it changes what gets marshalled. With no setter,
        // replace the contents through clear and addAll.
        return this.additionalFiles;
    }

}

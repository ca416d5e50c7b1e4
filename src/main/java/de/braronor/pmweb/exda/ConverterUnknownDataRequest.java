package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConverterUnknownDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConverterUnknownDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Output" type="ConverterUnknownDataOutputFormatInformation" nillable="true"/>
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdditionalFiles" type="ConverterUnknownDataFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConverterUnknownDataRequest", propOrder = {
        "dataContent",
        "dataIdentifier",
        "output",
        "passphrase",
        "additionalFiles"
})
public class ConverterUnknownDataRequest {

    // Field access binds these fields directly, and propOrder fixes their output order. A null
    // String in any required field omits its element, so the output stops following the schema
    // sequence.
    @XmlElement(name = "DataContent", required = true)
    protected String dataContent;
    @XmlElement(name = "DataIdentifier", required = true)
    protected String dataIdentifier;
    // Nillable: a null Output is sent as xsi:nil and reads back as null. Readers must handle a
    // request without output format information.
    @XmlElement(name = "Output", required = true, nillable = true)
    protected ConverterUnknownDataOutputFormatInformation output;
    // The value is written as element text exactly as set. A null value omits the element.
    @XmlElement(name = "Passphrase", required = true)
    protected String passphrase;
    // Each entry becomes its own repeated AdditionalFiles element with no wrapper. A null or empty
    // list writes nothing, which minOccurs 0 allows.
    @XmlElement(name = "AdditionalFiles")
    protected List<ConverterUnknownDataFile> additionalFiles;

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
     * Gets the value of the dataIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataIdentifier() {
        return dataIdentifier;
    }

    /**
     * Sets the value of the dataIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataIdentifier(String value) {
        this.dataIdentifier = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link ConverterUnknownDataOutputFormatInformation }
     *
     */
    public ConverterUnknownDataOutputFormatInformation getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link ConverterUnknownDataOutputFormatInformation }
     *
     */
    public void setOutput(ConverterUnknownDataOutputFormatInformation value) {
        this.output = value;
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
     * {@link ConverterUnknownDataFile }
     *
     *
     */
    public List<ConverterUnknownDataFile> getAdditionalFiles() {
        // The list is created on first access, so the getter never returns null. Calling it on a
        // request without files allocates an empty list.
        if (additionalFiles == null) {
            additionalFiles = new ArrayList<>();
        }
        // This is the live list, so changes to it are marshalled. With no setter, replace the
        // contents through clear and addAll.
        return this.additionalFiles;
    }

}

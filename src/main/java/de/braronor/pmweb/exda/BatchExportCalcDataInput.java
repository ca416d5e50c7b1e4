package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes batchName without calling the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchExportCalcDataInput", propOrder = {"batchName"})
public class BatchExportCalcDataInput
    extends TaskInput {

    // Required only in the generated schema; a document without BatchName unmarshals with this
    // field null.
    @XmlElement(name = "BatchName", required = true)
    protected String batchName;

    /**
     * Ruft den Wert der batchName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchName() {
        return batchName;
    }

    /**
     * Legt den Wert der batchName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchName(String value) {
        this.batchName = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchExportCalcDataOutput", propOrder = {"exportData"})
public class BatchExportCalcDataOutput
    extends TaskOutput {

    // Being nillable, a null exportData is still written as an ExportData element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "ExportData", required = true, nillable = true)
    protected ExportData exportData;

    /**
     * Ruft den Wert der exportData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExportData }
     *     
     */
    public ExportData getExportData() {
        return exportData;
    }

    /**
     * Legt den Wert der exportData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportData }
     *     
     */
    public void setExportData(ExportData value) {
        this.exportData = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutExportInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutExportInput">
 * &lt;complexContent>
 * &lt;extension base="{}TaskInput">
 * &lt;sequence>
 * &lt;element name="ExportData" type="{}ExportData" nillable="true"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutExportInput", propOrder = {"exportData"})
public class LayoutExportInput
        extends TaskInput {

    // Nillable, so a null exportData is still written, as an ExportData element with
    // xsi:nil="true". It follows the TaskInput elements.
    @XmlElement(name = "ExportData", required = true, nillable = true)
    protected ExportData exportData;

    /**
     * Gets the value of the exportData property.
     *
     * @return possible object is
     *         {@link ExportData }
     */
    public ExportData getExportData() {
        return exportData;
    }

    /**
     * Sets the value of the exportData property.
     *
     * @param value allowed object is
     *              {@link ExportData }
     */
    public void setExportData(ExportData value) {
        this.exportData = value;
    }

}

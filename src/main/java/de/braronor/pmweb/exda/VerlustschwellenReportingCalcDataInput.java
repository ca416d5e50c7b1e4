/*
 * Holds the task input for a Verlustschwellen reporting calculation, extending TaskInput with an
 * input list text, a dateTime, a numeric layout, an output template name, two boolean flags and an
 * output language. JAXB reads and writes the fields directly, in the propOrder sequence, after the
 * TaskInput elements. The accessors add no checks or conversion.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingCalcDataInput", propOrder = {
    "inputListCommaText",
    "date",
    "layout",
    "outPutTemplate",
    "dFileExport",
    "dStoreDocument",
    "outputLanguage"
})
public class VerlustschwellenReportingCalcDataInput
    extends TaskInput
{

    // Holds a single string that the class does not split, so any comma separation is left to
    // whoever reads it.
    @XmlElement(name = "InputListCommaText", required = true)
    protected String inputListCommaText;
    // XmlSchemaType fixes the xs:dateTime form regardless of which calendar fields are set.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A BigInteger, so an integer of any size from the XML fits, and no range is checked.
    @XmlElement(name = "Layout", required = true)
    protected BigInteger layout;
    @XmlElement(name = "OutPutTemplate", required = true)
    protected String outPutTemplate;
    // These fields have no XmlElement, so with field access JAXB maps them as elements under their
    // field names, dFileExport and dStoreDocument. As primitives, they default to false and are
    // always written, even when never set.
    protected boolean dFileExport;
    protected boolean dStoreDocument;
    @XmlElement(name = "OutputLanguage", required = true)
    protected String outputLanguage;

    public String getInputListCommaText() {
        return inputListCommaText;
    }

    public void setInputListCommaText(String value) {
        this.inputListCommaText = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public BigInteger getLayout() {
        return layout;
    }

    public void setLayout(BigInteger value) {
        this.layout = value;
    }

    public String getOutPutTemplate() {
        return outPutTemplate;
    }

    public void setOutPutTemplate(String value) {
        this.outPutTemplate = value;
    }

    // A boolean getter named in the is-prefix JavaBeans style. JAXB does not use it, because
    // access is by field.
    public boolean isDFileExport() {
        return dFileExport;
    }

    public void setDFileExport(boolean value) {
        this.dFileExport = value;
    }

    public boolean isDStoreDocument() {
        return dStoreDocument;
    }

    public void setDStoreDocument(boolean value) {
        this.dStoreDocument = value;
    }

    public String getOutputLanguage() {
        return outputLanguage;
    }

    public void setOutputLanguage(String value) {
        this.outputLanguage = value;
    }

}

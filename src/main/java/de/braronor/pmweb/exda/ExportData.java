/*
 * Carries the parameters of one export as an XML-bound bean: layout and object ids, a target file
 * name, a numeric format code, a data string, an evaluation date, a language and an overwrite
 * flag. Every field is a plain value set and read through simple accessors. The class applies no
 * checks, splitting or conversion, so interpreting the comma text lists and the format code is
 * left to whoever consumes the object.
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
@XmlType(name = "ExportData", propOrder = {
    "layoutIdListCommaText",
    "objectIdListCommaText",
    "fileName",
    "exportFormat",
    "data",
    "evalDate",
    "lang",
    "overwriteFiles"
})
public class ExportData {

    // Holds the ids as one string. required=true marks the element mandatory in the schema, but a
    // null value here is simply left out on marshalling.
    @XmlElement(name = "LayoutIdListCommaText", required = true)
    protected String layoutIdListCommaText;
    @XmlElement(name = "ObjectIdListCommaText", required = true)
    protected String objectIdListCommaText;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // BigInteger maps to unbounded xs:integer, so any whole number in the XML is accepted without
    // overflow.
    @XmlElement(name = "ExportFormat", required = true)
    protected BigInteger exportFormat;
    @XmlElement(name = "Data", required = true)
    protected String data;
    // Serialised in xs:dateTime lexical form, with a time zone only if the calendar value carries
    // one.
    @XmlElement(name = "EvalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evalDate;
    @XmlElement(name = "Lang", required = true)
    protected String lang;
    @XmlElement(name = "OverwriteFiles")
    protected boolean overwriteFiles;

    public String getLayoutIdListCommaText() {
        return layoutIdListCommaText;
    }

    public void setLayoutIdListCommaText(String value) {
        this.layoutIdListCommaText = value;
    }

    public String getObjectIdListCommaText() {
        return objectIdListCommaText;
    }

    public void setObjectIdListCommaText(String value) {
        this.objectIdListCommaText = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public BigInteger getExportFormat() {
        return exportFormat;
    }

    public void setExportFormat(BigInteger value) {
        this.exportFormat = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public XMLGregorianCalendar getEvalDate() {
        return evalDate;
    }

    public void setEvalDate(XMLGregorianCalendar value) {
        this.evalDate = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isOverwriteFiles() {
        return overwriteFiles;
    }

    public void setOverwriteFiles(boolean value) {
        this.overwriteFiles = value;
    }

}

/*
 * Defines a job entry for Verlustschwellen reporting that extends ReportingJobEntry with two
 * boolean flags, the same pair that VerlustschwellenReportingCalcDataInput carries.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingJobEntry", propOrder = {
    "dFileExport",
    "dStoreDocument"
})
public class VerlustschwellenReportingJobEntry
    extends ReportingJobEntry
{

    // Without XmlElement, JAXB names these elements after the fields. As primitives, they default
    // to false and are always written.
    protected boolean dFileExport;
    protected boolean dStoreDocument;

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

}

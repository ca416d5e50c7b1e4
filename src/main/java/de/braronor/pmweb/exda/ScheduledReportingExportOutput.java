/*
 * Binds the XML type ScheduledReportingExportOutput, adding no fields to ReportingExportOutput.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of the XmlSeeAlso listing, a JAXB context built from this class also knows the
 * ScheduledReportingOutput subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingExportOutput")
@XmlSeeAlso({
    ScheduledReportingOutput.class
})
public class ScheduledReportingExportOutput
    extends ReportingExportOutput
{


}

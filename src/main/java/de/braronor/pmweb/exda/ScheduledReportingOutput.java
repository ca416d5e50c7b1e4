/*
 * Binds the XML type ScheduledReportingOutput, a field-less subclass that
 * ScheduledReportingExportOutput registers through XmlSeeAlso.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingOutput")
public class ScheduledReportingOutput
    extends ScheduledReportingExportOutput
{


}

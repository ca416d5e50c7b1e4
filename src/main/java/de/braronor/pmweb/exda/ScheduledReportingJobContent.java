/*
 * Binds the XML type ScheduledReportingJobContent with field access and declares no fields beyond
 * ReportingJobContent.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingJobContent")
public class ScheduledReportingJobContent
    extends ReportingJobContent
{


}

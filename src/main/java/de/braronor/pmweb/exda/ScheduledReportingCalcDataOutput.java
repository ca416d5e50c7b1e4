/*
 * Binds the XML type ScheduledReportingCalcDataOutput with field access and declares no fields, so
 * all content comes from ReportingCalcDataOutput.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingCalcDataOutput")
public class ScheduledReportingCalcDataOutput
    extends ReportingCalcDataOutput
{


}

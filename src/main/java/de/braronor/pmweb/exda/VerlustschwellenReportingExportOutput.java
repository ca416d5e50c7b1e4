/*
 * Adds no fields to ReportingExportOutput and exists as its own XML type named
 * VerlustschwellenReportingExportOutput, so its content is only the inherited elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingExportOutput")
public class VerlustschwellenReportingExportOutput
    extends ReportingExportOutput
{


}

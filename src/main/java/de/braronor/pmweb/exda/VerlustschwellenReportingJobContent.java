/*
 * Adds nothing to ReportingJobContent beyond its own XML type name, so all of its content comes
 * from the inherited elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingJobContent")
public class VerlustschwellenReportingJobContent
    extends ReportingJobContent
{


}

/*
 * Binds the XML type ScheduledReportingInput and reuses every field of
 * ScheduledReportingCalcDataInput, which names this subclass in its XmlSeeAlso.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledReportingInput")
public class ScheduledReportingInput
    extends ScheduledReportingCalcDataInput
{


}

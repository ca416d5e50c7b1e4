/*
 * Empty base for task inputs that serves polymorphic binding. Its XmlSeeAlso list registers the
 * concrete input types with the JAXB context, so an element declared as TaskInput is read back as
 * the subtype its xsi:type names. A new input subtype needs adding here unless it reaches the
 * context some other way.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskInput")
@XmlSeeAlso({
    TaskFileExportProtocolGenInput.class,
    TaskRestrictionMaintenanceProcessInput.class,
    TaskCAUploadInput.class,
    TaskCustomerAccountUpdateInput.class,
    TaskPSIErrorBufferReadInput.class,
    TaskCAUpdateInitInput.class,
    BatchExportCalcDataInput.class,
    LayoutExportInput.class,
    VerlustschwellenReportingCalcDataInput.class,
    TaskTestInput.class,
    TaskPSIRetrievalConvertInput.class,
    TaskRestrictionMaintenanceInitInput.class,
    AlertStdInput.class,
    TaskPSIRetrievalReconcileInput.class,
    TaskPSIRetrievalImportInput.class,
    ReportingExportInput.class,
    TaskExchangeDataInput.class,
    TaskPSIRetrievalDownloadInput.class,
    ScheduledReportingCalcDataInput.class,
    TaskCAProtocolGenInput.class
})
public class TaskInput
extends TaskIO {

}

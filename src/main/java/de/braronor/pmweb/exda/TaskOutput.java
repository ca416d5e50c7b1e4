/*
 * Empty base for task outputs, the counterpart of TaskInput. Its XmlSeeAlso list makes each listed
 * output type known to the JAXB context, so a TaskOutput element is unmarshalled into the subtype
 * its xsi:type names. An output class left off this list cannot be resolved that way unless it is
 * registered some other way.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskOutput")
@XmlSeeAlso({
    TaskRestrictionMaintenanceProcessOutput.class,
    AlertInitOutput.class,
    TaskPSIErrorBufferReadOutput.class,
    ReportingCalcDataOutput.class,
    TaskPSIRetrievalConvertOutput.class,
    TaskCAUpdateInitOutput.class,
    AlertDeInitOutputVSR.class,
    LayoutExportOutput.class,
    TaskPSIRetrievalImportOutput.class,
    TaskPSIRetrievalReconcileOutput.class,
    TaskRestrictionMaintenanceInitOutput.class,
    TaskTestOutput.class,
    TaskCAUploadOutput.class,
    TaskCustomerAccountUpdateOutput.class,
    TaskCAProtocolGenOutput.class,
    BatchExportCalcDataOutput.class,
    TaskExchangeDataOutput.class,
    AlertProcessOutput.class,
    ReportingExportOutput.class,
    TaskPSIRetrievalDownloadOutput.class
})
public class TaskOutput
extends TaskIO {

}

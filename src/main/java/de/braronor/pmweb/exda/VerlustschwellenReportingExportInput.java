/*
 * Holds the export input for Verlustschwellen reporting, extending ReportingExportInput with a
 * single required AlertBaseId.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingExportInput", propOrder = {
    "alertBaseId"
})
public class VerlustschwellenReportingExportInput
    extends ReportingExportInput
{

    // Uses the same element name and BigInteger type as VerlustschwellenReportingCalcDataOutput. A
    // null value is omitted from the output instead of causing a failure.
    @XmlElement(name = "AlertBaseId", required = true)
    protected BigInteger alertBaseId;

    public BigInteger getAlertBaseId() {
        return alertBaseId;
    }

    public void setAlertBaseId(BigInteger value) {
        this.alertBaseId = value;
    }

}

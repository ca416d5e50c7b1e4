/*
 * Holds the output of a Verlustschwellen reporting calculation, adding only an AlertBaseId after
 * the ReportingCalcDataOutput elements.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerlustschwellenReportingCalcDataOutput", propOrder = {
    "alertBaseId"
})
public class VerlustschwellenReportingCalcDataOutput
    extends ReportingCalcDataOutput
{

    // An unbounded BigInteger. VerlustschwellenReportingExportInput has a field with the same name
    // and type, so the value can be copied across unchanged.
    @XmlElement(name = "AlertBaseId", required = true)
    protected BigInteger alertBaseId;

    public BigInteger getAlertBaseId() {
        return alertBaseId;
    }

    public void setAlertBaseId(BigInteger value) {
        this.alertBaseId = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvalLayoutReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvalLayoutReportResponse")
public class EvalLayoutReportResponse
    extends EvalLayoutResponse
{


}

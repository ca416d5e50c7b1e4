package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadInvestmentProfileHistoryRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LoadInvestmentProfileHistoryRequest">
 * &lt;complexContent>
 * &lt;restriction base="{}LoadInvestmentProfileRequest">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadInvestmentProfileHistoryRequest")
public class LoadInvestmentProfileHistoryRequest
        extends LoadInvestmentProfileRequest {


}

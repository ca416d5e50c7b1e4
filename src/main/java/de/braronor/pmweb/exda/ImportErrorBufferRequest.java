package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request der nur zum Abholen aufgrund eines Datei oder Datenimports aufgetretenen Fehler dient.
 * 
 * <p>Java class for ImportErrorBufferRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportErrorBufferRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ExchangeDataRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportErrorBufferRequest")
public class ImportErrorBufferRequest
    extends ExchangeDataRequest
{


}

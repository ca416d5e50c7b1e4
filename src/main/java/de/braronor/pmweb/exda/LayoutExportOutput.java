package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutExportOutput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutExportOutput">
 * &lt;complexContent>
 * &lt;extension base="{}TaskOutput">
 * &lt;sequence>
 * &lt;element name="EvalLogLinesCommaText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutExportOutput", propOrder = {"evalLogLinesCommaText"})
public class LayoutExportOutput
        extends TaskOutput {

    // Carried as one plain string; nothing here splits or checks it. Required but not nillable, so
    // null leaves the element out. It is written after the TaskOutput elements.
    @XmlElement(name = "EvalLogLinesCommaText", required = true)
    protected String evalLogLinesCommaText;

    /**
     * Gets the value of the evalLogLinesCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEvalLogLinesCommaText() {
        return evalLogLinesCommaText;
    }

    /**
     * Sets the value of the evalLogLinesCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvalLogLinesCommaText(String value) {
        this.evalLogLinesCommaText = value;
    }

}

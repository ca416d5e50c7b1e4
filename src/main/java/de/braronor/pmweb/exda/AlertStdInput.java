package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertStdInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertStdInput", propOrder = {
        "mainData"
})
@XmlSeeAlso({
        // XmlSeeAlso makes the three input subclasses known to the JAXBContext, so they can be
        // sent via xsi:type where AlertStdInput or TaskInput is declared. A new subclass must be
        // added here, or marshalling it fails.
        AlertDeInitInput.class,
        AlertInitInput.class,
        AlertProcessInput.class
})
public class AlertStdInput
        extends TaskInput
{

    @XmlElement(name = "MainData", required = true, nillable = true)
    protected AlertMainData mainData;

    /**
     * Gets the value of the mainData property.
     *
     * @return possible object is
     *         {@link AlertMainData }
     */
    public AlertMainData getMainData() {
        return mainData;
    }

    /**
     * Sets the value of the mainData property.
     *
     * @param value allowed object is
     *              {@link AlertMainData }
     */
    public void setMainData(AlertMainData value) {
        this.mainData = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertProcessOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertProcessOutput", propOrder = {
        "mainData"
})
public class AlertProcessOutput
        extends TaskOutput
{

    // MainData has the same type as AlertStdInput.mainData, and the setter stores the reference.
    // Passing an input's object here shares it, so later changes show up in both.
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

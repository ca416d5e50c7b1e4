package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertInitOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertInitOutput", propOrder = {
        "mainData"
})
public class AlertInitOutput
        extends TaskOutput
{

    // MainData is nillable, so the element is always present, as xsi:nil when null. It follows any
    // elements inherited from TaskOutput.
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

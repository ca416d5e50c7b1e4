package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityCreateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCreateResponse", propOrder = {
    "info"
})
public class ActivityCreateResponse
    extends ExchangeDataResponse {

    // Required and nillable: the Info element is always written, with xsi:nil when no instance
    // info is set.
    @XmlElement(name = "Info", required = true, nillable = true)
    protected ActivityInstanceInfo info;

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityInstanceInfo }
     */
    public ActivityInstanceInfo getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityInstanceInfo }
     */
    public void setInfo(ActivityInstanceInfo value) {
        this.info = value;
    }

}

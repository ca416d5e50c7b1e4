package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ActivityEditDefinitionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEditDefinitionResponse", propOrder = {
    "info"
})
public class ActivityEditDefinitionResponse
    extends ExchangeDataResponse {

    // This carries a definition rather than an instance. The element is always written, with
    // xsi:nil when unset.
    @XmlElement(name = "Info", required = true, nillable = true)
    protected ActivityDefinitionInfo info;

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ActivityDefinitionInfo }
     */
    public ActivityDefinitionInfo getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ActivityDefinitionInfo }
     */
    public void setInfo(ActivityDefinitionInfo value) {
        this.info = value;
    }

}

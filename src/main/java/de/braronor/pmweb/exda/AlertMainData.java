package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertMainData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertMainData", propOrder = {
        "alertDefIdsCommaText",
        "alertBaseIdsCommaText",
        "objectIdsCommaText"
})
public class AlertMainData {

    // All three strings are required but not nillable. A null value omits the element, which a
    // validating reader rejects, while an empty string is written as an empty element. The class
    // stores each string as given and does not keep the three consistent with each other.
    @XmlElement(name = "AlertDefIdsCommaText", required = true)
    protected String alertDefIdsCommaText;
    @XmlElement(name = "AlertBaseIdsCommaText", required = true)
    protected String alertBaseIdsCommaText;
    @XmlElement(name = "ObjectIdsCommaText", required = true)
    protected String objectIdsCommaText;

    /**
     * Gets the value of the alertDefIdsCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlertDefIdsCommaText() {
        return alertDefIdsCommaText;
    }

    /**
     * Sets the value of the alertDefIdsCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlertDefIdsCommaText(String value) {
        this.alertDefIdsCommaText = value;
    }

    /**
     * Gets the value of the alertBaseIdsCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlertBaseIdsCommaText() {
        return alertBaseIdsCommaText;
    }

    /**
     * Sets the value of the alertBaseIdsCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlertBaseIdsCommaText(String value) {
        this.alertBaseIdsCommaText = value;
    }

    /**
     * Gets the value of the objectIdsCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjectIdsCommaText() {
        return objectIdsCommaText;
    }

    /**
     * Sets the value of the objectIdsCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectIdsCommaText(String value) {
        this.objectIdsCommaText = value;
    }

}

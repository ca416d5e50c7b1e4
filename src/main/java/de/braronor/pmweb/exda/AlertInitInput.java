package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertInitInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertInitInput", propOrder = {
        "inputTypesCommaText",
        "inputObjectIdsCommaText"
})
public class AlertInitInput
        extends AlertStdInput
{

    // These elements are written after MainData, because JAXB writes inherited AlertStdInput
    // elements before this class's propOrder. Both strings are stored exactly as given with no
    // parsing or checks, and a null value drops its element.
    @XmlElement(name = "InputTypesCommaText", required = true)
    protected String inputTypesCommaText;
    @XmlElement(name = "InputObjectIdsCommaText", required = true)
    protected String inputObjectIdsCommaText;

    /**
     * Gets the value of the inputTypesCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInputTypesCommaText() {
        return inputTypesCommaText;
    }

    /**
     * Sets the value of the inputTypesCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputTypesCommaText(String value) {
        this.inputTypesCommaText = value;
    }

    /**
     * Gets the value of the inputObjectIdsCommaText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInputObjectIdsCommaText() {
        return inputObjectIdsCommaText;
    }

    /**
     * Sets the value of the inputObjectIdsCommaText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputObjectIdsCommaText(String value) {
        this.inputObjectIdsCommaText = value;
    }

}

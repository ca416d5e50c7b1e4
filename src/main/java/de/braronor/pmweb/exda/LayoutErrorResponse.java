package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutErrorResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutErrorResponse">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataResponse">
 * &lt;sequence>
 * &lt;element name="Code" type="{}MMLayoutError"/>
 * &lt;element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutErrorResponse", propOrder = {"code", "msg"})
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built from this class read and write them
        // too. Dropping one breaks xsi:type handling for it unless it is registered elsewhere.
        GetLayoutDataResponse.class,
        SaveLayoutResponse.class,
        EvalLayoutResponse.class
})
public class LayoutErrorResponse
        extends ExchangeDataResponse {

    // code and msg are written after the inherited ExchangeDataResponse elements, in this order.
    @XmlElement(name = "Code", required = true)
    protected MMLayoutError code;
    // Required but not nillable, so a null msg leaves the Msg element out.
    @XmlElement(name = "Msg", required = true)
    protected String msg;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link MMLayoutError }
     */
    public MMLayoutError getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link MMLayoutError }
     */
    public void setCode(MMLayoutError value) {
        this.code = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionServiceRuntimeError complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionServiceRuntimeError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Details" type="SessionServiceProtobufAny" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionServiceRuntimeError", propOrder = {
        "code",
        "details",
        "error",
        "message"
})
public class SessionServiceRuntimeError {

    // propOrder is Code, Details, Error, Message. Code and the two strings are required, while
    // Details may occur any number of times, including none.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Details")
    protected List<SessionServiceProtobufAny> details;
    // Error and Message are separate required strings. This class derives neither from the other
    // nor from Code.
    @XmlElement(name = "Error", required = true)
    protected String error;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCode() {
        // xs:integer has no upper bound, hence BigInteger, and any length of code fits without
        // overflow. Compare codes with equals or compareTo, because == tests identity:
        // BigInteger.valueOf(404) == code can be false even when the values match.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the details property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a {@code set} method for the details
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SessionServiceProtobufAny }
     */
    public List<SessionServiceProtobufAny> getDetails() {
        // Created lazily, so getDetails never returns null. An error without Details elements
        // yields an empty list.
        if (details == null) {
            details = new ArrayList<SessionServiceProtobufAny>();
        }
        // The returned list is the field itself. It is the only way to add details, since there is
        // no setter.
        return this.details;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleRequest", propOrder = {
    "bool",
    "keyObj",
    "stream"
})
public class ExampleRequest
    extends ExchangeDataRequest
{

    // A primitive defaults to false and is always written, so Bool is never absent from the
    // output.
    @XmlElement(name = "Bool")
    protected boolean bool;
    @XmlElement(name = "KeyObj", required = true, nillable = true)
    protected ExampleKeyObject keyObj;
    // The byte array is written as base64 text. A null array is omitted despite required=true.
    @XmlElement(name = "Stream", required = true)
    protected byte[] stream;

    /**
     * Ruft den Wert der bool-Eigenschaft ab.
     * 
     */
    public boolean isBool() {
        return bool;
    }

    /**
     * Legt den Wert der bool-Eigenschaft fest.
     * 
     */
    public void setBool(boolean value) {
        this.bool = value;
    }

    /**
     * Ruft den Wert der keyObj-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExampleKeyObject }
     *     
     */
    public ExampleKeyObject getKeyObj() {
        return keyObj;
    }

    /**
     * Legt den Wert der keyObj-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleKeyObject }
     *     
     */
    public void setKeyObj(ExampleKeyObject value) {
        this.keyObj = value;
    }

    /**
     * Ruft den Wert der stream-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStream() {
        return stream;
    }

    /**
     * Legt den Wert der stream-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStream(byte[] value) {
        // The cast changes nothing. The caller's array is stored without copying, so later writes
        // to it show up in this request.
        this.stream = ((byte[]) value);
    }

}

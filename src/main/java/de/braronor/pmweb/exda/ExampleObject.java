package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleObject", propOrder = {
    "someStr"
})
public class ExampleObject {

    // This is the only element. It is required by the schema, but a null someStr is simply left
    // out when marshalled.
    @XmlElement(name = "SomeStr", required = true)
    protected String someStr;

    /**
     * Ruft den Wert der someStr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSomeStr() {
        return someStr;
    }

    /**
     * Legt den Wert der someStr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSomeStr(String value) {
        this.someStr = value;
    }

}

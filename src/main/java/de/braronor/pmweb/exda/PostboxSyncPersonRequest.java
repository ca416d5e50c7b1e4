package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxSyncPersonRequest", propOrder = {
    "person"
})
public class PostboxSyncPersonRequest
    extends RequestWithLanguage
{

    // Nillable, so a null person is sent as an empty Person element marked xsi:nil instead of
    // being left out.
    @XmlElement(name = "Person", required = true, nillable = true)
    protected PersonInitData person;

    /**
     * ruft den Wert der person Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonInitData }
     *     
     */
    public PersonInitData getPerson() {
        return person;
    }

    /**
     * legt den Wert der person Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInitData }
     *     
     */
    public void setPerson(PersonInitData value) {
        this.person = value;
    }

}

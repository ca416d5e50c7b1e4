package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Language element from RequestWithLanguage is written before Person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterUserRequest", propOrder = {
    "person"
})
public class RegisterUserRequest
    extends RequestWithLanguage
{

    // Because the element is nillable, a null person is written as an empty Person element with
    // xsi:nil="true" instead of being left out.
    @XmlElement(name = "Person", required = true, nillable = true)
    protected PersonInitData person;

    /**
     * Gets the value of the person property.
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
     * Sets the value of the person property.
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

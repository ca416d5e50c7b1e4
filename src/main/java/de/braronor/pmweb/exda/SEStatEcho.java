package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEStatEcho", propOrder = {
    "isEcho"
})
public class SEStatEcho
    extends SEStatBase
{

    // Primitive boolean, so it is always written. An absent element reads back as false, so
    // "missing" and "not an echo" cannot be told apart.
    @XmlElement(name = "IsEcho")
    protected boolean isEcho;

    /**
     * Gets the value of the isEcho property.
     * 
     */
    public boolean isIsEcho() {
        return isEcho;
    }

    /**
     * Sets the value of the isEcho property.
     * 
     */
    public void setIsEcho(boolean value) {
        this.isEcho = value;
    }

}

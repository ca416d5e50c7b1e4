/*
 * Extends HandleRequest with one extra XML element, Forever, bound to a boolean field and written
 * after the inherited elements.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakePersistentRequest", propOrder = {
    "forever"
})
public class MakePersistentRequest
    extends HandleRequest {

    // Primitive, so it reads false whenever it was never set.
    @XmlElement(name = "Forever")
    protected boolean forever;

    public boolean isForever() {
        return forever;
    }

    public void setForever(boolean value) {
        this.forever = value;
    }

}

/*
 * Extends BoundWidgetDesc with one boolean flag, UseAsyncHandle, which JAXB reads and writes
 * directly on the field.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisControlDesc", propOrder = {
        "useAsyncHandle"
})
public class AnalysisControlDesc
        extends BoundWidgetDesc
{

    // Because this is a primitive boolean, a missing UseAsyncHandle element leaves it false, and
    // the field is always marshalled.
    @XmlElement(name = "UseAsyncHandle")
    protected boolean useAsyncHandle;

    /**
     * Gets the value of the useAsyncHandle property.
     * 
     */
    public boolean isUseAsyncHandle() {
        return useAsyncHandle;
    }

    /**
     * Sets the value of the useAsyncHandle property.
     * 
     */
    public void setUseAsyncHandle(boolean value) {
        this.useAsyncHandle = value;
    }

}

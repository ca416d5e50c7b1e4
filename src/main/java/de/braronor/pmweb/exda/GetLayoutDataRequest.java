package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLayoutDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLayoutDataRequest">
 *   &lt;complexContent>
 *     &lt;extension base="LayoutGuidRequest">
 *       &lt;sequence>
 *         &lt;element name="LoadBlob" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InitParams" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LoadDiagrams" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLayoutDataRequest", propOrder = {
        "loadBlob",
        "initParams",
        "loadDiagrams"
})
public class GetLayoutDataRequest
		extends LayoutGuidRequest {

    // The three flags are primitive booleans, so they default to false and are always written. A
    // caller cannot leave one out, and false cannot be told apart from unset. The element sequence
    // is LoadBlob, InitParams, LoadDiagrams, and propOrder fixes it, not the declaration order.
    @XmlElement(name = "LoadBlob")
    protected boolean loadBlob;
    @XmlElement(name = "InitParams")
    protected boolean initParams;
    @XmlElement(name = "LoadDiagrams")
    protected boolean loadDiagrams;

    /**
     * Gets the value of the loadBlob property.
     *
     */
    public boolean isLoadBlob() {
        return loadBlob;
    }

    /**
     * Sets the value of the loadBlob property.
     *
     */
    public void setLoadBlob(boolean value) {
        this.loadBlob = value;
    }

    /**
     * Gets the value of the initParams property.
     *
     */
    public boolean isInitParams() {
        return initParams;
    }

    /**
     * Sets the value of the initParams property.
     *
     */
    public void setInitParams(boolean value) {
        this.initParams = value;
    }

    /**
     * Gets the value of the loadDiagrams property.
     *
     */
    public boolean isLoadDiagrams() {
        return loadDiagrams;
    }

    /**
     * Sets the value of the loadDiagrams property.
     *
     */
    public void setLoadDiagrams(boolean value) {
        this.loadDiagrams = value;
    }

}

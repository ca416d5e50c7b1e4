package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutDesc">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ShellMMTypes" type="{}ShellMMType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="Layout" type="{}MMLayout" nillable="true"/>
 * &lt;element name="Blob" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 * &lt;element name="BlobGiven" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="Parameters" type="{}ParameterDesc" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="OpenMode" type="{}LayoutOpenMode"/>
 * &lt;element name="ParametersGiven" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="HasDiagram" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="HasDiagramGiven" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutDesc", propOrder = {"shellMMTypes", "layout", "blob", "blobGiven",
        "parameters", "openMode", "parametersGiven", "hasDiagram", "hasDiagramGiven"})
public class LayoutDesc {

    // Fields are bound directly, so every field name must appear in propOrder above; renaming one
    // without updating propOrder makes JAXB reject the class when the context is built. propOrder
    // also fixes the element order to the schema sequence.
    @XmlElement(name = "ShellMMTypes")
    protected List<ShellMMType> shellMMTypes;
    // Nillable, so a null layout is still written, as a Layout element with xsi:nil="true", rather
    // than left out.
    @XmlElement(name = "Layout", required = true, nillable = true)
    protected MMLayout layout;
    // Sent as base64 in the XML. Required but not nillable, so a null blob drops the Blob element
    // from the output; required is not checked on unmarshalling unless a schema is set.
    @XmlElement(name = "Blob", required = true)
    protected byte[] blob;
    // Primitive, so it is always written and reads as false when the element is missing; on its
    // own it cannot tell false from not sent.
    @XmlElement(name = "BlobGiven")
    protected boolean blobGiven;
    @XmlElement(name = "Parameters")
    protected List<ParameterDesc> parameters;
    @XmlElement(name = "OpenMode", required = true)
    protected LayoutOpenMode openMode;
    // Primitive like blobGiven: always written, false when absent.
    @XmlElement(name = "ParametersGiven")
    protected boolean parametersGiven;
    @XmlElement(name = "HasDiagram")
    protected boolean hasDiagram;
    // Primitive: always written, false when absent.
    @XmlElement(name = "HasDiagramGiven")
    protected boolean hasDiagramGiven;

    /**
     * Gets the value of the shellMMTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shellMMTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShellMMTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMType }
     */
    public List<ShellMMType> getShellMMTypes() {
        // Created on first access so the getter never returns null. A null list and an empty list
        // both marshal as no ShellMMTypes elements.
        if (shellMMTypes == null) {
            shellMMTypes = new ArrayList<ShellMMType>();
        }
        return this.shellMMTypes;
    }

    /**
     * Gets the value of the layout property.
     *
     * @return possible object is
     *         {@link MMLayout }
     */
    public MMLayout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     *
     * @param value allowed object is
     *              {@link MMLayout }
     */
    public void setLayout(MMLayout value) {
        this.layout = value;
    }

    /**
     * Gets the value of the blob property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getBlob() {
        // Returns the stored array itself, so writes to it change this object.
        return blob;
    }

    /**
     * Sets the value of the blob property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBlob(byte[] value) {
        // Keeps the caller's array without copying, so later changes by the caller show up here.
        this.blob = value;
    }

    /**
     * Gets the value of the blobGiven property.
     */
    public boolean isBlobGiven() {
        return blobGiven;
    }

    /**
     * Sets the value of the blobGiven property.
     */
    public void setBlobGiven(boolean value) {
        this.blobGiven = value;
    }

    /**
     * Gets the value of the parameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDesc }
     */
    public List<ParameterDesc> getParameters() {
        // Same lazy creation as shellMMTypes. There is no setter, so replace the content with
        // clear() and addAll() on the returned list.
        if (parameters == null) {
            parameters = new ArrayList<ParameterDesc>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the openMode property.
     *
     * @return possible object is
     *         {@link LayoutOpenMode }
     */
    public LayoutOpenMode getOpenMode() {
        return openMode;
    }

    /**
     * Sets the value of the openMode property.
     *
     * @param value allowed object is
     *              {@link LayoutOpenMode }
     */
    public void setOpenMode(LayoutOpenMode value) {
        this.openMode = value;
    }

    /**
     * Gets the value of the parametersGiven property.
     */
    public boolean isParametersGiven() {
        return parametersGiven;
    }

    /**
     * Sets the value of the parametersGiven property.
     */
    public void setParametersGiven(boolean value) {
        this.parametersGiven = value;
    }

    /**
     * Gets the value of the hasDiagram property.
     */
    public boolean isHasDiagram() {
        return hasDiagram;
    }

    /**
     * Sets the value of the hasDiagram property.
     */
    public void setHasDiagram(boolean value) {
        this.hasDiagram = value;
    }

    /**
     * Gets the value of the hasDiagramGiven property.
     */
    public boolean isHasDiagramGiven() {
        return hasDiagramGiven;
    }

    /**
     * Sets the value of the hasDiagramGiven property.
     */
    public void setHasDiagramGiven(boolean value) {
        this.hasDiagramGiven = value;
    }

}

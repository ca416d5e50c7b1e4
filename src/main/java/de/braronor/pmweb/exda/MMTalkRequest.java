package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MMTalkRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMTalkRequest", propOrder = {
    "query",
    "rootnode",
    "parameter",
    "intraday",
    "language",
    "name",
    "legacyMode"
})
public class MMTalkRequest
    extends CustomerDesktopRequest
{

    // Because the element is required and nillable, a null query is written as an element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ObjectQuery query;
    // As with query, a null rootnode marshals as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected TableTreeTable rootnode;
    // Without @XmlElement the element name defaults to the field name parameter, repeated once per
    // entry, with no wrapper.
    protected List<ParameterSimple> parameter;
    // A primitive boolean is always written. An unset value goes out as false, so a missing flag
    // and an explicit false look the same.
    protected boolean intraday;
    // This is required but not nillable, so a null language is left out entirely rather than
    // written as nil.
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String name;
    // Unlike the other elements in this class, this one uses a capitalised name. Renaming it would
    // change the wire element name.
    @XmlElement(name = "LegacyMode")
    protected boolean legacyMode;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectQuery }
     *     
     */
    public ObjectQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectQuery }
     *     
     */
    public void setQuery(ObjectQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the rootnode property.
     * 
     * @return
     *     possible object is
     *     {@link TableTreeTable }
     *     
     */
    public TableTreeTable getRootnode() {
        return rootnode;
    }

    /**
     * Sets the value of the rootnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableTreeTable }
     *     
     */
    public void setRootnode(TableTreeTable value) {
        this.rootnode = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterSimple }
     * 
     * 
     */
    public List<ParameterSimple> getParameter() {
        // The list is created lazily on first access, so an untouched request marshals with no
        // parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterSimple>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the intraday property.
     * 
     */
    public boolean isIntraday() {
        return intraday;
    }

    /**
     * Sets the value of the intraday property.
     * 
     */
    public void setIntraday(boolean value) {
        this.intraday = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the legacyMode property.
     * 
     */
    public boolean isLegacyMode() {
        return legacyMode;
    }

    /**
     * Sets the value of the legacyMode property.
     * 
     */
    public void setLegacyMode(boolean value) {
        this.legacyMode = value;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Caption comes first, then every Axes element, then every Series element, then ShowGroups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTDiagram", propOrder = {
    "caption",
    "axes",
    "series",
    "showGroups"
})
public class DTDiagram {

    @XmlElement(name = "Caption", required = true)
    protected String caption;
    // Repeated elements with no wrapper. Entries keep their list order in the XML.
    @XmlElement(name = "Axes")
    protected List<DTAxisSpec> axes;
    @XmlElement(name = "Series")
    protected List<DTSeries> series;
    // A primitive, so it is always written and reads as false when absent.
    @XmlElement(name = "ShowGroups")
    protected boolean showGroups;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the axes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTAxisSpec }
     * 
     * 
     */
    public List<DTAxisSpec> getAxes() {
        // Created on first access. A diagram with no axes writes no Axes elements at all.
        if (axes == null) {
            axes = new ArrayList<DTAxisSpec>();
        }
        return this.axes;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTSeries }
     * 
     * 
     */
    public List<DTSeries> getSeries() {
        // Created lazily like getAxes. Changes to the returned list change the diagram directly.
        if (series == null) {
            series = new ArrayList<DTSeries>();
        }
        return this.series;
    }

    /**
     * Gets the value of the showGroups property.
     * 
     */
    public boolean isShowGroups() {
        return showGroups;
    }

    /**
     * Sets the value of the showGroups property.
     * 
     */
    public void setShowGroups(boolean value) {
        this.showGroups = value;
    }

}

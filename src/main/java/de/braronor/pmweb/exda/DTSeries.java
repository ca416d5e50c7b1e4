package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Title and SeriesType come first, then all Axes, all Points and all Groups elements, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSeries", propOrder = {
    "title",
    "seriesType",
    "axes",
    "points",
    "groups"
})
public class DTSeries {

    @XmlElement(name = "Title", required = true)
    protected String title;
    // A null series type leaves the SeriesType element out.
    @XmlElement(name = "SeriesType", required = true)
    protected TeeSeriesTypes seriesType;
    // Each entry is a DTAxisRef that carries only an AxisIndex.
    @XmlElement(name = "Axes")
    protected List<DTAxisRef> axes;
    @XmlElement(name = "Points")
    protected List<DTPoint> points;
    // Groups uses the same DTPoint type as Points, so both are written with identical child
    // elements.
    @XmlElement(name = "Groups")
    protected List<DTPoint> groups;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the seriesType property.
     * 
     * @return
     *     possible object is
     *     {@link TeeSeriesTypes }
     *     
     */
    public TeeSeriesTypes getSeriesType() {
        return seriesType;
    }

    /**
     * Sets the value of the seriesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeeSeriesTypes }
     *     
     */
    public void setSeriesType(TeeSeriesTypes value) {
        this.seriesType = value;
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
     * {@link DTAxisRef }
     * 
     * 
     */
    public List<DTAxisRef> getAxes() {
        // Each list is created on first access, so these getters never return null. Empty lists
        // write nothing.
        if (axes == null) {
            axes = new ArrayList<DTAxisRef>();
        }
        return this.axes;
    }

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTPoint }
     * 
     * 
     */
    public List<DTPoint> getPoints() {
        // Adding to the returned list changes the series itself.
        if (points == null) {
            points = new ArrayList<DTPoint>();
        }
        return this.points;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTPoint }
     * 
     * 
     */
    public List<DTPoint> getGroups() {
        if (groups == null) {
            groups = new ArrayList<DTPoint>();
        }
        return this.groups;
    }

}

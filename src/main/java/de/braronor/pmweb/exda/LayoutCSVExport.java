/*
 * Carries the CSV text exported for one layout, identified by its GUID, as two plain strings.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutCSVExport", propOrder = {
    "layoutGUID",
    "csvContent"
})
public class LayoutCSVExport {

    @XmlElement(name = "LayoutGUID", required = true)
    protected String layoutGUID;
    // The whole CSV is held in one String and written as element text, with JAXB escaping markup
    // characters such as & and <. The code itself neither parses nor checks the CSV.
    @XmlElement(name = "CSVContent", required = true)
    protected String csvContent;

    public String getLayoutGUID() {
        return layoutGUID;
    }

    public void setLayoutGUID(String value) {
        this.layoutGUID = value;
    }

    public String getCSVContent() {
        return csvContent;
    }

    public void setCSVContent(String value) {
        this.csvContent = value;
    }

}

/*
 * Holds one column's caption and style for JAXB. With field access, JAXB reads and fills the two
 * fields directly rather than through the accessors, and it writes Caption before Style as
 * propOrder sets.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionDescColumn", propOrder = {
    "caption",
    "style"
})
public class SectionDescColumn {

    // required = true only marks Caption as mandatory in a schema JAXB would generate. The field
    // still holds null when the element is absent or was never set.
    @XmlElement(name = "Caption", required = true)
    protected String caption;
    @XmlElement(name = "Style", required = true)
    protected String style;

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String value) {
        this.style = value;
    }
}

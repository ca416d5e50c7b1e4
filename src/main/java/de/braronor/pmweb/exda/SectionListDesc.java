/*
 * Describes a list widget bound through JAXB. It holds two nested SectionDesc blocks, three
 * strings, a flag and a repeated GroupOrder element. JAXB writes these after the elements
 * inherited from BoundWidgetDesc, in the propOrder sequence. Field access means JAXB fills the
 * fields itself, so the accessors are only for Java callers.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionListDesc", propOrder = {
    "editSection",
    "footerSection",
    "initialValuesBind",
    "tooltipAdd",
    "tooltipDelete",
    "removeDefaultListEntries",
    "groupOrder"
})
public class SectionListDesc
    extends BoundWidgetDesc {

    // nillable = true makes a null section appear as an element marked xsi:nil instead of being
    // left out. That lets a reader tell an explicitly empty section from a missing one.
    @XmlElement(name = "EditSection", required = true, nillable = true)
    protected SectionDesc editSection;
    @XmlElement(name = "FooterSection", required = true, nillable = true)
    protected SectionDesc footerSection;
    @XmlElement(name = "InitialValuesBind", required = true)
    protected String initialValuesBind;
    @XmlElement(name = "TooltipAdd", required = true)
    protected String tooltipAdd;
    @XmlElement(name = "TooltipDelete", required = true)
    protected String tooltipDelete;
    // This flag is a primitive, so it is false when RemoveDefaultListEntries is absent from the
    // input. It is always written out, as false if never set.
    @XmlElement(name = "RemoveDefaultListEntries")
    protected boolean removeDefaultListEntries;
    @XmlElement(name = "GroupOrder")
    protected List<MMString> groupOrder;

    public SectionDesc getEditSection() {
        return this.editSection;
    }

    public void setEditSection(SectionDesc value) {
        this.editSection = value;
    }

    public SectionDesc getFooterSection() {
        return this.footerSection;
    }

    public void setFooterSection(SectionDesc value) {
        this.footerSection = value;
    }

    public String getInitialValuesBind() {
        return this.initialValuesBind;
    }

    public void setInitialValuesBind(String value) {
        this.initialValuesBind = value;
    }

    public String getTooltipAdd() {
        return this.tooltipAdd;
    }

    public void setTooltipAdd(String value) {
        this.tooltipAdd = value;
    }

    public String getTooltipDelete() {
        return this.tooltipDelete;
    }

    public void setTooltipDelete(String value) {
        this.tooltipDelete = value;
    }

    public boolean isRemoveDefaultListEntries() {
        return this.removeDefaultListEntries;
    }

    public void setRemoveDefaultListEntries(boolean value) {
        this.removeDefaultListEntries = value;
    }

    // There is no setter, so callers change the group order by adding to or clearing the list
    // returned here. The list is created on first call and the result is never null. An unset
    // field and an empty list both marshal as zero GroupOrder elements.
    public List<MMString> getGroupOrder() {
        if (this.groupOrder == null) {
            this.groupOrder = new ArrayList<MMString>();
        }
        return this.groupOrder;
    }
}

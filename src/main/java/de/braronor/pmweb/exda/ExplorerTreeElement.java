/*
 * Represents one node of a tree sent as XML. Each element has a numeric id, two flags and a nested
 * list of elements of the same type, so a whole tree marshals as recursively nested Children
 * elements in the order set by propOrder.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplorerTreeElement", propOrder = {
    "openableWorkspace",
    "moreChildren",
    "id",
    "children"
})
public class ExplorerTreeElement {

    @XmlElement(name = "OpenableWorkspace")
    protected boolean openableWorkspace;
    @XmlElement(name = "MoreChildren")
    protected boolean moreChildren;
    @XmlElement(name = "Id", required = true)
    protected BigInteger id;
    // Stays null until getChildren is called or JAXB fills it; there is no setter.
    @XmlElement(name = "Children")
    protected List<ExplorerTreeElement> children;

    public boolean isOpenableWorkspace() {
        return openableWorkspace;
    }

    public void setOpenableWorkspace(boolean value) {
        this.openableWorkspace = value;
    }

    public boolean isMoreChildren() {
        return moreChildren;
    }

    public void setMoreChildren(boolean value) {
        this.moreChildren = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    // Creates the list on first access and returns it live, so callers add or remove children
    // directly on the returned list. A node without children yields an empty list rather than
    // null.
    public List<ExplorerTreeElement> getChildren() {
        if (children == null) {
            children = new ArrayList<ExplorerTreeElement>();
        }
        return this.children;
    }

}

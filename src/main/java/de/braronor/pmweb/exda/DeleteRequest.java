/*
 * JAXB-bound delete request, extending ExchangeDataRequest, that carries a list of Handle
 * elements, an All flag and a required DocumentOrigin, marshalled in that order.
 */
package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequest", propOrder = {
    "handles",
    "all",
    "origin"
})
public class DeleteRequest
    extends ExchangeDataRequest
{

    @XmlElement(name = "Handles")
    protected List<Handle> handles;
    // A primitive boolean, so it defaults to false and is always marshalled.
    @XmlElement(name = "All")
    protected boolean all;
    @XmlElement(name = "Origin", required = true)
    protected DocumentOrigin origin;

    // Lazily created and returned live. With no setter, handles are added to this list directly,
    // and an empty list writes no Handles elements.
    public List<Handle> getHandles() {
        if (handles == null) {
            handles = new ArrayList<>();
        }
        return this.handles;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean value) {
        this.all = value;
    }

    public DocumentOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(DocumentOrigin value) {
        this.origin = value;
    }

}

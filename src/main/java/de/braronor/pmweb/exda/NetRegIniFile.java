/*
 * Binds the XML elements SharedEnvName, SharedEnvColorSchema and Guid to fields, written in that
 * order per propOrder; the getters and setters store and return the values unchanged.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetRegIniFile", propOrder = {
    "sharedEnvName",
    "sharedEnvColorSchema",
    "guid"
})
public class NetRegIniFile {

    @XmlElement(name = "SharedEnvName", required = true)
    protected String sharedEnvName;
    // A primitive boolean, so unlike the two strings it can never be null, and it reads false when
    // never set or when the element is absent during unmarshalling.
    @XmlElement(name = "SharedEnvColorSchema")
    protected boolean sharedEnvColorSchema;
    @XmlElement(name = "Guid", required = true)
    protected String guid;

    public String getSharedEnvName() {
        return sharedEnvName;
    }

    public void setSharedEnvName(String value) {
        this.sharedEnvName = value;
    }

    public boolean isSharedEnvColorSchema() {
        return sharedEnvColorSchema;
    }

    public void setSharedEnvColorSchema(boolean value) {
        this.sharedEnvColorSchema = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}

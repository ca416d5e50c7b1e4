package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExplorerRequest", propOrder = {
    "listType",
    "databaseId",
    "includeFilterResultFolder"
})
public class GetExplorerRequest
    extends ExchangeDataRequest
{

    // ListType is required but not nillable, so null is omitted. DatabaseId is nillable, so null
    // is written as <DatabaseId xsi:nil="true"/>.
    @XmlElement(name = "ListType", required = true)
    protected ShellMMType listType;
    @XmlElement(name = "DatabaseId", required = true, nillable = true)
    protected DatabaseId databaseId;
    // Primitive: a missing element reads as false, and false is always written.
    @XmlElement(name = "IncludeFilterResultFolder")
    protected boolean includeFilterResultFolder;

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link ShellMMType }
     *     
     */
    public ShellMMType getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShellMMType }
     *     
     */
    public void setListType(ShellMMType value) {
        this.listType = value;
    }

    /**
     * Gets the value of the databaseId property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseId }
     *     
     */
    public DatabaseId getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseId }
     *     
     */
    public void setDatabaseId(DatabaseId value) {
        this.databaseId = value;
    }

    /**
     * Gets the value of the includeFilterResultFolder property.
     * 
     */
    public boolean isIncludeFilterResultFolder() {
        return includeFilterResultFolder;
    }

    /**
     * Sets the value of the includeFilterResultFolder property.
     * 
     */
    public void setIncludeFilterResultFolder(boolean value) {
        this.includeFilterResultFolder = value;
    }

}

package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutGlobalMetaDataResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LayoutGlobalMetaDataResponse">
 * &lt;complexContent>
 * &lt;extension base="{}ExchangeDataResponse">
 * &lt;sequence>
 * &lt;element name="Languages" type="{}Language" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="DefaultLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="DocumentTypes" type="{}LayoutDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutGlobalMetaDataResponse", propOrder = {"languages", "defaultLanguage",
        "documentTypes"})
public class LayoutGlobalMetaDataResponse
        extends ExchangeDataResponse {

    // Each language becomes its own Languages element, with no wrapper. Field names must match
    // propOrder, which fixes the order of the three elements.
    @XmlElement(name = "Languages")
    protected List<Language> languages;
    // Nothing here ties defaultLanguage to an entry in languages; it is a free string and may be
    // null.
    @XmlElement(name = "DefaultLanguage", required = true)
    protected String defaultLanguage;
    @XmlElement(name = "DocumentTypes")
    protected List<LayoutDocumentType> documentTypes;

    /**
     * Gets the value of the languages property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     */
    public List<Language> getLanguages() {
        // Created lazily so callers can add without a null check. Null and empty lists both
        // marshal as zero elements, so a reader cannot tell them apart.
        if (languages == null) {
            languages = new ArrayList<Language>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the defaultLanguage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultLanguage(String value) {
        this.defaultLanguage = value;
    }

    /**
     * Gets the value of the documentTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutDocumentType }
     */
    public List<LayoutDocumentType> getDocumentTypes() {
        // Same lazy creation. There is no setter, so refill it through clear() and addAll() on the
        // returned live list.
        if (documentTypes == null) {
            documentTypes = new ArrayList<LayoutDocumentType>();
        }
        return this.documentTypes;
    }

}

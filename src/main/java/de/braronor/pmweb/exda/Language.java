/*
 * One language entry with a short name, a long name and a LanguageType classifying it.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
    "languageShort",
    "languageLong",
    "languageType"
})
public class Language {

    // Both names are free strings; nothing checks that they refer to the same language.
    @XmlElement(name = "LanguageShort", required = true)
    protected String languageShort;
    @XmlElement(name = "LanguageLong", required = true)
    protected String languageLong;
    // Marshalled as the wire string from the constant's @XmlEnumValue, such as ltNatural for
    // LT_NATURAL. A string with no matching annotation maps to no constant on input.
    @XmlElement(name = "LanguageType", required = true)
    protected LanguageType languageType;

    public String getLanguageShort() {
        return languageShort;
    }

    public void setLanguageShort(String value) {
        this.languageShort = value;
    }

    public String getLanguageLong() {
        return languageLong;
    }

    public void setLanguageLong(String value) {
        this.languageLong = value;
    }

    public LanguageType getLanguageType() {
        return languageType;
    }

    public void setLanguageType(LanguageType value) {
        this.languageType = value;
    }

}

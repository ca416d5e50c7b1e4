package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerPersonLinkType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OwnerPersonLinkType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ipltNA"/&gt;
 *     &lt;enumeration value="ipltSomeLinkExists"/&gt;
 *     &lt;enumeration value="ipltGesetzlicherVertreter"/&gt;
 *     &lt;enumeration value="ipltVollmacht"/&gt;
 *     &lt;enumeration value="ipltBesitz"/&gt;
 *     &lt;enumeration value="ipltWirtschaftlichBerechtigter"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OwnerPersonLinkType")
@XmlEnum
public enum OwnerPersonLinkType {

  @XmlEnumValue("ipltNA")
  IPLT_NA("ipltNA"),

  /**
   * Wird nicht in Owner gespeichert.
   * 
   */
  @XmlEnumValue("ipltSomeLinkExists")
  IPLT_SOME_LINK_EXISTS("ipltSomeLinkExists"),

  /**
   * Beide müssen angelegt sein.
   * 
   */
  @XmlEnumValue("ipltGesetzlicherVertreter")
  IPLT_GESETZLICHER_VERTRETER("ipltGesetzlicherVertreter"),

  /**
   * Dann muß auch der Owner angelegt sein.
   * 
   */
  @XmlEnumValue("ipltVollmacht")
  IPLT_VOLLMACHT("ipltVollmacht"),

  @XmlEnumValue("ipltBesitz")
  IPLT_BESITZ("ipltBesitz"),

  @XmlEnumValue("ipltWirtschaftlichBerechtigter")
  IPLT_WIRTSCHAFTLICH_BERECHTIGTER("ipltWirtschaftlichBerechtigter");
  /**
   * Holds the XML string, which differs from name(): for example IPLT_NA is written as ipltNA.
   */
  private final String value;

  OwnerPersonLinkType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the XML string, not on the constant name. A null or unknown
   * value throws IllegalArgumentException carrying that value. This is a linear scan over the six
   * constants.
   */
  public static OwnerPersonLinkType fromValue(String v) {
    for (OwnerPersonLinkType c: OwnerPersonLinkType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

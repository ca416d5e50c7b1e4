package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSIExchangeDataBlocktype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PSIExchangeDataBlocktype"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="edb_Unknown"/&gt;
 *     &lt;enumeration value="edb_Import"/&gt;
 *     &lt;enumeration value="edb_Reconcile"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PSIExchangeDataBlocktype")
@XmlEnum
public enum PSIExchangeDataBlocktype {

	@XmlEnumValue("edb_Unknown")
	EDB_UNKNOWN("edb_Unknown"),

	/**
	 * Block is used for import
	 * 
	 */
	@XmlEnumValue("edb_Import")
	EDB_IMPORT("edb_Import"),

	/**
	 * Block is used for reconcile
	 * 
	 */
	@XmlEnumValue("edb_Reconcile")
	EDB_RECONCILE("edb_Reconcile"),;
	private final String value;

	PSIExchangeDataBlocktype(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match on the XML form, for example "edb_Import", not "EDB_IMPORT". Anything
	 * else, null included, throws IllegalArgumentException.
	 */
	public static PSIExchangeDataBlocktype fromValue(String v) {
		for (PSIExchangeDataBlocktype c : PSIExchangeDataBlocktype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

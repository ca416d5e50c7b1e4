package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Return codes for the PaymentOrderBookingService
 * <p/>
 * <p>Java class for POBSReturnCodes.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="POBSReturnCodes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="pobsOK"/&gt;
 *     &lt;enumeration value="pobsUnknownError"/&gt;
 *     &lt;enumeration value="pobsOrdersNotReleased"/&gt;
 *     &lt;enumeration value="pobsOrdersAlreadyPlaced"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "POBSReturnCodes")
@XmlEnum
public enum POBSReturnCodes {

	@XmlEnumValue("pobsOK")
	POBS_OK("pobsOK"),

	@XmlEnumValue("pobsUnknownError")
	POBS_UNKNOWN_ERROR("pobsUnknownError"),

	@XmlEnumValue("pobsOrdersNotReleased")
	POBS_ORDERS_NOT_RELEASED("pobsOrdersNotReleased"),

	/**
	 * The trailing comma before the semicolon is legal Java and changes nothing.
	 */
	@XmlEnumValue("pobsOrdersAlreadyPlaced")
	POBS_ORDERS_ALREADY_PLACED("pobsOrdersAlreadyPlaced"),;
	private final String value;

	POBSReturnCodes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML string exactly, so POBS_OK.name() does not round-trip through this method.
	 * Unknown or null input throws IllegalArgumentException with that input as message.
	 */
	public static POBSReturnCodes fromValue(String v) {
		for (POBSReturnCodes c : POBSReturnCodes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PSIExchangeDataBlock complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSIExchangeDataBlock", propOrder = {
		"bankID",
		"payload",
		"maxSize",
		"isPartOfMultiPartBlock",
		"multiPartNo",
		"blockType"
})
public class PSIExchangeDataBlock {

	// BigInteger fields are unbounded and must be compared with equals. None is nillable, so a
	// null BankID, MaxSize or MultiPartNo is omitted on marshal.
	@XmlElement(name = "BankID", required = true)
	protected BigInteger bankID;
	@XmlElement(name = "Payload", required = true)
	protected String payload;
	@XmlElement(name = "MaxSize", required = true)
	protected BigInteger maxSize;
	// A primitive boolean: an absent element leaves it false, and it can never be null or nil. The
	// getter doubles the prefix (isIsPartOfMultiPartBlock) because the field name itself starts
	// with is.
	@XmlElement(name = "IsPartOfMultiPartBlock")
	protected boolean isPartOfMultiPartBlock;
	// Marked required independently of isPartOfMultiPartBlock; nothing here ties the two values
	// together.
	@XmlElement(name = "MultiPartNo", required = true)
	protected BigInteger multiPartNo;
	@XmlElement(name = "BlockType", required = true)
	protected PSIExchangeDataBlocktype blockType;

	/**
	 * Gets the value of the bankID property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 *
	 */
	public BigInteger getBankID() {
		return bankID;
	}

	/**
	 * Sets the value of the bankID property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setBankID(BigInteger value) {
		this.bankID = value;
	}

	/**
	 * Gets the value of the payload property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPayload(String value) {
		this.payload = value;
	}

	/**
	 * Gets the value of the maxSize property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 *
	 */
	public BigInteger getMaxSize() {
		return maxSize;
	}

	/**
	 * Sets the value of the maxSize property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setMaxSize(BigInteger value) {
		this.maxSize = value;
	}

	/**
	 * Gets the value of the isPartOfMultiPartBlock property.
	 *
	 */
	public boolean isIsPartOfMultiPartBlock() {
		return isPartOfMultiPartBlock;
	}

	/**
	 * Sets the value of the isPartOfMultiPartBlock property.
	 *
	 */
	public void setIsPartOfMultiPartBlock(boolean value) {
		this.isPartOfMultiPartBlock = value;
	}

	/**
	 * Gets the value of the multiPartNo property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 *
	 */
	public BigInteger getMultiPartNo() {
		return multiPartNo;
	}

	/**
	 * Sets the value of the multiPartNo property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setMultiPartNo(BigInteger value) {
		this.multiPartNo = value;
	}

	/**
	 * Gets the value of the blockType property.
	 *
	 * @return possible object is
	 * {@link PSIExchangeDataBlocktype }
	 *
	 */
	public PSIExchangeDataBlocktype getBlockType() {
		return blockType;
	}

	/**
	 * Sets the value of the blockType property.
	 *
	 * @param value allowed object is
	 *              {@link PSIExchangeDataBlocktype }
	 *
	 */
	public void setBlockType(PSIExchangeDataBlocktype value) {
		this.blockType = value;
	}

}

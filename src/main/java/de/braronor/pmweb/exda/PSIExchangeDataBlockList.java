package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data needed by a psi capable server for its tasks
 * <p/>
 * <p>Java class for PSIExchangeDataBlockList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSIExchangeDataBlockList", propOrder = {
		"importBlockList",
		"reconcileBlockList"
})
public class PSIExchangeDataBlockList {

	// Two separate lists rather than one list split by blockType. Nothing here checks that a
	// block's BlockType matches the list it is placed in.
	@XmlElement(name = "ImportBlockList")
	protected List<PSIExchangeDataBlock> importBlockList;
	@XmlElement(name = "ReconcileBlockList")
	protected List<PSIExchangeDataBlock> reconcileBlockList;

	/**
	 * Gets the value of the importBlockList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the importBlockList property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImportBlockList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link PSIExchangeDataBlock }
	 * 
	 * 
	 */
	public List<PSIExchangeDataBlock> getImportBlockList() {
		// Created on first access, so this never returns null. Blocks added to the returned list
		// are written as ImportBlockList elements, one per block, in list order.
		if (importBlockList == null) {
			importBlockList = new ArrayList<PSIExchangeDataBlock>();
		}
		return this.importBlockList;
	}

	/**
	 * Gets the value of the reconcileBlockList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the reconcileBlockList property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReconcileBlockList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link PSIExchangeDataBlock }
	 * 
	 * 
	 */
	public List<PSIExchangeDataBlock> getReconcileBlockList() {
		// Same lazy creation. An empty reconcile list writes no elements and cannot be told apart
		// from an absent one after reading.
		if (reconcileBlockList == null) {
			reconcileBlockList = new ArrayList<PSIExchangeDataBlock>();
		}
		return this.reconcileBlockList;
	}

}

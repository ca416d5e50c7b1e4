package de.braronor.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four lists are written in propOrder order: every Folders element comes before any tree
 * element, and holder trees come before portfolio and interessent trees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetExplorerResponse", propOrder = {
    "folders",
    "holderTrees",
    "portfolioTrees",
    "interessentTrees"
})
public class GetExplorerResponse
    extends ExchangeDataResponse
{

    // Each ShellMMInfo becomes a separate Folders element; null and empty lists both produce none.
    @XmlElement(name = "Folders")
    protected List<ShellMMInfo> folders;
    // The three tree lists share ExplorerTreeElement. An element moved from holderTrees to
    // portfolioTrees is written as PortfolioTrees instead.
    @XmlElement(name = "HolderTrees")
    protected List<ExplorerTreeElement> holderTrees;
    @XmlElement(name = "PortfolioTrees")
    protected List<ExplorerTreeElement> portfolioTrees;
    @XmlElement(name = "InteressentTrees")
    protected List<ExplorerTreeElement> interessentTrees;

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShellMMInfo }
     * 
     * 
     */
    public List<ShellMMInfo> getFolders() {
        // Lazily created, never null; the list is live, so callers populate the response through
        // it.
        if (folders == null) {
            folders = new ArrayList<ShellMMInfo>();
        }
        return this.folders;
    }

    /**
     * Gets the value of the holderTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holderTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolderTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplorerTreeElement }
     * 
     * 
     */
    public List<ExplorerTreeElement> getHolderTrees() {
        // Same lazy, live-list rule as getFolders.
        if (holderTrees == null) {
            holderTrees = new ArrayList<ExplorerTreeElement>();
        }
        return this.holderTrees;
    }

    /**
     * Gets the value of the portfolioTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portfolioTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortfolioTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplorerTreeElement }
     * 
     * 
     */
    public List<ExplorerTreeElement> getPortfolioTrees() {
        // Same lazy, live-list rule as getFolders.
        if (portfolioTrees == null) {
            portfolioTrees = new ArrayList<ExplorerTreeElement>();
        }
        return this.portfolioTrees;
    }

    /**
     * Gets the value of the interessentTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interessentTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteressentTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplorerTreeElement }
     * 
     * 
     */
    public List<ExplorerTreeElement> getInteressentTrees() {
        // Same lazy, live-list rule as getFolders.
        if (interessentTrees == null) {
            interessentTrees = new ArrayList<ExplorerTreeElement>();
        }
        return this.interessentTrees;
    }

}

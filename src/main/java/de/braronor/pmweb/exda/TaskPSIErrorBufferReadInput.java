/*
 * Task input with one required Bank element held as a BigInteger, so any XML integer fits without
 * overflow; a missing Bank leaves the field null.
 */
package de.braronor.pmweb.exda;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPSIErrorBufferReadInput", propOrder = {
    "bank"
})
public class TaskPSIErrorBufferReadInput
    extends TaskInput {

    @XmlElement(name = "Bank", required = true)
    protected BigInteger bank;

    public BigInteger getBank() {
        return bank;
    }

    public void setBank(BigInteger value) {
        this.bank = value;
    }

}

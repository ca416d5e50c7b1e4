/*
 * Names the XML type MMVWDClass; adds nothing to MMDBRef, so its content is whatever MMDBRef
 * binds.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMVWDClass")
public class MMVWDClass
    extends MMDBRef {


}

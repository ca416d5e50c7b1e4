/*
 * JAXB maps the XML type MMMoodysRatingAction onto this MMDBRef subclass, which declares no
 * members itself.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMMoodysRatingAction")
public class MMMoodysRatingAction
    extends MMDBRef
{


}

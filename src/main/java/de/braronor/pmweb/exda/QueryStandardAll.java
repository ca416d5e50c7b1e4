/*
 * Subtype of QueryStandard with no extra fields, told apart only by its XML type name
 * QueryStandardAll.
 */
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStandardAll")
public class QueryStandardAll
    extends QueryStandard
{


}

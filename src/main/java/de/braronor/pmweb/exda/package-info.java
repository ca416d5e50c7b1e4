/**
 * Places this package's JAXB-mapped XML types in the urn:mm namespace.
 */
@XmlSchema(namespace = "urn:mm")
package de.braronor.pmweb.exda;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Provides XML helpers for the tests, built on one JAXB context made from ObjectFactory. write
 * marshals an element to a string, and roundTrip feeds that string straight back to an
 * unmarshaller from the same context. read wraps a body fragment in an mm-prefixed root element
 * that declares the namespaces, then unmarshals it. text and date build value objects for test
 * data.
 */
package de.braronor.pmweb.exda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Writes and reads documents the way a caller does: one context from ObjectFactory. */
final class Xml {

    static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Initialised when the class loads; a failure in context() surfaces as an
     * IllegalStateException during that static initialisation.
     */
    static final JAXBContext CONTEXT = context(ObjectFactory.class);

    private Xml() {
    }

    static JAXBContext context(Class<?> type) {
        try {
            return JAXBContext.newInstance(type);
        } catch (JAXBException e) {
            // The checked exception is wrapped so that context() can be called from a static field
            // initialiser.
            throw new IllegalStateException(e);
        }
    }

    static String write(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Writes the element, reads it back under the same name and returns its value. */
    static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        // The cast expects the root to bind as an element declaration, so the unmarshaller returns
        // a JAXBElement wrapper and not a bare object.
        JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller()
                .unmarshal(new StringReader(write(CONTEXT, element)));
        assertEquals(element.getName(), back.getName());
        assertEquals(element.getValue().getClass(), back.getValue().getClass());
        // The class-equality assertion above rules out a subclass coming back, so this cast only
        // narrows the type for the caller.
        return element.getDeclaredType().cast(back.getValue());
    }

    /** Reads a document {@code <mm:root>body</mm:root>} and checks the type it became; root may carry attributes. */
    static <T> T read(String root, String body, Class<T> type) throws JAXBException {
        // Only the first space-separated token closes the element: a root of X a="1" opens as
        // <mm:X a="1" ...> and closes as </mm:X>.
        String xml = "<mm:" + root + " xmlns:mm=\"urn:mm\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + body + "</mm:" + root.split(" ")[0] + ">";
        JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        return assertInstanceOf(type, back.getValue());
    }

    static MMString text(String value) {
        MMString text = new MMString();
        text.setValue(value);
        return text;
    }

    static XMLGregorianCalendar date(String lexical) {
        try {
            // The string is parsed in its XML Schema lexical form; a DatatypeFactory configuration
            // failure is rethrown unchecked.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

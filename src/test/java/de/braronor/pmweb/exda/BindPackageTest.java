/*
 * Finds each ObjectFactory method annotated with @XmlElementDecl, feeds it a new instance of its
 * parameter type, and checks the element name against the annotation. It then marshals and
 * unmarshals that element with one context built from ObjectFactory and expects the same name and
 * the exact same class back.
 */
package de.braronor.pmweb.exda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** J1: the package binds, and every declared element goes out and comes back under its own name. */
class BindPackageTest {

    @Test
    void everyDeclaredElementRoundTripsUnderItsName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        int checked = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Needs a no-argument constructor on each parameter type; without one this line throws
            // and the test fails.
            Class<?> type = method.getParameterTypes()[0];
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, type.getDeclaredConstructor().newInstance());
            QName name = new QName(decl.namespace(), decl.name());
            assertEquals(name, element.getName(), method.getName());

            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            JAXBElement<?> read = assertInstanceOf(JAXBElement.class, back, method.getName());
            assertEquals(name, read.getName(), method.getName());
            // Comparing exact classes means a base or sibling type coming back in place of the
            // declared one fails here.
            assertEquals(type, read.getValue().getClass(), method.getName());
            checked++;
        }
        // Only public methods are visited, so the count ties the test to exactly 275 declarations:
        // adding or dropping one breaks it.
        assertEquals(275, checked);
    }
}

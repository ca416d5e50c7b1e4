/*
 * Finds every enum in the generated package by listing the compiled class files next to
 * ObjectFactory and loading each one by name. Reflection then checks that value() returns each
 * constant's XML text and that fromValue maps that text back to the same constant. Unknown text
 * must make fromValue throw IllegalArgumentException, and the total number of enums is pinned.
 */
package de.braronor.pmweb.exda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

/** J16: every enum's value() and fromValue(String) agree with the text JAXB writes for it. */
class EnumTest {

    @Test
    void everyEnumMapsItsXmlTextBothWays() throws Exception {
        // The package directory comes from ObjectFactory's code source location, so the classes
        // must sit in a directory on disk for the directory listing to find them.
        Path classes = Paths.get(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve(ObjectFactory.class.getPackage().getName().replace('.', '/'));
        int enums = 0;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(classes, "*.class")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replace(".class", "");
                Class<?> type = Class.forName(ObjectFactory.class.getPackage().getName() + "." + name);
                if (!type.isEnum()) {
                    continue;
                }
                enums++;
                Method value = type.getMethod("value");
                Method fromValue = type.getMethod("fromValue", String.class);
                for (Object constant : type.getEnumConstants()) {
                    XmlEnumValue xml = type.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
                    // Without @XmlEnumValue the expected text is the constant's own name, which is
                    // JAXB's default.
                    String text = xml != null ? xml.value() : ((Enum<?>) constant).name();
                    assertEquals(text, value.invoke(constant), type.getSimpleName());
                    assertSame(constant, fromValue.invoke(null, text), type.getSimpleName());
                }
                // Method.invoke wraps whatever fromValue throws, so the cause is unwrapped and its
                // exact class is checked.
                InvocationTargetException unknown = assertThrows(InvocationTargetException.class,
                        () -> fromValue.invoke(null, "noSuchValue"), type.getSimpleName());
                assertEquals(IllegalArgumentException.class, unknown.getCause().getClass(), type.getSimpleName());
            }
        }
        // Only types that are enums are counted, so adding or removing an enum in the package
        // requires changing 96.
        assertEquals(96, enums);
    }
}

/*
 * Tests document messages: byte payloads and ISIN lists are set, pushed through roundTrip and
 * compared. Two response fragments are then read with read to check binary decoding and boolean
 * fields.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** J10: documents. */
class DocumentTest {

    @Test
    void documentsGoBothWays() throws Exception {
        // The PDF bytes are taken as US_ASCII, so the expected array does not depend on the
        // platform charset.
        byte[] pdf = "%PDF-1.7 plain".getBytes(StandardCharsets.US_ASCII);
        EncryptPdfRequest encrypt = new EncryptPdfRequest();
        encrypt.setData(pdf);
        encrypt.setPersonId(BigInteger.valueOf(31));
        EncryptPdfRequest encryptBack = roundTrip(FACTORY.createEncryptPdfRequestElement(encrypt));
        assertArrayEquals(pdf, encryptBack.getData());
        assertEquals(BigInteger.valueOf(31), encryptBack.getPersonId());
        EncryptPdfResponse encrypted = new EncryptPdfResponse();
        // Includes 0 and -1 so that bytes outside printable text, including negative signed
        // values, must survive.
        encrypted.setData(new byte[] {0, -1, 42});
        assertArrayEquals(new byte[] {0, -1, 42}, roundTrip(FACTORY.createEncryptPdfResponseElement(encrypted)).getData());

        GetSecurityDocumentsRequest documents = new GetSecurityDocumentsRequest();
        documents.setReference("KID");
        documents.getIsinList().add(text("DE0007164600"));
        // Two ISINs are added and the second is checked, so the list must keep its order.
        documents.getIsinList().add(text("US0378331005"));
        documents.setMerge(true);
        GetSecurityDocumentsRequest documentsBack = roundTrip(FACTORY.createGetSecurityDocumentsRequestElement(documents));
        assertEquals("KID", documentsBack.getReference());
        assertEquals("US0378331005", documentsBack.getIsinList().get(1).getValue());
        assertTrue(documentsBack.isMerge());

        // The Data text is decoded as base64 into bytes, and the assertion fixes the exact bytes
        // it must yield.
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.US_ASCII),
                read("EncryptPdfResponseElement", "<Data>JVBERi0=</Data>", EncryptPdfResponse.class).getData());
        // InsufficientRights is in the fragment but not asserted; only Handle and CCError are
        // checked.
        DMSStoreDocumentResponse stored = read("DMSStoreDocumentResponseElement",
                "<InsufficientRights>false</InsufficientRights><Handle>doc-9</Handle><CCError>true</CCError>",
                DMSStoreDocumentResponse.class);
        assertEquals("doc-9", stored.getHandle());
        assertTrue(stored.isCCError());
    }
}

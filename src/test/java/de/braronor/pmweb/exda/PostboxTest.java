/*
 * Tests postbox messages. A UUID list request, a sync response with response objects and a person
 * UUID update go through roundTrip. Two responses are then read from XML to check enum text,
 * repeated empty elements and wrapped list values.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J11: postbox. */
class PostboxTest {

    @Test
    void postboxRequestsAndRepliesGoBothWays() throws Exception {
        PostboxHelpSetUUIDListRequest uuids = new PostboxHelpSetUUIDListRequest();
        uuids.setDocumentHandle("doc-2");
        uuids.getUUIDList().add(text("9b2f"));
        // UUIDs are wrapped by text, and the second one is checked, so the list must keep its
        // order.
        uuids.getUUIDList().add(text("77aa"));
        PostboxHelpSetUUIDListRequest uuidsBack = roundTrip(FACTORY.createPostboxHelpSetUUIDListRequestElement(uuids));
        assertEquals("doc-2", uuidsBack.getDocumentHandle());
        assertEquals("77aa", uuidsBack.getUUIDList().get(1).getValue());

        PostboxSyncPersonResponse sync = new PostboxSyncPersonResponse();
        sync.setStatus(PostboxResponseStatus.PRS_UUID_ALREADY_SET);
        // An empty response object is added; after the trip only the list size of 1 is checked.
        sync.getResponseObjects().add(new PostboxReencryptionResponseObject());
        PostboxSyncPersonResponse syncBack = roundTrip(FACTORY.createPostboxSyncPersonResponseElement(sync));
        assertEquals(PostboxResponseStatus.PRS_UUID_ALREADY_SET, syncBack.getStatus());
        assertEquals(1, syncBack.getResponseObjects().size());

        UpdatePersonAccountUUIDRequest update = new UpdatePersonAccountUUIDRequest();
        update.setPersonId(BigInteger.valueOf(64));
        update.setUUID("c0ffee");
        UpdatePersonAccountUUIDRequest updateBack = roundTrip(FACTORY.createUpdatePersonAccountUUIDRequestElement(update));
        assertEquals(BigInteger.valueOf(64), updateBack.getPersonId());
        assertEquals("c0ffee", updateBack.getUUID());

        // The status text prsDocumentNotReadable maps to PRS_DOCUMENT_NOT_READABLE, and two empty
        // ResponseObjects elements give two list entries.
        PostboxSyncPersonResponse read = read("PostboxSyncPersonResponseElement",
                "<Status>prsDocumentNotReadable</Status><ResponseObjects/><ResponseObjects/>", PostboxSyncPersonResponse.class);
        assertEquals(PostboxResponseStatus.PRS_DOCUMENT_NOT_READABLE, read.getStatus());
        assertEquals(2, read.getResponseObjects().size());
        // Each UUIDList entry holds its text in a Value child, which getValue returns.
        assertEquals("a1", read("PostboxHelpGetUUIDListResponseElement", "<UUIDList><Value>a1</Value></UUIDList>",
                PostboxHelpGetUUIDListResponse.class).getUUIDList().get(0).getValue());
    }
}

/*
 * Tests service configuration and features messages. A config with an auth mode and one service
 * URL entry is wrapped in a response and sent through roundTrip, and a features response with some
 * flags set goes the same way. Two fragments are then read to check flag and enum decoding.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J3: service configuration, status, features, rights. */
class ServiceConfigTest {

    @Test
    void configAndFeaturesGoBothWays() throws Exception {
        ServiceConfig config = new ServiceConfig();
        config.setLang("de");
        // Auth is set before the next line writes into it through getAuth.
        config.setAuth(new AuthConfig());
        config.getAuth().setAuthMode(AuthMode.AM_O_AUTH_2);
        ServiceAvailability postbox = new ServiceAvailability();
        postbox.setServiceKey(ServicesUrlName.SUN_POSTBOX_URL);
        postbox.setUrl("https://postbox.example/api");
        postbox.setServicesAvailabilityStatus(ServicesAvailabilityStatus.SAS_DOWN);
        config.getServiceUrls().add(postbox);
        ServiceConfigResponse reply = new ServiceConfigResponse();
        reply.setAuthOk(true);
        reply.setServiceConfig(config);
        ServiceConfigResponse back = roundTrip(FACTORY.createServiceConfigResponseElement(reply));
        assertTrue(back.isAuthOk());
        assertEquals("de", back.getServiceConfig().getLang());
        assertEquals(AuthMode.AM_O_AUTH_2, back.getServiceConfig().getAuth().getAuthMode());
        // Service URL entries are checked with assertInstanceOf, so the ServiceAvailability
        // subtype must come back.
        ServiceAvailability url = assertInstanceOf(ServiceAvailability.class, back.getServiceConfig().getServiceUrls().get(0));
        assertEquals("https://postbox.example/api", url.getUrl());
        assertEquals(ServicesAvailabilityStatus.SAS_DOWN, url.getServicesAvailabilityStatus());

        FeaturesResponse features = new FeaturesResponse();
        features.setFeaturesServer(new FeaturesServer());
        features.getFeaturesServer().setWebGui(new BooleanFeature());
        features.getFeaturesServer().getWebGui().setValue(true);
        // Postbox gets a BooleanFeature whose Value is never set, while Ordering gets none at all.
        // After the trip the first must read false and the second must stay null.
        features.getFeaturesServer().setPostbox(new BooleanFeature());
        features.setFeaturesMisc(new FeaturesMisc());
        features.getFeaturesMisc().setDocMgmtSystem(new BooleanFeature());
        features.getFeaturesMisc().getDocMgmtSystem().setValue(true);
        FeaturesResponse featuresBack = roundTrip(FACTORY.createFeaturesResponseElement(features));
        assertTrue(featuresBack.getFeaturesServer().getWebGui().isValue());
        assertFalse(featuresBack.getFeaturesServer().getPostbox().isValue());
        assertNull(featuresBack.getFeaturesServer().getOrdering());
        assertTrue(featuresBack.getFeaturesMisc().getDocMgmtSystem().isValue());

        // WebGui is false and Ordering is true in the fragment, the reverse of the built case, and
        // AssetAllocation is set only here.
        FeaturesResponse read = read("FeaturesResponseElement",
                "<FeaturesServer><WebGui><Value>false</Value></WebGui><Ordering><Value>true</Value></Ordering></FeaturesServer>"
                        + "<FeaturesMisc><AssetAllocation><Value>true</Value></AssetAllocation></FeaturesMisc>",
                FeaturesResponse.class);
        assertFalse(read.getFeaturesServer().getWebGui().isValue());
        assertTrue(read.getFeaturesServer().getOrdering().isValue());
        assertTrue(read.getFeaturesMisc().getAssetAllocation().isValue());
        // amX509 is the XML text, and it must map to AM_X_509, whose Java name differs from it.
        assertEquals(AuthMode.AM_X_509, read("ServiceConfigResponseElement",
                "<AuthOk>true</AuthOk><ServiceConfig><Lang>en</Lang><Auth><AuthMode>amX509</AuthMode></Auth></ServiceConfig>",
                ServiceConfigResponse.class).getServiceConfig().getAuth().getAuthMode());
    }
}

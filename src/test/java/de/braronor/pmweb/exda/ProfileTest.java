/*
 * Tests investment profile messages. A save request holding a profile with one category and a
 * profiling session request with two reference lists go through roundTrip. A load response read
 * from XML then checks category fields that the built case leaves unset.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.date;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static de.braronor.pmweb.exda.Xml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** J13: investment and product profiles. */
class ProfileTest {

    @Test
    void profilesGoBothWays() throws Exception {
        InvestmentProfileCategory risk = new InvestmentProfileCategory();
        risk.setCategoryCode("RISK");
        risk.setValueCode("3");
        InvestmentProfile profile = new InvestmentProfile();
        profile.setReference("P-12");
        // The expected date is built by a second date call on the same text, so both sides go
        // through the same conversion.
        profile.setProfileDate(date("2026-11-30T12:00:00Z"));
        profile.getCategories().add(risk);
        SaveInvestmentProfileRequest save = new SaveInvestmentProfileRequest();
        save.setEntityType(ProfilingEntityType.PET_PROFILE_CLIENT);
        save.setProfile(profile);
        SaveInvestmentProfileRequest saveBack = roundTrip(FACTORY.createSaveInvestmentProfileRequestElement(save));
        assertEquals(ProfilingEntityType.PET_PROFILE_CLIENT, saveBack.getEntityType());
        assertEquals("P-12", saveBack.getProfile().getReference());
        assertEquals(date("2026-11-30T12:00:00Z"), saveBack.getProfile().getProfileDate());
        // Only the first category's value code is compared here; CategoryCode is checked in the
        // read case below.
        assertEquals("3", saveBack.getProfile().getCategories().get(0).getValueCode());

        CreateProfilingSessionRequest session = new CreateProfilingSessionRequest();
        session.setOwnerReference("O-1");
        // Person and service references are separate lists of wrapped strings, each holding one
        // entry.
        session.getPersonReferences().add(text("P-12"));
        session.getServiceReferences().add(text("S-4"));
        CreateProfilingSessionRequest sessionBack = roundTrip(FACTORY.createCreateProfilingSessionRequestElement(session));
        assertEquals("O-1", sessionBack.getOwnerReference());
        assertEquals("P-12", sessionBack.getPersonReferences().get(0).getValue());
        assertEquals("S-4", sessionBack.getServiceReferences().get(0).getValue());

        // ValueDisplayname is set only in this fragment, so this is the one check that it is read.
        InvestmentProfile read = read("LoadInvestmentProfileResponseElement",
                "<Profile><Categories><CategoryCode>HORIZON</CategoryCode><ValueDisplayname>long</ValueDisplayname>"
                        + "</Categories><Reference>P-13</Reference></Profile>",
                LoadInvestmentProfileResponse.class).getProfile();
        assertEquals("P-13", read.getReference());
        assertEquals("HORIZON", read.getCategories().get(0).getCategoryCode());
        assertEquals("long", read.getCategories().get(0).getValueDisplayname());
    }
}

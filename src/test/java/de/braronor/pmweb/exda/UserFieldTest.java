/*
 * Checks that user-defined field messages survive XML binding in both directions. A declarations
 * response holding one declaration and one type group, and a request holding two entity ids, are
 * each written and read back through the shared context. Last, a hand-written response is read to
 * show that an xsi:type attribute picks the concrete data item class.
 */
package de.braronor.pmweb.exda;

import static de.braronor.pmweb.exda.Xml.FACTORY;
import static de.braronor.pmweb.exda.Xml.read;
import static de.braronor.pmweb.exda.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** J14: user-defined fields. */
class UserFieldTest {

    @Test
    void declarationsAndValuesGoBothWays() throws Exception {
        UserFieldDeclarationDesc declaration = new UserFieldDeclarationDesc();
        declaration.setId(BigInteger.valueOf(101));
        declaration.setName("Risk class");
        declaration.setFieldType(TiType.TI_NUMBER);
        UserFieldName name = new UserFieldName();
        name.setName("Risk class");
        UserFieldDeclarationDescTypeGroup group = new UserFieldDeclarationDescTypeGroup();
        group.setTyp(ShellMMType.ST_AKTIE);
        group.getNames().add(name);
        GetUserfieldsDeclsResponse declarations = new GetUserfieldsDeclsResponse();
        declarations.getDeclarations().add(declaration);
        declarations.getTypeGroups().add(group);
        // roundTrip also asserts that the element name and the value class come back unchanged, so
        // only the field values are checked here.
        GetUserfieldsDeclsResponse declarationsBack = roundTrip(FACTORY.createGetUserfieldsDeclsResponseElement(declarations));
        UserFieldDeclarationDesc declarationBack = declarationsBack.getDeclarations().get(0);
        assertEquals(BigInteger.valueOf(101), declarationBack.getId());
        assertEquals("Risk class", declarationBack.getName());
        assertEquals(TiType.TI_NUMBER, declarationBack.getFieldType());
        assertEquals(ShellMMType.ST_AKTIE, declarationsBack.getTypeGroups().get(0).getTyp());
        assertEquals("Risk class", declarationsBack.getTypeGroups().get(0).getNames().get(0).getName());

        GetUDFFieldsRequest entities = new GetUDFFieldsRequest();
        // Both entity names are empty, so the size check shows that two empty entries stay two
        // list items after the round trip.
        entities.getEntityIds().add(new EntityName());
        entities.getEntityIds().add(new EntityName());
        assertEquals(2, roundTrip(FACTORY.createGetUDFFieldsRequestElement(entities)).getEntityIds().size());

        // The body uses the mm and xsi prefixes, which read declares on the root element, so
        // xsi:type="mm:MMNumber" resolves to the MMNumber binding.
        UserField field = read("GetUserfieldsResponseElement",
                "<Fields><Name>Risk class</Name><DataItem xsi:type=\"mm:MMNumber\"><Value>4.5</Value></DataItem></Fields>",
                GetUserfieldsResponse.class).getFields().get(0);
        assertEquals("Risk class", field.getName());
        // assertInstanceOf returns the cast data item. BigDecimal.equals compares scale, so a
        // value read as 4.50 would not equal 4.5.
        assertEquals(new BigDecimal("4.5"), assertInstanceOf(MMNumber.class, field.getDataItem()).getValue());
    }
}

/*
 * Parses mappings in the default persistence namespace, built from MAPPING, a format string with
 * one %s slot inside the descriptor. One test fills the slot with nothing, reads the relational
 * descriptor back through typed getters, and expects no validation errors. The other fills it with
 * an element the schema does not allow and expects the first error to name that element.
 */
package org.eclipse.eclipselink.xsds.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class EclipseLinkMappingTest {

  /**
   * The %s slot sits after alias and before tables, so inserted content is checked at exactly that
   * point. Because String.format fills it, any literal percent sign in the template would have to
   * be written as %%.
   */
  private static final String MAPPING =
      "<object-persistence version='Eclipse Persistence Services - 2.3'"
      + " xmlns='http://www.eclipse.org/eclipselink/xsds/persistence'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<name>orders</name>"
      + "<class-mapping-descriptors>"
      + "<class-mapping-descriptor xsi:type='relational-class-mapping-descriptor'>"
      + "<class>orders.Order</class><alias>Order</alias>"
      + "%s"
      + "<tables><table name='ORDERS'/></tables>"
      + "</class-mapping-descriptor>"
      + "</class-mapping-descriptors>"
      + "</object-persistence>";

  /**
   * Ignores the boolean that validate returns and relies only on the listener list being empty.
   */
  private static List<XmlError> validate(ObjectPersistenceDocument doc) {
    List<XmlError> errors = new ArrayList<>();
    doc.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }

  @Test
  void relationalDescriptorParsesReadsBackAndValidates() throws Exception {
    ObjectPersistenceDocument doc = ObjectPersistenceDocument.Factory.parse(String.format(MAPPING, ""));
    ObjectPersistence persistence = doc.getObjectPersistence();
    assertEquals("orders", persistence.getName());
    ClassMappingDescriptor descriptor =
        persistence.getClassMappingDescriptors().getClassMappingDescriptorArray(0);
    RelationalClassMappingDescriptor relational =
        assertInstanceOf(RelationalClassMappingDescriptor.class, descriptor);
    assertEquals("orders.Order", relational.getClass1());
    assertEquals("Order", relational.getAlias());
    assertEquals("ORDERS", relational.getTables().getTableArray(0).getName());
    // The message supplier runs validation again only when the assertion fails, to show the
    // errors.
    assertTrue(validate(doc).isEmpty(), () -> validate(doc).toString());
  }

  @Test
  void elementTheSchemaForbidsFailsValidationNamingIt() throws Exception {
    ObjectPersistenceDocument doc =
        ObjectPersistenceDocument.Factory.parse(String.format(MAPPING, "<colour>red</colour>"));
    List<XmlError> errors = validate(doc);
    assertFalse(errors.isEmpty());
    // Only the first error is checked, and it must contain the forbidden element's name, colour.
    assertTrue(errors.get(0).getMessage().contains("colour"), errors.get(0).getMessage());
  }
}

/*
 * Parses one mapping document into generated XMLBeans bindings, reads its values back through
 * typed getters, and validates it against the schemas. The document mixes the toplink and opm
 * namespaces and uses xsi:type, so elements declared with opm types come back as toplink subtypes
 * or as the opm Column. Each test builds its input from MAPPING, most by string replace. Each then
 * checks the result through the shared validate helper, which gathers the XMLBeans errors into a
 * list.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.oracle.xmlns.ias.xsds.opm.Column;

/**
 * A TopLink 11g mapping document, parsed and validated through the TopLink and opm bindings.
 */
class TopLinkMappingTest
{
  /**
   * Holds one relational descriptor with one direct mapping from id to column ORDERS.ORDER_ID,
   * with attribute-name before field as the schema orders them. The later tests replace exact
   * substrings of this text. If a target no longer matches, replace leaves the document unchanged
   * and those tests no longer test what they claim.
   */
  private static final String MAPPING =
      "<toplink:object-persistence version=\"Oracle TopLink - 11g\""
    + " xmlns:opm=\"http://xmlns.oracle.com/ias/xsds/opm\""
    + " xmlns:toplink=\"http://xmlns.oracle.com/ias/xsds/toplink\""
    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
    + "<opm:name>Orders</opm:name>"
    + "<opm:class-mapping-descriptors>"
    + "<opm:class-mapping-descriptor xsi:type=\"toplink:relational-class-mapping-descriptor\">"
    + "<opm:class>example.Order</opm:class>"
    + "<opm:attribute-mappings>"
    + "<opm:attribute-mapping xsi:type=\"toplink:direct-mapping\">"
    + "<opm:attribute-name>id</opm:attribute-name>"
    + "<opm:field table=\"ORDERS\" name=\"ORDER_ID\" xsi:type=\"opm:column\"/>"
    + "</opm:attribute-mapping>"
    + "</opm:attribute-mappings>"
    + "<toplink:descriptor-type>independent</toplink:descriptor-type>"
    + "<toplink:tables><toplink:table name=\"ORDERS\"/></toplink:tables>"
    + "</opm:class-mapping-descriptor>"
    + "</opm:class-mapping-descriptors>"
    + "</toplink:object-persistence>";

  /**
   * XMLBeans adds each validation error to the list given as error listener, so the list holds
   * every problem found.
   */
  private static List<XmlError> validate(ObjectPersistenceDocument document)
  {
    List<XmlError> errors = new ArrayList<XmlError>();
    boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
    // Ties the boolean result to the collected errors, so a failed validation can never come back
    // with an empty list.
    assertEquals(valid, errors.isEmpty());
    return errors;
  }

  @Test
  void mappingDocumentReadsBackThroughBothPackages() throws Exception
  {
    ObjectPersistenceDocument document = ObjectPersistenceDocument.Factory.parse(MAPPING);

    ObjectPersistence persistence = document.getObjectPersistence();
    assertEquals("Orders", persistence.getName());
    // assertInstanceOf returns its argument cast, so this also proves xsi:type made the parser
    // build the relational subtype.
    RelationalClassMappingDescriptor descriptor = assertInstanceOf(
        RelationalClassMappingDescriptor.class,
        persistence.getClassMappingDescriptors().getClassMappingDescriptorArray(0));
    // The schema element class is read through getClass1, since getClass is already taken by
    // Object.
    assertEquals("example.Order", descriptor.getClass1());
    assertEquals("ORDERS", descriptor.getTables().getTableArray(0).getName());
    DirectMapping mapping = assertInstanceOf(DirectMapping.class,
        descriptor.getAttributeMappings().getAttributeMappingArray(0));
    assertEquals("id", mapping.getAttributeName());
    // The field's xsi:type opm:column makes it the Column type of the opm package, even though the
    // mapping is a toplink type.
    Column column = assertInstanceOf(Column.class, mapping.getField());
    assertEquals("ORDERS", column.getTable());
    assertEquals("ORDER_ID", column.getName());

    // List.equals compares contents, so an empty ArrayList equals List.of(), and a failure prints
    // the actual errors.
    assertEquals(List.of(), validate(document));
  }

  @Test
  void xmlLoginHoldsDocumentPreservationPolicy() throws Exception
  {
    // Inserts an xml-login just before the closing root tag, after the descriptors. Its
    // preservation and ordering policies are again chosen by xsi:type.
    ObjectPersistenceDocument document = ObjectPersistenceDocument.Factory.parse(MAPPING.replace(
        "</toplink:object-persistence>",
        "<toplink:login xsi:type=\"toplink:xml-login\">"
            + "<toplink:equal-namespace-resolvers>true</toplink:equal-namespace-resolvers>"
            + "<toplink:document-preservation-policy"
            + " xsi:type=\"toplink:descriptor-level-document-preservation-policy\">"
            + "<toplink:node-ordering-policy xsi:type=\"toplink:append-new-elements-ordering-policy\"/>"
            + "</toplink:document-preservation-policy>"
            + "</toplink:login>"
            + "</toplink:object-persistence>"));

    XmlLogin login = assertInstanceOf(XmlLogin.class, document.getObjectPersistence().getLogin());
    DocumentPreservationPolicy policy = assertInstanceOf(
        DescriptorLevelDocumentPreservationPolicy.class, login.getDocumentPreservationPolicy());
    assertInstanceOf(AppendNewElementsOrderingPolicy.class, policy.getNodeOrderingPolicy());

    assertEquals(List.of(), validate(document));
  }

  @Test
  void elementOutOfPlaceIsReported() throws Exception
  {
    // The direct mapping's field comes before its attribute name.
    ObjectPersistenceDocument document = ObjectPersistenceDocument.Factory.parse(MAPPING.replace(
        "<opm:attribute-name>id</opm:attribute-name>"
            + "<opm:field table=\"ORDERS\" name=\"ORDER_ID\" xsi:type=\"opm:column\"/>",
        "<opm:field table=\"ORDERS\" name=\"ORDER_ID\" xsi:type=\"opm:column\"/>"
            + "<opm:attribute-name>id</opm:attribute-name>"));

    // Moving field ahead of attribute-name breaks the element order, so validation must fail.
    List<XmlError> errors = validate(document);
    assertFalse(errors.isEmpty());
    String message = errors.get(0).getMessage();
    // The first error names the element the schema expected there, in 'local-name@namespace' form.
    // The second argument shows the whole message if the check fails.
    assertTrue(message.contains("'attribute-name@http://xmlns.oracle.com/ias/xsds/opm'"), message);
  }
}

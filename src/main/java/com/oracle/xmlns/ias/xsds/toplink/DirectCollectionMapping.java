/*
 * Declares the XMLBeans-bound Java view of a schema type for a direct collection mapping, as a
 * subtype of the general attribute mapping type. The static type field resolves the compiled
 * schema type once, when the interface is initialized, and every Factory method passes that same
 * type to the context type loader, so created or parsed objects are bound to it. Scalar children
 * come in get/xget/set/xset groups, where the x forms work on XMLBeans value nodes instead of
 * plain Java values. Optional children add isSet and unset, and complex children add addNew to
 * build an empty child in place.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;
import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.ForeignKey;
import com.oracle.xmlns.ias.xsds.opm.ValueConverter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DirectCollectionMapping extends AttributeMapping {
  /**
   * Resolved while the interface is initialized. The helper class caches the Class of this
   * interface so that its class loader can find the named compiled type system, and resolveHandle
   * then picks this type out of it. If the class cannot be loaded, the helper rethrows as
   * NoClassDefFoundError, so initialization of anything that touches this field fails.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  ((DirectCollectionMappingClasses.directCollectionMappingClass == null ?
                          (DirectCollectionMappingClasses.directCollectionMappingClass =
                                  DirectCollectionMappingClasses.classForName(
                                          "com.oracle.xmlns.ias.xsds.toplink.DirectCollectionMapping")) :
                          DirectCollectionMappingClasses.directCollectionMappingClass)).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directcollectionmapping831etype");
  
  /**
   * Returns a primitive, so it cannot signal an absent element; xgetBatchReading returns the same
   * content as an XmlBoolean node that keeps its schema typing.
   */
  boolean getBatchReading();
  
  XmlBoolean xgetBatchReading();
  
  /**
   * Check this before trusting getBatchReading when a missing element has to be told apart from an
   * explicit false.
   */
  boolean isSetBatchReading();
  
  void setBatchReading(boolean batchReading);
  
  void xsetBatchReading(XmlBoolean batchReading);
  
  /**
   * Removes the element from the XML, after which isSetBatchReading reports false until a setter
   * runs again.
   */
  void unsetBatchReading();
  
  ContainerPolicy getContainer();
  
  boolean isSetContainer();
  
  void setContainer(ContainerPolicy container);
  
  /**
   * Creates an empty container child, attaches it to this mapping and returns it for filling in;
   * setContainer instead takes a policy that is already built.
   */
  ContainerPolicy addNewContainer();
  
  void unsetContainer();
  
  IndirectionPolicy getIndirection();
  
  boolean isSetIndirection();
  
  void setIndirection(IndirectionPolicy indirection);
  
  IndirectionPolicy addNewIndirection();
  
  void unsetIndirection();
  
  /**
   * The selection query, and the insert, delete and delete-all queries below, follow the same
   * five-method pattern for an optional complex child.
   */
  DataReadQuery getSelectionQuery();
  
  boolean isSetSelectionQuery();
  
  void setSelectionQuery(DataReadQuery selectionQuery);
  
  DataReadQuery addNewSelectionQuery();
  
  void unsetSelectionQuery();
  
  /**
   * The reference table, direct field and reference foreign key have no isSet or unset accessor
   * here, so callers can read and replace them but cannot test for them or remove them through
   * this interface.
   */
  String getReferenceTable();
  
  XmlString xgetReferenceTable();
  
  void setReferenceTable(String referenceTable);
  
  void xsetReferenceTable(XmlString referenceTable);
  
  Field getDirectField();
  
  void setDirectField(Field directField);
  
  Field addNewDirectField();
  
  ForeignKey getReferenceForeignKey();
  
  void setReferenceForeignKey(ForeignKey referenceForeignKey);
  
  ForeignKey addNewReferenceForeignKey();
  
  ValueConverter getValueConverter();
  
  boolean isSetValueConverter();
  
  void setValueConverter(ValueConverter valueConverter);
  
  ValueConverter addNewValueConverter();
  
  void unsetValueConverter();
  
  /**
   * The insert, delete and delete-all queries share the DataModifyQuery type; only the element
   * each one addresses differs.
   */
  DataModifyQuery getInsertQuery();
  
  boolean isSetInsertQuery();
  
  void setInsertQuery(DataModifyQuery insertQuery);
  
  DataModifyQuery addNewInsertQuery();
  
  void unsetInsertQuery();
  
  DataModifyQuery getDeleteQuery();
  
  boolean isSetDeleteQuery();
  
  void setDeleteQuery(DataModifyQuery deleteQuery);
  
  DataModifyQuery addNewDeleteQuery();
  
  void unsetDeleteQuery();
  
  DataModifyQuery getDeleteAllQuery();
  
  boolean isSetDeleteAllQuery();
  
  void setDeleteAllQuery(DataModifyQuery deleteAllQuery);
  
  DataModifyQuery addNewDeleteAllQuery();
  
  void unsetDeleteAllQuery();
  
  String getSessionName();
  
  XmlString xgetSessionName();
  
  boolean isSetSessionName();
  
  void setSessionName(String sessionName);
  
  void xsetSessionName(XmlString sessionName);
  
  void unsetSessionName();
  
  HistoryPolicy getHistoryPolicy();
  
  boolean isSetHistoryPolicy();
  
  void setHistoryPolicy(HistoryPolicy historyPolicy);
  
  HistoryPolicy addNewHistoryPolicy();
  
  void unsetHistoryPolicy();
  
  /**
   * Join fetch is an enumerated simple type: this returns a JoinFetchType.Enum constant, while
   * xgetJoinFetch returns the typed node.
   */
  JoinFetchType.Enum getJoinFetch();
  
  JoinFetchType xgetJoinFetch();
  
  boolean isSetJoinFetch();
  
  void setJoinFetch(JoinFetchType.Enum joinFetch);
  
  void xsetJoinFetch(JoinFetchType joinFetch);
  
  void unsetJoinFetch();
  
  /**
   * Static entry points for creating instances. Each overload forwards to the context type loader
   * with the type above, and overloads without options pass null so library defaults apply.
   */
  public static final class Factory {
    /**
     * Builds a new empty instance of this type instead of reading one from input.
     */
    public static DirectCollectionMapping newInstance() {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().newInstance(DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping newInstance(XmlOptions options) {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().newInstance(DirectCollectionMapping
              .type, options);
    }

    /**
     * Treats the whole string as the XML content; malformed or unparseable content is reported as
     * XmlException.
     */
    public static DirectCollectionMapping parse(String xmlAsString) throws XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(String xmlAsString, XmlOptions options) throws
            XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectCollectionMapping
              .type, options);
    }

    /**
     * Reads the document from the file; read failures surface as IOException and bad content as
     * XmlException.
     */
    public static DirectCollectionMapping parse(File file) throws XmlException, IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(file, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(File file, XmlOptions options) throws XmlException,
            IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(file, DirectCollectionMapping
              .type, options);
    }

    /**
     * The library opens and reads the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static DirectCollectionMapping parse(URL u) throws XmlException, IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(u, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(URL u, XmlOptions options) throws XmlException,
            IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(u, DirectCollectionMapping
              .type, options);
    }

    /**
     * Reads from a byte stream, leaving character decoding to the parser.
     */
    public static DirectCollectionMapping parse(InputStream is) throws XmlException, IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(is, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(InputStream is, XmlOptions options) throws
            XmlException, IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(is, DirectCollectionMapping
              .type, options);
    }

    /**
     * Reads from a character stream, so no byte decoding is applied.
     */
    public static DirectCollectionMapping parse(Reader r) throws XmlException, IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(r, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(r, DirectCollectionMapping
              .type, options);
    }

    /**
     * Binds from a StAX reader.
     */
    public static DirectCollectionMapping parse(XMLStreamReader sr) throws XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(sr, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(XMLStreamReader sr, XmlOptions options) throws
            XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(sr, DirectCollectionMapping
              .type, options);
    }

    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static DirectCollectionMapping parse(org.w3c.dom.Node node) throws XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(node, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(org.w3c.dom.Node node, XmlOptions options) throws
            XmlException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(node, DirectCollectionMapping
              .type, options);
    }

    /**
     * Uses the XMLBeans-specific stream type, which can also raise its own XMLStreamException.
     */
    public static DirectCollectionMapping parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(xis, DirectCollectionMapping
              .type, ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static DirectCollectionMapping parse(XMLInputStream xis, XmlOptions options) throws
            XmlException, XMLStreamException {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader().parse(xis, DirectCollectionMapping
              .type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are read, instead of
     * producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectCollectionMapping
              .type,
              ((org.apache.xmlbeans.XmlOptions) (null)));
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectCollectionMapping
              .type,
              options);
    }

    /**
     * Private, so Factory is used only as a holder of static methods.
     */
    private Factory() {
    }
  }
}

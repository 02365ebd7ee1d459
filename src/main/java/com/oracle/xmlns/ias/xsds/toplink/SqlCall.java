/*
 * Binds an SQL call, a Criteria subtype holding one sql string, to its XML schema type through
 * XmlBeans. Unlike an optional value, sql has only get and set accessors, each as a plain String
 * or as an XmlString, with no isSet or unset. The type field resolves the schema type from the
 * same named type system used by the other types shown here. Factory passes that type to the
 * thread's context type loader to create, parse or validate SqlCall content, and each operation is
 * offered with default or caller-supplied XmlOptions.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Criteria;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for an SQL call criteria.
 */
public interface SqlCall extends Criteria {
  /**
   * Looked up once on interface initialization via this interface's class loader; resolveHandle
   * selects the SqlCall type by its handle within that type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SqlCall.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
          "sqlcall3ef2type");

  /**
   * Gets the "sql" value.
   */
  String getSql();

  /**
   * Gets (as xml) the "sql" value.
   * @see #getSql()
   */
  XmlString xgetSql();

  /**
   * Sets the "sql" value.
   * @see #getSql()
   */
  void setSql(String sql);

  /**
   * Sets (as xml) the "sql" value.
   * @see #getSql()
   */
  void xsetSql(XmlString sql);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static SqlCall newInstance() {
      // A null options argument makes the loader use its defaults; the result is cast because the
      // loader returns a generic XmlObject.
      return (SqlCall) XmlBeans.getContextTypeLoader().newInstance(
          SqlCall.type,
          null);
    }

    public static SqlCall newInstance(XmlOptions options) {
      // Caller options are passed straight through to the loader.
      return (SqlCall) XmlBeans.getContextTypeLoader().newInstance(
          SqlCall.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SqlCall parse(String xmlAsString)
        throws XmlException {
      // The string must hold a complete XML document; the parsed content is typed as SqlCall.type
      // before the cast.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same parse as above, with the caller's options.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SqlCall.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SqlCall parse(File file)
        throws XmlException, IOException {
      // IOException covers trouble reading the file; XmlException covers content that cannot be
      // parsed.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          file,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          file,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(URL u)
        throws XmlException, IOException {
      // The URL's content is fetched and parsed in one step.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          u,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          u,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(InputStream is)
        throws XmlException, IOException {
      // Byte input lets the parser detect the document's encoding.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          is,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          is,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(Reader r)
        throws XmlException, IOException {
      // Character input skips encoding detection, since the Reader has already decoded the text.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          r,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          r,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(XMLStreamReader sr)
        throws XmlException {
      // Pulls events from a StAX reader, so only XmlException can arise here.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          sr,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          sr,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(org.w3c.dom.Node node)
        throws XmlException {
      // Works from an in-memory DOM node, so no I/O exception is declared.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          node,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          node,
          SqlCall.type,
          options);
    }

    public static SqlCall parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans streaming API rather than StAX, and its read errors appear as
      // XMLStreamException.
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          xis,
          SqlCall.type,
          null);
    }

    public static SqlCall parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SqlCall) XmlBeans.getContextTypeLoader().parse(
          xis,
          SqlCall.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against SqlCall.type while being consumed; no
      // SqlCall object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SqlCall.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SqlCall.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

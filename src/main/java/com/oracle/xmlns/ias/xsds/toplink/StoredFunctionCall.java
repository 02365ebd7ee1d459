/*
 * Binds a stored function call to its XML schema type through XmlBeans, extending
 * StoredProcedureCall with one storedFunctionResult element of type ProcedureOutputArgument. That
 * element can be read, replaced with set, or created empty with addNew, which returns the new
 * element for the caller to fill in. The type field resolves the schema type from the same named
 * type system as the SQL call and sorted collection types. Every Factory method hands that type to
 * the thread's context type loader to create, parse or validate stored function call content, each
 * with default or caller options.
 */
package com.oracle.xmlns.ias.xsds.toplink;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for a stored function call.
 */
public interface StoredFunctionCall extends StoredProcedureCall {
  /**
   * Resolved when the interface initializes, using its own class loader to find the type system
   * and resolveHandle to select the stored function call type; the Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          StoredFunctionCall.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
          "storedfunctioncalld666type");

  /**
   * Gets the "storedFunctionResult" element.
   */
  ProcedureOutputArgument getStoredFunctionResult();

  /**
   * Sets the "storedFunctionResult" element.
   * @see #getStoredFunctionResult()
   */
  void setStoredFunctionResult(ProcedureOutputArgument storedFunctionResult);

  /**
   * Adds and returns a new empty "storedFunctionResult" element.
   * @see #getStoredFunctionResult()
   */
  ProcedureOutputArgument addNewStoredFunctionResult();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static StoredFunctionCall newInstance() {
      // Creates an empty instance; the storedFunctionResult element is absent until set or addNew
      // is called.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().newInstance(
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall newInstance(XmlOptions options) {
      // Passes the caller's options instead of the null that means defaults.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().newInstance(
          StoredFunctionCall.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StoredFunctionCall parse(String xmlAsString)
        throws XmlException {
      // Parses the string as one XML document and types the result as StoredFunctionCall.type,
      // which also carries the inherited StoredProcedureCall content.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          StoredFunctionCall.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StoredFunctionCall parse(File file)
        throws XmlException, IOException {
      // File reading problems appear as IOException, unparseable content as XmlException.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          file,
          StoredFunctionCall.type,
          null);
    }

    /**
     * Option-taking twin of the File form.
     */
    public static StoredFunctionCall parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          file,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(URL u)
        throws XmlException, IOException {
      // Reads the document from the URL's content.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          u,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          u,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(InputStream is)
        throws XmlException, IOException {
      // Raw bytes let the parser detect the encoding.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          is,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          is,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies decoded characters, so no encoding detection applies.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          r,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          r,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events; no I/O is opened here, so IOException is not declared.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          sr,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          sr,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed object from a DOM node instead of parsing text.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          node,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          node,
          StoredFunctionCall.type,
          options);
    }

    public static StoredFunctionCall parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, whose errors come as XMLStreamException rather
      // than IOException.
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          xis,
          StoredFunctionCall.type,
          null);
    }

    public static StoredFunctionCall parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(
          xis,
          StoredFunctionCall.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates passing events against StoredFunctionCall.type; no object
      // is created, so the caller must still consume the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          StoredFunctionCall.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping, with the caller's options given to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          StoredFunctionCall.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

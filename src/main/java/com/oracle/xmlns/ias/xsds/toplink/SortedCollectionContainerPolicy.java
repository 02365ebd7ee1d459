/*
 * Binds a sorted collection container policy, a ContainerPolicy subtype with an optional
 * comparatorClass string, to its XML schema type through XmlBeans. The type field finds that
 * SchemaType once, and every Factory method hands it to the thread's context type loader, which
 * creates, parses or validates content against it. Creation and parse results are cast to this
 * interface, so callers work through the comparatorClass accessors: they give the value as a plain
 * String or as an XmlString, test its presence with isSet and drop it with unset. Each Factory
 * operation comes in a pair, one passing null for default options and one taking caller
 * XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for a sorted collection container policy.
 */
public interface SortedCollectionContainerPolicy extends ContainerPolicy {
  /**
   * Initialized once, when the interface is first used: typeSystemForClassLoader finds the named
   * type system through this interface's own class loader, and resolveHandle then picks this type
   * out of it by handle. The Factory methods read this field, so their first call runs the lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SortedCollectionContainerPolicy.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
          "sortedcollectioncontainerpolicy56f2type");

  /**
   * Gets the "comparatorClass" value.
   */
  String getComparatorClass();

  /**
   * Gets (as xml) the "comparatorClass" value.
   * @see #getComparatorClass()
   */
  XmlString xgetComparatorClass();

  /**
   * Tests whether the "comparatorClass" value is set.
   * @see #getComparatorClass()
   */
  boolean isSetComparatorClass();

  /**
   * Sets the "comparatorClass" value.
   * @see #getComparatorClass()
   */
  void setComparatorClass(String comparatorClass);

  /**
   * Sets (as xml) the "comparatorClass" value.
   * @see #getComparatorClass()
   */
  void xsetComparatorClass(XmlString comparatorClass);

  /**
   * Removes the "comparatorClass" value.
   * @see #getComparatorClass()
   */
  void unsetComparatorClass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty instance of this type with default options; getContextTypeLoader works
     * from the current thread's context class loader.
     */
    public static SortedCollectionContainerPolicy newInstance() {
      // The cast relies on the loader producing an object for
      // SortedCollectionContainerPolicy.type, whose binding implements this interface.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().newInstance(
          SortedCollectionContainerPolicy.type,
          null);
    }

    /**
     * Same as newInstance() except that the caller's XmlOptions replace the null that means
     * defaults.
     */
    public static SortedCollectionContainerPolicy newInstance(XmlOptions options) {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().newInstance(
          SortedCollectionContainerPolicy.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SortedCollectionContainerPolicy parse(String xmlAsString)
        throws XmlException {
      // Parses the entire string as XML and types its content as this schema type; text that is
      // not well-formed XML ends in XmlException.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SortedCollectionContainerPolicy.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SortedCollectionContainerPolicy parse(File file)
        throws XmlException, IOException {
      // Opens and reads the file itself, so failures to find or read it come as IOException, apart
      // from XmlException for bad content.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          file,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          file,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static SortedCollectionContainerPolicy parse(URL u)
        throws XmlException, IOException {
      // Fetches the content from the URL, which may be a remote or local resource; fetch errors
      // arrive as IOException.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          u,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          u,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static SortedCollectionContainerPolicy parse(InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the parser works out the character encoding itself, unlike the Reader
      // form.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          is,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SortedCollectionContainerPolicy) XmlBeans
          .getContextTypeLoader()
          .parse(is, SortedCollectionContainerPolicy.type, options);
    }

    public static SortedCollectionContainerPolicy parse(Reader r)
        throws XmlException, IOException {
      // The Reader already yields decoded characters, so no encoding detection happens here.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          r,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          r,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static SortedCollectionContainerPolicy parse(XMLStreamReader sr)
        throws XmlException {
      // Reads from a javax.xml.stream StAX reader; no IOException is declared because no file or
      // stream is opened here.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          sr,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          sr,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static SortedCollectionContainerPolicy parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed object from a W3C DOM node rather than from serialized text.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          node,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          node,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static SortedCollectionContainerPolicy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming API, separate from StAX, so its read failures
      // surface as the matching XMLStreamException.
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          xis,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static SortedCollectionContainerPolicy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SortedCollectionContainerPolicy) XmlBeans.getContextTypeLoader().parse(
          xis,
          SortedCollectionContainerPolicy.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks the events it passes on against this type, instead of
      // building an object; the caller still has to consume the returned stream for any checking
      // to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SortedCollectionContainerPolicy.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The caller's options are handed to the loader together with the stream and the type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SortedCollectionContainerPolicy.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Binds an XML schema type through XMLBeans: the interface declares typed accessors for a "field"
 * element, optional "null-value" and "converter" elements and an optional
 * "attribute-classification" attribute, each optional member paired with isSet and unset methods,
 * while "field" has no such pair. The static type constant is resolved once, when the interface is
 * initialized, and every Factory method hands it to the context type loader so that new or parsed
 * objects come back as this schema type. Factory methods either create an empty instance or parse
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Each source has a variant that forwards caller XmlOptions; the plain variant passes null.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AttributeMapping, so any instance also offers that interface's accessors alongside the
 * ones declared here.
 */
public interface AbstractDirectMapping extends AttributeMapping {
  /**
   * Interface fields are implicitly public static final, so this runs once. The ternary caches the
   * Class in AbstractDirectMappingClasses: while the cache is null, classForName loads the
   * interface and stores it, and a ClassNotFoundException comes back as NoClassDefFoundError. That
   * class's loader finds the type system by the given name, and resolveHandle picks this
   * interface's schema type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractDirectMappingClasses.abstractDirectMappingClass == null
      ? (AbstractDirectMappingClasses.abstractDirectMappingClass = AbstractDirectMappingClasses.classForName("org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping"))
      : AbstractDirectMappingClasses.abstractDirectMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractdirectmapping772ftype");

  /**
   * Gets the "field" element
   */
  Field getField();

  /**
   * Sets the "field" element
   */
  void setField(Field field);

  /**
   * Appends and returns a new empty "field" element
   */
  Field addNewField();

  /**
   * Gets the "null-value" element
   */
  org.apache.xmlbeans.XmlAnySimpleType getNullValue();

  /**
   * True if has "null-value" element
   */
  boolean isSetNullValue();

  /**
   * Sets the "null-value" element
   */
  void setNullValue(org.apache.xmlbeans.XmlAnySimpleType nullValue);

  /**
   * Appends and returns a new empty "null-value" element
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewNullValue();

  /**
   * Unsets the "null-value" element
   */
  void unsetNullValue();

  /**
   * Gets the "converter" element
   */
  ValueConverter getConverter();

  /**
   * True if has "converter" element
   */
  boolean isSetConverter();

  /**
   * Sets the "converter" element
   */
  void setConverter(ValueConverter converter);

  /**
   * Appends and returns a new empty "converter" element
   */
  ValueConverter addNewConverter();

  /**
   * Unsets the "converter" element
   */
  void unsetConverter();

  /**
   * Gets the "attribute-classification" attribute
   */
  java.lang.String getAttributeClassification();

  /**
   * Gets (as xml) the "attribute-classification" attribute
   */
  org.apache.xmlbeans.XmlString xgetAttributeClassification();

  /**
   * True if has "attribute-classification" attribute
   */
  boolean isSetAttributeClassification();

  /**
   * Sets the "attribute-classification" attribute
   */
  void setAttributeClassification(java.lang.String attributeClassification);

  /**
   * Sets (as xml) the "attribute-classification" attribute
   */
  void xsetAttributeClassification(org.apache.xmlbeans.XmlString attributeClassification);

  /**
   * Unsets the "attribute-classification" attribute
   */
  void unsetAttributeClassification();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the schema type; the cast relies on the loader
     * returning an object built for the type passed in.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping newInstance() {
      // Null options means the loader's defaults apply.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping newInstance(XmlOptions options) {
      // Options are passed through unchanged to the context type loader.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this schema type; malformed XML surfaces as
      // XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * String form that lets the caller pass parse options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader as given, with nothing added or removed.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from the file, so I/O failures surface as IOException next to
      // XmlException for bad XML.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * File form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // The same loader call as the plain file form, with options in place of null.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.net.URL file) throws XmlException, IOException {
      // Loads the XML from the URL's content, so reading errors surface as IOException.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * URL form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.InputStream file) throws XmlException, IOException {
      // Reads XML bytes from the given stream and builds an instance of this schema type from
      // them.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * InputStream form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.Reader file) throws XmlException, IOException {
      // Takes already-decoded characters from the Reader rather than raw bytes.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * Reader form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * Builds the instance from a StAX reader; the signature declares only XmlException, without
     * IOException.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(XMLStreamReader sr) throws XmlException {
      // The reader is handed to the loader together with the schema type.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * StAX form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(org.w3c.dom.Node node) throws XmlException {
      // The node is handed to the loader together with the schema type.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * DOM form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * Reads XMLBeans' own input stream type; stream faults can surface as XMLStreamException as
     * well as XmlException.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The stream is handed to the loader together with the schema type.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * XMLInputStream form with caller options.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options are forwarded unchanged.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events of xis against this schema type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Null options means the loader's defaults apply to the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, null);
    }

    /**
     * Validating form with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options are forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.AbstractDirectMapping.type, options);
    }
    /**
     * A private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Describes an XML schema complex type through a Java interface backed by Apache XMLBeans: an
 * optional "field" element plus the optional "use-XML-root" and "keep-as-element-policy"
 * attributes, with no container element and no reuse-container attribute. The type constant ties
 * the interface to its SchemaType, and each Factory method passes it to the context type loader,
 * so new and parsed instances are typed as this mapping. Callers create an empty instance and fill
 * it, or parse XML from any of the supported sources, then read and change members through the
 * get, isSet, set and unset methods.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends AttributeMapping, so instances fit wherever that type is expected. Presence and value
 * are kept apart: getUseXmlRoot yields a plain boolean that cannot show absence, so check
 * isSetUseXmlRoot when a missing attribute must not be read as false, and unsetUseXmlRoot removes
 * the attribute rather than storing false. getKeepAsElementPolicy returns a String, while
 * xgetKeepAsElementPolicy returns the XmlString node for callers that work with the XML value.
 * addNewField creates an empty child in place and returns it, where setField takes a Field the
 * caller already has.
 */
public interface XmlAnyObjectMapping extends AttributeMapping
{
  /**
   * Resolved once, at interface initialization, from the same type system name as the collection
   * mapping, loaded through this interface's class loader but looked up by a different handle.
   * Both strings must match a type system present on the class path, and every Factory method
   * relies on the result.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlanyobjectmapping9723type");
  
  /**
   * Gets the "field" element.
   */
  org.eclipse.eclipselink.xsds.persistence.Field getField();
  
  /**
   * True if has "field" element.
   */
  boolean isSetField();
  
  /**
   * Sets the "field" element.
   */
  void setField(org.eclipse.eclipselink.xsds.persistence.Field field);
  
  /**
   * Appends and returns a new empty "field" element.
   */
  org.eclipse.eclipselink.xsds.persistence.Field addNewField();
  
  /**
   * Unsets the "field" element.
   */
  void unsetField();
  
  /**
   * Gets the "use-XML-root" attribute.
   */
  boolean getUseXmlRoot();
  
  /**
   * Gets (as xml) the "use-XML-root" attribute.
   */
  org.apache.xmlbeans.XmlBoolean xgetUseXmlRoot();
  
  /**
   * True if has "use-XML-root" attribute.
   */
  boolean isSetUseXmlRoot();
  
  /**
   * Sets the "use-XML-root" attribute.
   */
  void setUseXmlRoot(boolean useXmlRoot);
  
  /**
   * Sets (as xml) the "use-XML-root" attribute.
   */
  void xsetUseXmlRoot(org.apache.xmlbeans.XmlBoolean useXmlRoot);
  
  /**
   * Unsets the "use-XML-root" attribute.
   */
  void unsetUseXmlRoot();
  
  /**
   * Gets the "keep-as-element-policy" attribute.
   */
  java.lang.String getKeepAsElementPolicy();
  
  /**
   * Gets (as xml) the "keep-as-element-policy" attribute.
   */
  org.apache.xmlbeans.XmlString xgetKeepAsElementPolicy();
  
  /**
   * True if has "keep-as-element-policy" attribute.
   */
  boolean isSetKeepAsElementPolicy();
  
  /**
   * Sets the "keep-as-element-policy" attribute.
   */
  void setKeepAsElementPolicy(java.lang.String keepAsElementPolicy);
  
  /**
   * Sets (as xml) the "keep-as-element-policy" attribute.
   */
  void xsetKeepAsElementPolicy(org.apache.xmlbeans.XmlString keepAsElementPolicy);
  
  /**
   * Unsets the "keep-as-element-policy" attribute.
   */
  void unsetKeepAsElementPolicy();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of type with default settings, null standing for no options; no
     * element or attribute is set until the caller adds one.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping newInstance() {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * Options variant; null reproduces the no-argument form, which passes null itself.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type; text that does not parse raises XmlException
      // instead of yielding null.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * As above with options forwarded; each following pair of overloads keeps this pattern, the
     * short form passing null.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from the file; open or read failures arrive as IOException, parse failures as
      // XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * File form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document through the URL, so resource failures show up as IOException.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * URL form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are handed to the parser, which does the character decoding; the Reader overload
      // below gets characters already decoded.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * Byte-stream form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters, so the text is already decoded before the parser sees it and the XML
      // declaration's encoding cannot change it.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * Reader form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from a StAX reader; only XmlException is declared, no IOException.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * StAX form with options; null matches the one-argument form.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes a DOM node already in memory, so no I/O exception is declared.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * DOM form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XMLBeans' own XMLInputStream; its read errors come back as XMLStreamException beside
      // XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    /**
     * XMLInputStream form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so its content is validated against type while being read, and returns the
      // wrapper, which the caller should read in place of xis; no instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating form with options; null matches the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyObjectMapping.type, options );
    }
    
    /**
     * Factory has only static members, so the private constructor blocks construction; call the
     * static methods directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}

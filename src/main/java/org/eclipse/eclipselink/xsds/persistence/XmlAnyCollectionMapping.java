/*
 * Describes an XML schema complex type as a Java interface backed by Apache XMLBeans: an optional
 * "field" element, an optional "container" element, and the optional "use-XML-root",
 * "keep-as-element-policy" and "reuse-container" attributes. The static type constant binds the
 * interface to one SchemaType, and every Factory method hands that constant to the context type
 * loader, so whatever it creates or parses is typed as this mapping. A caller either starts from
 * newInstance and fills the members, or parses existing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Each member is read and written through
 * its own get, isSet, set and unset methods, so whether a member is present is tracked apart from
 * its value.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends AttributeMapping, so an instance can stand wherever that type is expected, and the
 * accessors here add to those it inherits. The primitive getters such as getReuseContainer cannot
 * express absence, so call isSetReuseContainer first when a missing attribute must be told apart
 * from false; the x-prefixed forms return the XmlBoolean or XmlString node itself for callers that
 * need the XML value. When no child object exists yet, addNewField or addNewContainer creates it
 * in place and returns it for filling, while setField and setContainer take an object the caller
 * already holds.
 */
public interface XmlAnyCollectionMapping extends AttributeMapping
{
  /**
   * Evaluated once, when the interface is initialized: the type system named by the first string
   * is loaded through this interface's class loader, and the second string is resolved as a handle
   * inside it. Both strings must match a type system present on the class path, and every Factory
   * method below depends on this value.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlanycollectionmapping2202type");
  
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
   * Gets the "container" element.
   */
  org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer();
  
  /**
   * True if has "container" element.
   */
  boolean isSetContainer();
  
  /**
   * Sets the "container" element.
   */
  void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container);
  
  /**
   * Appends and returns a new empty "container" element.
   */
  org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer();
  
  /**
   * Unsets the "container" element.
   */
  void unsetContainer();
  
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
   * Gets the "reuse-container" attribute.
   */
  boolean getReuseContainer();
  
  /**
   * Gets (as xml) the "reuse-container" attribute.
   */
  org.apache.xmlbeans.XmlBoolean xgetReuseContainer();
  
  /**
   * True if has "reuse-container" attribute.
   */
  boolean isSetReuseContainer();
  
  /**
   * Sets the "reuse-container" attribute.
   */
  void setReuseContainer(boolean reuseContainer);
  
  /**
   * Sets (as xml) the "reuse-container" attribute.
   */
  void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);
  
  /**
   * Unsets the "reuse-container" attribute.
   */
  void unsetReuseContainer();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of type with default settings, null standing for no options;
     * none of the optional elements or attributes is set until the caller sets or adds it.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping newInstance() {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * Same as the no-argument form but with caller options; passing null gives exactly the
     * no-argument behavior, since that overload passes null itself.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type; content that does not parse is reported by
      // throwing XmlException rather than by returning null.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * Like the one-argument form but forwards options to the loader; each later pair of overloads
     * splits the same way, the shorter one passing null.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from the file; a file that cannot be opened or read raises IOException,
      // kept apart from XmlException for content that does not parse.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * File form with options; null options matches the one-argument overload.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from the URL, so failures to open or read the resource arrive as
      // IOException.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * URL form, with options passed through unchanged.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: turning bytes into characters is left to the parser, unlike the Reader
      // overload, which receives text already decoded.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * Byte-stream form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character form: the Reader supplies decoded text, so an encoding named in the XML
      // declaration cannot change how these characters are read.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * Reader form with options passed through.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads events from a StAX reader; only XmlException is declared, so callers need not handle
      // IOException here.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * StAX form with options; null gives the one-argument behavior.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of parsing text, which is why no
      // IOException is declared.
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream rather than a StAX reader; errors from that stream
     * surface as XMLStreamException next to XmlException.
     */
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks the XML against type as it is read, rather than
     * building an instance; the caller reads from the returned stream in place of xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, null );
    }
    
    /**
     * Validating form with options; null gives the one-argument behavior.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlAnyCollectionMapping.type, options );
    }
    
    /**
     * Every Factory member is static, so the private constructor keeps anyone from creating a
     * Factory; call the static methods directly.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Ties one XML schema type to a Java interface and exposes static methods that create, parse or
 * validate instances of it through Apache XMLBeans. The constant type is resolved when the
 * interface is first initialized and is then read by every Factory method. Each method delegates
 * to the type loader of the current thread's context class loader and casts the result back to
 * this interface. Variants without options forward null, so the loader uses its defaults. Apart
 * from type, no state is kept, so calls can come in any order and from any thread that can see the
 * schema.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface NoExpiryCacheInvalidationPolicy extends org.eclipse.eclipselink.xsds.persistence.CacheInvalidation
{
  /**
   * The lookup uses the class loader of this interface, while Factory uses the thread's context
   * loader, so both must be able to see the same type system for the methods to work. An exception
   * thrown here stops the interface from initializing, and later uses of type or Factory then fail
   * too. The system name and handle string are opaque and must not be edited.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoExpiryCacheInvalidationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("noexpirycacheinvalidationpolicyb762type");
  
  /**
   * All members are static and each one reads type, so the first Factory call starts the type
   * lookup if nothing has touched type before.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of type with default options, without reading any input.
     */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy newInstance()
    {
      // The loader is taken from the current thread's context class loader on each call, not
      // cached, so changing that class loader changes which types this call can see.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Passes the caller's options through unchanged in reference; a null argument behaves like the
     * no-argument form.
     */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as a complete XML document of the expected type. Syntax errors come back
      // as XmlException, and ClassCastException follows if the loader's result does not implement
      // this interface.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options apply only to this parse; null means defaults.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param file
        the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read inside the loader, so file-system problems arrive as
      // IOException and content problems as XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param file
        the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param u
        the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetching the URL happens during this call, so it blocks until the content is read, and
      // access errors appear as IOException.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param u
        the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param is
        the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are handed straight to the parser, which determines the encoding from the document
      // itself.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param is
        the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param r
        the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so the caller's choice of Reader fixes the
      // encoding.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param r
        the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same as the Reader form above, but with the caller's options applied while parsing.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param sr
        the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a standard StAX reader that the caller has already opened; only XmlException is
      // declared, since this overload opens no stream.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param sr
        the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    /** @param node
        the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into the typed object; no I/O is opened here, so only
      // XmlException is declared.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param node
        the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM form with caller options; null keeps the defaults.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream type instead of StAX, so that package's
      // XMLStreamException is declared next to XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same XMLInputStream parse with caller options; null keeps the defaults.
      return (org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a stream wrapper that checks each event against type as it is consumed, so
      // invalid content is reported while reading instead of after the whole document has been
      // parsed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same validating wrapper as above, built with the caller's options; null gives the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NoExpiryCacheInvalidationPolicy.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

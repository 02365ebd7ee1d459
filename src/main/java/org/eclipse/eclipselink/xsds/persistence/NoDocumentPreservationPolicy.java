/*
 * Maps one XML schema type onto a Java interface and offers static factory methods that create or
 * read instances of that type through Apache XMLBeans. The shared field type is looked up once,
 * when the interface is first initialized. Every Factory method then hands type to the calling
 * thread's context type loader, which does the actual creation, parsing or validation. Overloads
 * without options pass null, so the loader uses its defaults, and each typed result comes from
 * casting what the loader returns. Nothing but type is shared, so the methods need no particular
 * call order.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface NoDocumentPreservationPolicy extends org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy
{
  /**
   * Resolved through the class loader that loaded this interface, not the thread's context loader,
   * so the named type system has to be visible to that loader. If the lookup or the handle
   * resolution throws, the interface fails to initialize, and any later use of type or Factory
   * fails as well. The system name and the handle are opaque keys and must stay exactly as
   * written.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoDocumentPreservationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodocumentpreservationpolicy2fd7type");
  
  /**
   * Every method here reads type, so the first call into Factory also runs the type lookup above
   * if it has not run yet.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of type with default options, with no source document behind it.
     */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy newInstance()
    {
      // The context type loader follows the calling thread's context class loader. Which type
      // systems are visible here can therefore differ from the loader that resolved type, and one
      // that cannot see this schema will not produce this interface.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Behaves like the no-argument form, except that the caller's options go to the loader as
     * given; null gives the defaults.
     */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one XML document of the expected type. Malformed XML is
      // reported as XmlException, and the cast throws ClassCastException if the loader returns an
      // object that does not implement this interface.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param xmlAsString
        the string value to parse */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options supplied here apply while the string is parsed; null falls back to the
      // defaults.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param file
        the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself, so a missing or unreadable file is reported as
      // IOException rather than XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param file
        the file from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param u
        the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during the call, so connection or access failures surface as
      // IOException.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param u
        the URL from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param is
        the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is given as raw bytes, so the parser works out the character encoding from the
      // document rather than from the caller.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param is
        the InputStream from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param r
        the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader already supplies decoded characters, so decoding is fixed by how the caller built
      // the Reader.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param r
        the Reader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param sr
        the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Unlike the file, URL and stream overloads, this one declares only XmlException, because
      // input arrives as events from an already open StAX reader.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param sr
        the XMLStreamReader from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    /** @param node
        the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed object from an existing DOM node; only XmlException is declared, because
      // no stream or file is opened here.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /** @param node
        the Node from which to load an xml document */
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that package's
      // XMLStreamException is declared alongside XmlException.
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks events against type while the caller reads them,
      // so invalid content shows up during reading rather than after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The same wrapper as above, built with the caller's options; null gives the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NoDocumentPreservationPolicy.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

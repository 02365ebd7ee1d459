/*
 * Models the EjbqlCall schema type, a Criteria subtype that carries a single string value named
 * "ejbql". Callers read and write that value through paired accessors: the plain pair uses
 * java.lang.String, while the x-prefixed pair works on an XmlString object. New instances come
 * from the nested Factory, which creates empty objects, parses XML from many input kinds, and
 * wraps XMLInputStreams for validation. Every Factory method sends the static `type` handle to the
 * context type loader, so `type` must resolve during interface initialization for any of them to
 * work.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends Criteria with the one "ejbql" value; its String and XmlString accessors are two views of
 * the same stored content.
 */
public interface EjbqlCall extends org.eclipse.eclipselink.xsds.persistence.Criteria
{
    /**
     * Set once at interface initialization by finding the named type system through this
     * interface's class loader and resolving the handle within it; a failure here leaves the whole
     * Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbqlCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("ejbqlcall72bftype");
    
    /**
     * Gets the "ejbql" value
     */
    java.lang.String getEjbql();
    
    /**
     * Gets (as xml) the "ejbql" value
     */
    org.apache.xmlbeans.XmlString xgetEjbql();
    
    /**
     * Sets the "ejbql" value
     */
    void setEjbql( java.lang.String ejbql );
    
    /**
     * Sets (as xml) the "ejbql" value
     */
    void xsetEjbql( org.apache.xmlbeans.XmlString ejbql );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty EjbqlCall under default options; its "ejbql" value stays unset until
         * setEjbql or xsetEjbql is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, built with the caller's options, which may be null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against `type` through the context type loader; malformed XML raises
          // XmlException, and the cast relies on the loader returning an EjbqlCall.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options; each input kind below has this same null-options
         * form and options form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; I/O problems raise IOException, bad XML raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL and parses it against `type`; it declares both
          // IOException and XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, leaving character decoding to the parser, whereas the Reader
          // overload starts from characters.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, not IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an EjbqlCall from an existing DOM node instead of from serialized text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so callers must also handle that library's
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options; the declared exceptions match the
         * form above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EjbqlCall parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.EjbqlCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped to validate its content against `type` as it is consumed,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives the EisTransformationMapping schema type a typed XMLBeans entry point. It holds a static
 * SchemaType handle and a nested Factory whose methods create empty instances, parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * wrap XMLInputStreams for validation. Each factory method passes the same `type` handle to the
 * context type loader, so `type` must resolve before any of them can work; it is set once when the
 * interface is initialized. The interface declares no accessors of its own and exposes only what
 * it inherits from AbstractTransformationMapping.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Adds no members to the AbstractTransformationMapping contract, so instances carry only the
 * inherited content, tagged with their own schema type.
 */
public interface EisTransformationMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping
{
    /**
     * Resolved once at interface initialization: the named type system is looked up through this
     * interface's own class loader, then the handle is resolved inside it; if either step fails,
     * initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisTransformationMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eistransformationmapping29b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the context type loader for default behaviour; the result is a new,
         * empty instance of `type`, cast to this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged and may
         * be null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against `type` by the context type loader; malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning an object of this
          // interface.
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking twin of the string parse; every input kind below comes as such a pair, one
         * passing null options and one passing the caller's.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; read failures surface as IOException, bad XML
          // as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Like the file parse above, with the caller's options applied to the load.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it against `type`; both IOException and
         * XmlException can arise.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options; the exceptions match the form above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is up to the parser, unlike the Reader
         * overload, which already receives characters.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no byte encoding is involved at this
         * level.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so callers need not handle
         * IOException here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, again declaring only
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, so callers must also handle that library's
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options; the declared exceptions match the form
         * above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.EisTransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapped to check its content against `type` as it is read, instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

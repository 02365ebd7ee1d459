/*
 * Binds one schema type to a Java interface and supplies static ways to create and read instances
 * of it. The type constant resolves the schema type from a compiled type system. Every Factory
 * method hands that constant to the thread's context type loader, which either creates an empty
 * instance or parses XML from a given source into one. The interface declares no accessors of its
 * own beyond what XmlObject provides, so content is read and changed through the inherited
 * XmlObject and cursor methods. Each Factory call reads the constant, so it is resolved once, when
 * the interface is first initialized, before any of them can run.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XMLBeans binding for the locking policy schema type.
 */
public interface LockingPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. The class reference comes from
     * LockingPolicyClassLookup: it is loaded by name the first time and then reused from its
     * static field. Only that class's loader is used, so the type system is looked up where this
     * interface was loaded, not through the context loader that the Factory methods use. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and initialization fails,
     * leaving no member usable. The handle string selects one type within the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LockingPolicyClassLookup.lockingPolicyClass == null ? (LockingPolicyClassLookup.lockingPolicyClass = LockingPolicyClassLookup.loadClass("org.eclipse.eclipselink.xsds.persistence.LockingPolicy")) : LockingPolicyClassLookup.lockingPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("lockingpolicydad4type");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an instance of exactly this type with no content; the null argument means default
         * options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        /**
         * Passes the caller's options to the loader; passing null behaves exactly like
         * newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        /**
         * Same as parse(String) except that the options reach the loader; with null the two are
         * identical.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // and bad content as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same two exceptions.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or protocol failures arrive
          // as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to work out the character encoding; this method
          // itself never closes the stream.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; unlike the stream and file forms, it declares only
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text; only
          // XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose failures come through as that API's
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.eclipse.eclipselink.xsds.persistence.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the given stream's events against this type as they
            // are read, instead of building an instance from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; with null it matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LockingPolicy.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

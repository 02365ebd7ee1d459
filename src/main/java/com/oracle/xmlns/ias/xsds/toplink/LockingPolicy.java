/*
 * Defines an XMLBeans type that extends XmlObject directly, together with a Factory that creates,
 * parses and validates XML as that type. The type constant is resolved when the interface is first
 * initialized. The class cached in LockingPolicyLoader supplies the class loader, that loader
 * opens the named type system, and resolveHandle picks this type from it. Each Factory method
 * passes that constant, together with null or the caller's options, to the thread's context type
 * loader and casts the result to this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extends XmlObject rather than a simple value type, so instances are read and changed through the
 * general XmlObject API.
 */
public interface LockingPolicy extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization. The loader's static field is filled on its first
     * read and reused after that. If the class cannot be found, classForName throws
     * NoClassDefFoundError wrapping the ClassNotFoundException, and this interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.oracle.xmlns.ias.xsds.toplink.LockingPolicyLoader.lockingPolicyClass == null 
            ? (com.oracle.xmlns.ias.xsds.toplink.LockingPolicyLoader.lockingPolicyClass = com.oracle.xmlns.ias.xsds.toplink.LockingPolicyLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.LockingPolicy")) 
            : com.oracle.xmlns.ias.xsds.toplink.LockingPolicyLoader.lockingPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("lockingpolicy0c27type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, signalled by null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * Forwards options unchanged; null gives the same result as newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Parses the XML into a type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content rather than a location, and casts the parsed root
          // to this type; malformed input is reported as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * String overload that also passes caller options to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document
          */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, so I/O and parse errors arrive as separate
          // exception types.
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach it are IOException and not
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Takes bytes and lets the XML parser decode them, unlike the Reader form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the declared encoding in the XML
         * does not change the text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Builds from StAX events and declares only XmlException, since no raw bytes are read
         * here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so no character parsing takes place.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream and declares its XMLStreamException next to
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they pass, instead
         * of building an instance; the caller still has to read it to the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.LockingPolicy.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

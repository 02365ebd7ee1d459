/*
 * Exposes one XMLBeans schema type as a Java interface and a static Factory that creates, parses
 * and validates XML as that type. The type constant is resolved once, when the interface is
 * initialized. It takes the class cached in ListContainerPolicyLoader, uses that class's loader to
 * open the named type system, and resolves a handle inside it. Every Factory method then gives
 * that constant and an options value to the thread's context type loader. Creation, parsing and
 * validation therefore all work against the same SchemaType, and callers only receive the cast
 * result.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Declares no members of its own beyond the type constant and Factory; the rest of its contract
 * comes from ContainerPolicy.
 */
public interface ListContainerPolicy extends com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy {
    /**
     * Runs once during interface initialization. If the loader's cached class is still null, it is
     * looked up by name and stored, so later reads skip the lookup. Its class loader then locates
     * the type system, and resolveHandle picks this type out of it. A missing class is rethrown by
     * classForName as NoClassDefFoundError with the ClassNotFoundException as its cause, which
     * makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicyLoader.listContainerPolicyClass == null 
            ? (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicyLoader.listContainerPolicyClass = com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicyLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy")) 
            : com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicyLoader.listContainerPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("listcontainerpolicy9294type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null argument tells XMLBeans to use its
         * default options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * Passes options through to the type loader unchanged; with null it behaves exactly like
         * newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Parses the XML into a type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL, and casts the parsed root to this
          // type; malformed XML is reported as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * Same as parse(String), with caller options handed to the loader; null means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document
          */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures arrive as IOException and parse
          // failures as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * File overload with options; both exception kinds are the same as in the plain form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException rather than XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * URL overload that forwards options to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * Byte-stream overload with options, for example to steer how the input is read.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's own decoding decides the text,
         * whatever encoding the XML declaration names.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * Reader overload with options passed straight through.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text; unlike the stream and file
         * overloads it declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Loads from an already built DOM tree, so no character parsing takes place.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read, and the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ListContainerPolicy.type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

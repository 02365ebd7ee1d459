/*
 * Declares the schema-bound XML type for an all-fields locking policy as an XmlBeans interface
 * derived from LockingPolicy. The type constant ties the interface to one schema type in a
 * compiled type system. Every Factory method hands that constant to the XmlBeans context type
 * loader, which creates, parses or validates XML for that type and returns the result cast to this
 * interface. The constant is the only state involved.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares no accessors beyond what LockingPolicy and XmlObject supply; its role is to fix the
 * schema type used when instances are created or parsed.
 */
public interface AllFieldsLockingPolicy extends LockingPolicy
    {
    /**
     * Evaluated once, when the interface is initialized: the type system is found through this
     * interface's own class loader, then the handle is resolved inside it. Both strings must
     * exactly match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllFieldsLockingPolicy.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("allfieldslockingpolicy094atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread context class loader's type loader for a new, empty instance of exactly
         * this schema type, passing null for options; asking for this type is what lets the result
         * be cast to the interface.
         */
        public static AllFieldsLockingPolicy newInstance() { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllFieldsLockingPolicy.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader when the
         * instance is created.
         */
        public static AllFieldsLockingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllFieldsLockingPolicy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllFieldsLockingPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllFieldsLockingPolicy.type, null ); }
        
        /**
         * Treats the string as XML text, never as a file name or URL; any parse failure reaches
         * the caller as XmlException.
         */
        public static AllFieldsLockingPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllFieldsLockingPolicy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllFieldsLockingPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllFieldsLockingPolicy.type, null ); }
        
        /**
         * The library opens and reads the file itself. IOException covers trouble opening or
         * reading it, and XmlException covers content that cannot be parsed as this type.
         */
        public static AllFieldsLockingPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Fetches the document from the URL through the library, so network or resource errors
         * surface as IOException; null is passed for options.
         */
        public static AllFieldsLockingPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * content itself.
         */
        public static AllFieldsLockingPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AllFieldsLockingPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Builds the instance by pulling events from a StAX reader rather than from text, and
         * declares only XmlException.
         */
        public static AllFieldsLockingPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static AllFieldsLockingPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API; errors from that stream are
         * declared separately as XMLStreamException.
         */
        public static AllFieldsLockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllFieldsLockingPolicy.type, null ); }
        
        public static AllFieldsLockingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AllFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * Builds no instance; it wraps xis so that events read through the returned stream are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllFieldsLockingPolicy.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllFieldsLockingPolicy.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

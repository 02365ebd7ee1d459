/*
 * Binds a schema type made of an optional list of namespace declarations and an optional default
 * namespace URI, as XmlBeans interfaces. NamespaceResolver holds the optional "namespaces" element
 * and the optional "default-namespace-uri" value, each with an isSet test and an unset call. The
 * nested Namespaces type holds an ordered, index-addressed array of Namespace entries. Both
 * interfaces resolve their own type constant from the same compiled schema type system, loading
 * their classes through NamespaceResolverHelper, which caches one Class per interface. The outer
 * Factory can create or parse a resolver, but Namespaces.Factory can only create an empty list, so
 * a list read from XML is reached by parsing the resolver and calling getNamespaces.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * The type constant here hides XmlObject.type, so each unqualified type in the outer Factory means
 * this resolver's schema type; the nested Namespaces declares its own type as well.
 */
public interface NamespaceResolver extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system, loading this interface's class once.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (NamespaceResolverHelper.namespaceResolverClass == null
            ? (NamespaceResolverHelper.namespaceResolverClass = NamespaceResolverHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver"))
            : NamespaceResolverHelper.namespaceResolverClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("namespaceresolverf357type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty resolver, so neither the namespaces element nor the default namespace
         * URI is present yet, and addNewNamespaces is how a list gets started.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions; null matches the no-argument
         * form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML held in the string itself. Text that is not well-formed raises
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * From here on, each options overload differs from its partner only in forwarding
         * XmlOptions rather than null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so an absent or unreadable file raises IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content first; failures to reach or read it become IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, with the encoding determined from the content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text the Reader has already turned into characters.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the resolver from a DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose faults are declared as XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the resolver type as they are read;
         * no NamespaceResolver is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * A private constructor on a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "namespaces" value
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces getNamespaces();
    
    /**
     * True if "namespaces" is set
     */
    boolean isSetNamespaces();
    
    /**
     * Sets the "namespaces" value
     */
    void setNamespaces(com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces namespaces);
    
    /**
     * Appends and returns a new empty "namespaces" value
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces addNewNamespaces();
    
    /**
     * Unsets the "namespaces" value
     */
    void unsetNamespaces();
    
    /**
     * Gets the "default-namespace-uri" value
     */
    java.lang.String getDefaultNamespaceUri();
    
    /**
     * Gets (as xml) the "default-namespace-uri" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultNamespaceUri();
    
    /**
     * True if "default-namespace-uri" is set
     */
    boolean isSetDefaultNamespaceUri();
    
    /**
     * Sets the "default-namespace-uri" value
     */
    void setDefaultNamespaceUri(java.lang.String defaultNamespaceUri);
    
    /**
     * Sets (as xml) the "default-namespace-uri" value
     */
    void xsetDefaultNamespaceUri(org.apache.xmlbeans.XmlString defaultNamespaceUri);
    
    /**
     * Unsets the "default-namespace-uri" value
     */
    void unsetDefaultNamespaceUri();
    
    /**
     * The nested "namespaces" type, holding a list of namespaces.
     */
    public interface Namespaces extends org.apache.xmlbeans.XmlObject
    {
        // Resolved from the compiled schema type system, loading this interface's class once.
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NamespaceResolverHelper.namespacesClass == null
                ? (NamespaceResolverHelper.namespacesClass = NamespaceResolverHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver$Namespaces"))
                : NamespaceResolverHelper.namespacesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("namespaces096belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Namespaces.Factory has only these two creators and no parse methods. Its type
             * constant was loaded by the binary name NamespaceResolver$Namespaces, the form
             * Class.forName needs for a nested type, and is cached in its own helper field,
             * separate from the outer interface's.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces newInstance() {
              // Names Namespaces.type in full, so it is explicit that the outer
              // NamespaceResolver.type, which is also in scope here, is not the one used; using it
              // would build a resolver and fail the cast.
              return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces.type, null );
            }
            
            /**
             * Works like the no-argument form with the caller's XmlOptions; a list made here
             * belongs to no resolver until it is handed to setNamespaces.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Returns the new object cast to Namespaces. Its namespace array starts empty, so
              // sizeOfNamespaceArray gives 0. For example, two addNewNamespace calls make the size
              // 2, and insertNewNamespace(1) then puts a new entry between those two, making the
              // size 3.
              return (com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver.Namespaces.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory, like the outer one, usable only
             * through static calls.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "namespace" entries
         */
        com.oracle.xmlns.ias.xsds.toplink.Namespace[] getNamespaceArray();
        
        /**
         * Gets ith "namespace" entry
         */
        com.oracle.xmlns.ias.xsds.toplink.Namespace getNamespaceArray(int i);
        
        /**
         * Returns number of "namespace" entries
         */
        int sizeOfNamespaceArray();
        
        /**
         * Sets array of all "namespace" entries
         */
        void setNamespaceArray(com.oracle.xmlns.ias.xsds.toplink.Namespace[] namespaceArray);
        
        /**
         * Sets ith "namespace" entry
         */
        void setNamespaceArray(int i, com.oracle.xmlns.ias.xsds.toplink.Namespace namespace);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "namespace" entry
         */
        com.oracle.xmlns.ias.xsds.toplink.Namespace insertNewNamespace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "namespace" entry
         */
        com.oracle.xmlns.ias.xsds.toplink.Namespace addNewNamespace();
        
        /**
         * Removes the ith "namespace" entry
         */
        void removeNamespace(int i);
    }
}

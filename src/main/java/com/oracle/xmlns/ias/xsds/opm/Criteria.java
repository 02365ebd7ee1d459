/*
 * Gives the "criteria" schema type a Java interface that declares no accessors of its own. It
 * extends XmlObject directly, so callers work with its content through XmlObject's general
 * methods. The type field locates the SchemaType once through the class loader of Criteria.
 * Factory turns text, files, streams and DOM nodes into Criteria instances by delegating to the
 * thread's context type loader.
 */
package com.oracle.xmlns.ias.xsds.opm;

/**
 * XmlBeans type for the "criteria" schema type.
 */
public interface Criteria extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes. CriteriaClassRef's cached Class is filled by
     * loadClass on first use. Criteria's defining loader then yields the named type system, and
     * resolveHandle selects this type from it. The ternary writes the cache before its loader is
     * read, so later readers of criteriaClass see the loaded class rather than null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CriteriaClassRef.criteriaClass == null ? (CriteriaClassRef.criteriaClass = CriteriaClassRef.loadClass("com.oracle.xmlns.ias.xsds.opm.Criteria")) : CriteriaClassRef.criteriaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("criteria1d2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Criteria; since the interface adds no accessors, content is added
         * through XmlObject operations such as set or a cursor.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form differs only in
         * passing null.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string with Criteria.type as the expected type and casts the result; a
              // parse failure ends in XmlException.
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        /**
         * With options, for instance to change how whitespace is kept while loading; null behaves
         * like the one-argument overload.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file, so IOException reports access problems while
              // XmlException reports content that cannot be parsed.
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Retrieves the URL's content before parsing, so remote and protocol failures also arrive
         * as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the data
         * itself.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * StAX input: only XmlException is declared, so failures of the underlying reader must
         * come back wrapped in it.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Converts a DOM node instead of parsing text; the options overload below forwards
         * settings the same way as the others.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the checked failures.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Criteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Returns a wrapped stream rather than a Criteria; the loader validates events read
         * through it against Criteria.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.Criteria.type, null );
            }
        /**
         * Same wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.Criteria.type, options );
            }
        
        /**
         * Factory has no fields, so its results depend only on the arguments, Criteria.type and
         * the current context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

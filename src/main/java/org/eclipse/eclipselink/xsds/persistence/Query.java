/*
 * Describes a query as an XmlBeans-bound XML object. A query can hold a Criteria element, an
 * Arguments element that wraps an ordered list of QueryArgument entries, and a name string. Each
 * of these parts has a getter, setters, an isSet test and an unset method. Callers get a Query
 * from the nested Factory, either empty through newInstance and then filled with addNew and set
 * calls, or read from XML through one of the parse overloads. Every Factory method passes the
 * static type field to the context type loader, so that field must resolve before any Query can be
 * made. Query.Arguments follows the same pattern for the argument list.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Query.
 *
 * This is a complex type.
 */
public interface Query extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when Query is first initialized: the type system is found by name through the
     * class loader that loaded Query, and the handle picks this complex type out of it. Every
     * Factory method reads this field, so if resolution throws, creating and parsing Query objects
     * fails too. The Factory calls themselves go through a different, thread-based loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.Query.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("query6842type");
    
    /**
     * Gets the "Criteria" element
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria getCriteria();
    
    /**
     * True if has "Criteria" element
     */
    boolean isSetCriteria();
    
    /**
     * Sets the "Criteria" element
     */
    void setCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria criteria);
    
    /**
     * Appends and returns a new empty "Criteria" element
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria addNewCriteria();
    
    /**
     * Unsets the "Criteria" element
     */
    void unsetCriteria();
    
    /**
     * Gets the "Arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.Query.Arguments getArguments();
    
    /**
     * True if has "Arguments" element
     */
    boolean isSetArguments();
    
    /**
     * Sets the "Arguments" element
     */
    void setArguments(org.eclipse.eclipselink.xsds.persistence.Query.Arguments arguments);
    
    /**
     * Appends and returns a new empty "Arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.Query.Arguments addNewArguments();
    
    /**
     * Unsets the "Arguments" element
     */
    void unsetArguments();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * An XML Arguments.
     *
     * This is a complex type.
     */
    public interface Arguments extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the class loader of Arguments itself but the same type system name as Query.type,
         * so only the handle differs between the two. Argument positions count from zero: after
         * two addNewArgument calls, sizeOfArgumentArray returns 2, and insertNewArgument(0) then
         * puts a new entry first and moves the earlier two to indexes 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.eclipse.eclipselink.xsds.persistence.Query.Arguments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("arguments2504elemtype");
        
        /**
         * Gets array of all "Argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.QueryArgument[] getArgumentArray();
        
        /**
         * Gets ith "Argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.QueryArgument getArgumentArray(int i);
        
        /**
         * Returns number of "Argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "Argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.QueryArgument[] argumentArray);
        
        /**
         * Sets ith "Argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.QueryArgument argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.QueryArgument insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.QueryArgument addNewArgument();
        
        /**
         * Removes the ith "Argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A fresh Arguments has no Argument children, so sizeOfArgumentArray returns 0 until
             * addNewArgument or insertNewArgument adds one.
             */
            public static org.eclipse.eclipselink.xsds.persistence.Query.Arguments newInstance() {
              // Creation is handed to the type loader tied to the current thread's context class
              // loader, and null options mean library defaults. The cast to Arguments is checked
              // only at run time, so an object of another type would fail here with
              // ClassCastException.
              return (org.eclipse.eclipselink.xsds.persistence.Query.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Query.Arguments.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; with null it behaves exactly like the
             * overload above.
             */
            public static org.eclipse.eclipselink.xsds.persistence.Query.Arguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.Query.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Query.Arguments.type, options );
            }
            
            /**
             * Private and not called anywhere, so Factory cannot be instantiated and only holds
             * the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty Query: isSetCriteria, isSetArguments and isSetName all report false
         * until the matching addNew or set call is made.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        /**
         * Options go straight to the loader; null makes this the same call as newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed by Query.type; text that is not
          // well-formed raises XmlException instead of returning.
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options forwarded; null reduces it to the one-argument
          // form.
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Reads the file as bytes, so a read failure surfaces as IOException and bad content as
         * XmlException. Because the input is raw bytes, the XML parser works out the character
         * encoding from the document itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so failing to open or read the resource shows up as
         * IOException, apart from XmlException for bad content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Takes raw bytes from the caller's stream, so, as with the File form, the document's own
         * encoding declaration decides how the bytes become text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; use the InputStream form when the bytes carry
         * their own encoding.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Builds the Query from events pulled off a StAX reader. No java.io source is opened by
         * this overload, so only XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Builds the Query from an existing DOM node rather than from text or bytes, and
         * IOException is not declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream class, which is a different type from the
         * javax.xml.stream reader above. Its own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Does not build a Query: it wraps the given stream so that events read through the
         * returned stream are checked against Query.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Query.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Query.type, options );
        }
        
        /**
         * Private constructor keeps this Factory a pure holder of static methods, like the one
         * inside Arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.eclipselink.xsds.persistence;

/**
 * <p>This stores information about a stored procedure. In order to call a stored procedure with
 * parameters, the non-returning condition, return condition. option condition, result criteria and
 * a collection of PlsqlProcedureArguments are used.</p>
 *
 * java type org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall
 */
public interface PlsqlStoredProcedureCall extends org.eclipse.eclipselink.xsds.persistence.Criteria
{
    /**
     * The schema type for PlsqlStoredProcedureCall, resolved once when the interface is
     * initialized. Its class is found through PlsqlStoredProcedureCallLiterals. That class's own
     * loader locates the type system named by the string; the thread context loader is not used.
     * resolveHandle then selects this type. The type system name is the same one PlsqlRecord uses,
     * and both strings must match entries in it. If either lookup fails, PlsqlStoredProcedureCall
     * cannot be initialized and none of its factories work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.storedProcedureCallClass == null ? org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.storedProcedureCallClass = org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall") : org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.storedProcedureCallClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
             .resolveHandle("plsqlstoredprocedurecall0201type");
    
    /**
     * Gets the "procedureName" element <p>PROCEDURE_NAME is the name of the Procedure</p>
     *              
     */
    java.lang.String getProcedureName();
    
    /**
     * Gets (as xml) the "procedureName" element <p>PROCEDURE_NAME is the name of the Procedure</p>
     *              
     */
    org.apache.xmlbeans.XmlString xgetProcedureName();
    
    /**
     * Sets the "procedureName" element <p>PROCEDURE_NAME is the name of the Procedure</p>
     *              
     */
    void setProcedureName(java.lang.String procedureName);
    
    /**
     * Sets (as xml) the "procedureName" element <p>PROCEDURE_NAME is the name of the Procedure</p>
     *              
     */
    void xsetProcedureName(org.apache.xmlbeans.XmlString procedureName);
    
    /**
     * Gets the "arguments" element 
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments getArguments();
    
    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();
    
    /**
     * Sets the "arguments" element 
     */
    void setArguments(org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments arguments);
    
    /**
     * Appends and returns a new empty "arguments" element 
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments addNewArguments();
    
    /**
     * Unsets the "arguments" element 
     */
    void unsetArguments();
    
    /**
     * The "arguments" element, holding the arguments of the procedure.
     */
    public interface Arguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the "arguments" element, taken from the same type system. The '$' in
         * the class name is required because Class.forName expects the binary name of a nested
         * type. Arguments stay in document order, and every method that takes i indexes that order
         * from zero. insertNewArgument(i) places the new argument before the one currently at i,
         * and the arguments after it move one place later.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.argumentsClass == null ? org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.argumentsClass = org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall$Arguments") : org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCallLiterals.argumentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                 .resolveHandle("argumentse143elemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType addNewArgument();
        
        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Arguments with no argument entries. sizeOfArgumentArray() stays 0 until
             * one is added.
             */
            public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments newInstance() {
              // The context type loader depends on the thread's context class loader, but the
              // instance is built for the Arguments.type resolved above.
              return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments.type, null );
            }
            
            /**
             * This is the same call as the no-argument form, with the options passed through
             * instead of null.
             */
            public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.Arguments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a call with no elements present. arguments can be tested with isSetArguments and
         * removed with unsetArguments. procedureName has no such pair, so set it explicitly with
         * setProcedureName.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall newInstance() {
          // Every method in this factory casts the loader's result to PlsqlStoredProcedureCall,
          // relying on it being built for PlsqlStoredProcedureCall.type.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML is reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. The overload without them passes null.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from parse errors, which
          // surface as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read failures surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the encoding comes from the XML document itself.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML prolog
          // does not alter how this input is read.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so checked failures during reading reach the caller as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node rather than text, and declares only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose XMLStreamException is declared beside
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against PlsqlStoredProcedureCall.type while it is
          // read. It does not return a parsed PlsqlStoredProcedureCall.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

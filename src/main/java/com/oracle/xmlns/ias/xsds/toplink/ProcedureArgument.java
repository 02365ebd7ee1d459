/*
 * Gives typed Java access to an XML complex type describing a stored procedure argument, built on
 * XmlBeans, where each accessor reads or writes a child element of the underlying XML store. Most
 * elements have a plain getter and setter, an x-prefixed pair working on XmlString or XmlInt
 * values, and isSet and unset for presence. ArgumentValue is held only as an XmlAnySimpleType and
 * can be appended empty with addNewArgumentValue. The schema type is resolved once, when the
 * interface is initialized. Every factory method hands it to the thread's context type loader, and
 * those that create or parse cast the result back to this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML schema type describing a stored procedure argument.
 *
 * This is a complex type.
 */
public interface ProcedureArgument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system named by the string through the class loader that loaded this
     * interface, then looks up this complex type by its handle. Because this is an interface field
     * initializer, it runs when the interface is first initialized. A runtime exception here
     * therefore surfaces as ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError. Every factory method below passes this value, so it fixes the type
     * that all created and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ProcedureArgument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("procedureargument69f8type")
    ;
    
    /**
     * Gets the "ProcedureArgumentName" element
     */
    java.lang.String getProcedureArgumentName();
    
    /**
     * Gets (as xml) the "ProcedureArgumentName" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentName();
    
    /**
     * True if has "ProcedureArgumentName" element
     */
    boolean isSetProcedureArgumentName();
    
    /**
     * Sets the "ProcedureArgumentName" element
     */
    void setProcedureArgumentName(java.lang.String procedureArgumentName);
    
    /**
     * Sets (as xml) the "ProcedureArgumentName" element
     */
    void xsetProcedureArgumentName(org.apache.xmlbeans.XmlString procedureArgumentName);
    
    /**
     * Unsets the "ProcedureArgumentName" element
     */
    void unsetProcedureArgumentName();
    
    /**
     * Gets the "ArgumentName" element
     */
    java.lang.String getArgumentName();
    
    /**
     * Gets (as xml) the "ArgumentName" element
     */
    org.apache.xmlbeans.XmlString xgetArgumentName();
    
    /**
     * True if has "ArgumentName" element
     */
    boolean isSetArgumentName();
    
    /**
     * Sets the "ArgumentName" element
     */
    void setArgumentName(java.lang.String argumentName);
    
    /**
     * Sets (as xml) the "ArgumentName" element
     */
    void xsetArgumentName(org.apache.xmlbeans.XmlString argumentName);
    
    /**
     * Unsets the "ArgumentName" element
     */
    void unsetArgumentName();
    
    /**
     * Gets the "ProcedureArgumentType" element
     */
    java.lang.String getProcedureArgumentType();
    
    /**
     * Gets (as xml) the "ProcedureArgumentType" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentType();
    
    /**
     * True if has "ProcedureArgumentType" element
     */
    boolean isSetProcedureArgumentType();
    
    /**
     * Sets the "ProcedureArgumentType" element
     */
    void setProcedureArgumentType(java.lang.String procedureArgumentType);
    
    /**
     * Sets (as xml) the "ProcedureArgumentType" element
     */
    void xsetProcedureArgumentType(org.apache.xmlbeans.XmlString procedureArgumentType);
    
    /**
     * Unsets the "ProcedureArgumentType" element
     */
    void unsetProcedureArgumentType();
    
    /**
     * Gets the "ProcedureArgumentSqltype" element
     */
    int getProcedureArgumentSqltype();
    
    /**
     * Gets (as xml) the "ProcedureArgumentSqltype" element
     */
    org.apache.xmlbeans.XmlInt xgetProcedureArgumentSqltype();
    
    /**
     * True if has "ProcedureArgumentSqltype" element
     */
    boolean isSetProcedureArgumentSqltype();
    
    /**
     * Sets the "ProcedureArgumentSqltype" element
     */
    void setProcedureArgumentSqltype(int procedureArgumentSqltype);
    
    /**
     * Sets (as xml) the "ProcedureArgumentSqltype" element
     */
    void xsetProcedureArgumentSqltype(org.apache.xmlbeans.XmlInt procedureArgumentSqltype);
    
    /**
     * Unsets the "ProcedureArgumentSqltype" element
     */
    void unsetProcedureArgumentSqltype();
    
    /**
     * Gets the "ProcedureArgumentSqltypeName" element
     */
    java.lang.String getProcedureArgumentSqltypeName();
    
    /**
     * Gets (as xml) the "ProcedureArgumentSqltypeName" element
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentSqltypeName();
    
    /**
     * True if has "ProcedureArgumentSqltypeName" element
     */
    boolean isSetProcedureArgumentSqltypeName();
    
    /**
     * Sets the "ProcedureArgumentSqltypeName" element
     */
    void setProcedureArgumentSqltypeName(java.lang.String procedureArgumentSqltypeName);
    
    /**
     * Sets (as xml) the "ProcedureArgumentSqltypeName" element
     */
    void xsetProcedureArgumentSqltypeName(org.apache.xmlbeans.XmlString procedureArgumentSqltypeName);
    
    /**
     * Unsets the "ProcedureArgumentSqltypeName" element
     */
    void unsetProcedureArgumentSqltypeName();
    
    /**
     * Gets the "ArgumentValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getArgumentValue();
    
    /**
     * True if has "ArgumentValue" element
     */
    boolean isSetArgumentValue();
    
    /**
     * Sets the "ArgumentValue" element
     */
    void setArgumentValue(org.apache.xmlbeans.XmlAnySimpleType argumentValue);
    
    /**
     * Appends and returns a new empty "ArgumentValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArgumentValue();
    
    /**
     * Unsets the "ArgumentValue" element
     */
    void unsetArgumentValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type that is not attached to any existing document. The
         * loader's default options apply because null is passed as the options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument newInstance() {
          // The context type loader is fetched on every call rather than cached, so the current
          // thread's context class loader decides which loader serves this request.
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here makes the call identical to
         * the no-argument overload.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // If the loader returned an object that does not implement this interface, the cast
          // would throw ClassCastException rather than yield null.
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Text that is not well-formed XML
          // is reported as XmlException, the only checked exception this overload declares.
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options reach the
         * loader; null options reproduce the single-argument behavior.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, for example when it cannot be opened. This
          // is separate from the XmlException raised for content that does not parse.
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the file parse. The file is still read by the loader, so both checked
         * exceptions remain possible.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures reach the
         * caller as IOException from this call.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the URL parse, forwarding the options to the loader without change.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Reads the whole document from the stream; nothing in this method closes the stream
         * afterwards.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the stream parse; null options give the same call as the
         * single-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so this call does no byte-to-character
         * decoding of its own.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the Reader parse, with the same two checked exceptions.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the StAX parse, passing the options straight to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing raw text, so no IOException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options behave like the single-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same declared exceptions.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are read. No
         * object is built, so there is no cast to this interface here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same context loader lookup as the parse methods, so the thread's context
          // class loader again decides which loader builds the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument.type, options );
        }
        
        /**
         * With a private constructor on a final class, nothing outside this class can instantiate
         * or extend it, which leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
